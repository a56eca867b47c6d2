/*
 * Defines a get-A8Key server request as a TdiCgi subclass typed on WxaDefGetA8KeyReq and j7erp.
 * Both the endpoint path and the command id come from the MAIN entry of IlinkGetA8KeyUrlType. The
 * companion holds integer codes for operations, scenes, one error and request reasons, and this
 * class itself reads none of them.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import v3XUh.ownZC.w0.j7erp

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq?, j7erp?>() {

    companion object {
        /**
         * operation openapi
         */
        const val MMGETA8KEY_OPENAPI: Int = 1
        /**
         * redirect
         */
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        /**
         * scene = SCENE_QRCODE
         */
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        /**
         * cgi path
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        /**
         * 开发环境
         */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * 未知场景
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        /**
         * 首次调用(非异步)
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        /**
         * 权限弹窗
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        /**
         * The reason codes are not contiguous, because 3 and 4 are never assigned.
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        /**
         * history.pushState 拦截
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        /**
         * JSAPI请求拦截
         */
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        /**
         * 强制同步调用
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        /**
         * OAuth授权后拦截
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        /**
         * 首次调用(异步)
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }

    /**
     * Appends the MAIN type name directly to the base path, which already ends in a slash, so no
     * separator is added here.
     */
    override fun getUrl(): String? {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    /**
     * Reads the same MAIN entry as getUrl, so the path and the command id stay paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }
}
