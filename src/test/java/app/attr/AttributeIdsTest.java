/*
 * Checks that every public field of AttributeIds holds an int array in strictly ascending order,
 * failing with the field name and index.
 */
package app.attr;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttributeIdsTest {
    @Test
    public void everyArrayIsInAscendingOrder() throws Exception {
        Field[] fields = AttributeIds.class.getFields();
        // Guards against passing with no fields checked.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
