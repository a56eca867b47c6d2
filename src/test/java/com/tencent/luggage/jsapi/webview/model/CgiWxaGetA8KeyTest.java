/*
 * Checks that CgiWxaGetA8Key, seen through TdiCgi, targets CGI_BASE_URL plus MAIN's type name,
 * geta8key, and MAIN's command id, 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;
import v3XUh.ownZC.w0.j7erp;

public class CgiWxaGetA8KeyTest {
    @Test
    public void descriptorTargetsMainUrlAndCommand() {
        TdiCgi<WxaDefGetA8KeyReq, j7erp> cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
