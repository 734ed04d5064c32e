/*
 * Checks drawable IDs read by name, one a literal and one set in a static block, then uses
 * reflection to require every public static int ID to have top bits 0x7F08 and no repeats.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void literalConstantReadByNameHasItsDocumentedValue() {
        assertEquals(0x7F080029, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void blankFinalReadFromAnotherClassHasTheStaticBlockValue() {
        assertEquals(0x7F0800E1, R$drawable.material_ic_calendar_black_24dp);
    }

    @Test
    public void everyIdIsDistinctAndHasTopBytes7F08() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F080029 becomes 0x7F08; the field
            // name labels any failure.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            // add returns false for an ID already seen.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        // Requires at least two IDs, so the loop cannot pass by checking nothing.
        assertTrue(seen.size() > 1);
    }
}
