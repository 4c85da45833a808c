/*
 * Checks by reflection that every field of each class nested in R holds an id with 0x7f as its top
 * byte. The second byte must be shared within a class and differ between classes. No id may
 * repeat, and there must be exactly seven classes and 85 ids.
 */
package com.mirilin.isekai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeByteUnderPackage0x7fAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field fixes the class's type byte, bits 16 to 23: for example, 0x7f0b0003
            // gives 0x0b.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(7, typeBytes.size());
        assertEquals(85, ids.size());
    }
}
