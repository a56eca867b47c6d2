/*
 * Pins ActionCode's declaration order: five constants, OPEN_URL first and DIALOG_FAIL_OPEN last,
 * with getValue() equal to position plus one, so the third returns 3.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {
    @Test
    public void actionsMapToOneThroughFiveInOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(ActionCode.OPEN_URL, codes[0]);
        assertEquals(ActionCode.DIALOG_FAIL_OPEN, codes[4]);
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(codes[i].name(), i + 1, codes[i].getValue());
        }
    }
}
