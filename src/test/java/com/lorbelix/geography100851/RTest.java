/*
 * Uses reflection to check that every resource id in each nested class of R carries package byte
 * 0x7f and that class's type byte, that no id repeats, and that eight distinct type prefixes
 * occur.
 */
package com.lorbelix.geography100851;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * Nested class simple name mapped to the type byte expected in bits 16 to 23.
     */
    private static final Map<String, Integer> TYPES = Map.of("color", 0x05, "drawable", 0x07, "id", 0x08,
            "layout", 0x0b, "mipmap", 0x0d, "string", 0x0f, "style", 0x10, "xml", 0x12);

    @Test
    public void eachIdHasPackageAndItsClassTypeAndNoneRepeats() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, a layout id 0x7f0b0001 shifted right by 16 gives 0x7f0b, which
                // equals 0x7f00 | 0x0b.
                assertEquals(name, 0x7f00 | TYPES.get(type.getSimpleName()), id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
                types.add(id >>> 16);
            }
        }
        // Eight prefixes match the eight entries in TYPES, so every listed type must have at least
        // one id.
        assertEquals(8, types.size());
    }
}
