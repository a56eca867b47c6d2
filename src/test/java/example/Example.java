/*
 * Works as a runnable demonstration of the values the tests pin down; args are ignored, and the
 * output goes to standard out in a fixed order.
 */
package example;

import androidx.constraintlayout.widget.UACBT_2;
import app.resources.DrawableIds;
import app.resources.ResourceAttrs;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import v3XUh.ownZC.w0.j7erp;

/** A caller's part: asks each table and the request descriptor for its values and prints them. */
public class Example {
    public static void main(String[] args) {
        TdiCgi<WxaDefGetA8KeyReq, j7erp> cgi = new CgiWxaGetA8Key();
        System.out.println("url: " + cgi.getUrl());
        System.out.println("cmdId: " + cgi.getCmdId());
        // Loops in declaration order, so by ActionCodeTest it prints OPEN_URL: 1 first and
        // DIALOG_FAIL_OPEN: 5 last.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + ": " + code.getValue());
        }
        // Each array is indexed by its own index constant, and StyledAttrsTest keeps these inside
        // the array bounds.
        System.out.println("ATTRS_010100DA[ATTRS_010100DA_INDEX_1]: "
                + ResourceAttrs.ATTRS_010100DA[ResourceAttrs.ATTRS_010100DA_INDEX_1]);
        System.out.println("UACBT_2.ownZC[UACBT_2.s]: " + UACBT_2.ownZC[UACBT_2.s]);
        System.out.println("DRAWABLE_7F070059: " + DrawableIds.DRAWABLE_7F070059);
    }
}
