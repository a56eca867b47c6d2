/*
 * Checks by reflection that every public field of the three id tables holds the hex number after
 * the first underscore in its name, so DRAWABLE_7F070059 must equal 0x7F070059.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdIsTheHexInItsName() throws Exception {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, IdResources.class, ValueIds.class}) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                assertEquals(name, Integer.parseInt(name.substring(name.indexOf('_') + 1), 16), field.getInt(null));
            }
        }
    }
}
