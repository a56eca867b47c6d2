/*
 * Checks by reflection that the styled-attribute tables agree with their names: every int[] field
 * in ResourceAttrs and UACBT_2 must ascend strictly, and every ResourceAttrs index constant must
 * point inside its array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.UACBT_2;
import java.lang.reflect.Field;
import org.junit.Test;

public class StyledAttrsTest {
    @Test
    public void resourceAttrsIndexesLieInTheirSets() throws Exception {
        for (Field field : ResourceAttrs.class.getFields()) {
            String name = field.getName();
            // An array field must start with the id written after its first underscore, so
            // ATTRS_010100DA must begin with 0x010100DA.
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                assertEquals(name, Integer.parseInt(name.split("_")[1], 16), ids[0]);
                assertAscending(name, ids);
            } else {
                // Any other field is an index constant, and at + 7 skips the seven characters of
                // _INDEX_: ATTRS_010100DA_INDEX_1 must hold 1, and ATTRS_010100DA must have more
                // than one element.
                int at = name.indexOf("_INDEX_");
                int position = Integer.parseInt(name.substring(at + 7));
                assertEquals(name, position, field.getInt(null));
                int[] set = (int[]) ResourceAttrs.class.getField(name.substring(0, at)).get(null);
                assertTrue(name, position < set.length);
            }
        }
    }

    @Test
    public void uacbtArraysAscendAndLargestIndexEndsOwnZC() throws Exception {
        for (Field field : UACBT_2.class.getFields()) {
            if (field.getType() == int[].class) {
                assertAscending(field.getName(), (int[]) field.get(null));
            }
        }
        // The test requires UACBT_2.s to equal ownZC.length - 1.
        assertEquals(UACBT_2.ownZC.length - 1, UACBT_2.s);
    }

    private static void assertAscending(String name, int[] ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(name + "[" + i + "]", ids[i - 1] < ids[i]);
        }
    }
}
