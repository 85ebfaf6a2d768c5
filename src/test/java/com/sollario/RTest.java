/*
 * Reflects over the generated R classes to check how resource ids are packed.
 */
package com.sollario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void appIdsArePackedByType() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : com.sollario.subscriptionsdk.R.class.getClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift isolates the top byte without sign extension, so every app id
                // must start with 0x7f.
                assertEquals(f.toString(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes this class's type byte from bits 16 to 23; a failed
                    // add means another nested class already claimed it.
                    type = (id >> 16) & 0xff;
                    assertTrue(c + " shares a type byte", types.add(type));
                }
                assertEquals(f.toString(), (int) type, (id >> 16) & 0xff);
                assertTrue(f + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void libraryIdsEqualAppIds() throws Exception {
        for (Class<?> c : com.sollario.v4supportlib.R.class.getClasses()) {
            // A missing app class or field throws here and fails the test, so every library id
            // must also exist in the app.
            Class<?> app = Class.forName("com.sollario.subscriptionsdk.R$" + c.getSimpleName());
            for (Field f : c.getFields()) {
                assertEquals(f.toString(), f.getInt(null), app.getField(f.getName()).getInt(null));
            }
        }
    }
}
