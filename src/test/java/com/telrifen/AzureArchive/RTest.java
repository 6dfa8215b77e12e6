/*
 * Uses reflection to check that every field of R's nested classes packs 0x7f, its class's sorted
 * position plus one, and its own sorted position.
 */
package com.telrifen.AzureArchive;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsPackTypeAndEntryInNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Sorting by name fixes the order, since reflection returns declared classes and fields in
        // no specified order.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                // Shift binds tighter than OR, so with t=1 and e=2 the expected value is
                // 0x7f000000|0x20000|2 = 0x7f020002.
                assertEquals(fields[e].getName(), 0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
            }
        }
    }
}
