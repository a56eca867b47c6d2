package com.tencent.luggage.jsapi.webview.model

/**
 * The request type of CgiWxaGetA8Key, used only as its type argument.
 */
class WxaDefGetA8KeyReq
