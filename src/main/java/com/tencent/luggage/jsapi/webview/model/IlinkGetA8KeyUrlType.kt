package com.tencent.luggage.jsapi.webview.model

/**
 * Each url type maps to the path segment after CGI_BASE_URL in typeName and to its command id in
 * cmdId. Both values of MAIN are this project's own.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1)
}
