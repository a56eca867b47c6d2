package com.tencent.luggage.login

/**
 * Describes one request kind: the path it is sent to and its command id. Req and Resp name the
 * request and response types; a subclass fixes both.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String?

    abstract fun getCmdId(): Int
}
