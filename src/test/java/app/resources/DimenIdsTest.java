/*
 * Reflects over the public static int fields of DimenIds and checks that each id has top byte
 * 0x7f, next byte 0x07 and its own low 16 bits.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DimenIdsTest {
    @Test
    void everyIdIsAPackage7fDimenWithItsOwnEntry() throws IllegalAccessException {
        Set<Integer> entries = new HashSet<>();
        for (Field field : DimenIds.class.getFields()) {
            // getFields returns only public fields, so private constants go unchecked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(0x7f, id >>> 24, field.getName());
            assertEquals(0x07, (id >>> 16) & 0xff, field.getName());
            // add returns false when another field already had this low half, such as two ids both
            // ending in 0x0003.
            assertTrue(entries.add(id & 0xffff), field.getName() + " shares its entry");
        }
        // Without this, a class with no int fields would pass.
        assertFalse(entries.isEmpty(), "no ids found");
    }
}
