/*
 * Reads every field of R's nested classes by reflection and checks that each id has package byte
 * 0x7f, one type byte per class not shared with another class, and no repeats; a second test
 * requires a non-debug BuildConfig.
 */
package com.dalrafen.plus.wireless_adb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachTypeHasItsOwnTypeByteInTheAppPackageAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020005 this gives type byte 0x02; the first field of a class fixes it
                // for the others.
                int b = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    // put returns the class that held this byte earlier, so non-null means two
                    // classes share it.
                    String other = typeOfByte.put(b, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, typeByte.intValue(), b);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildConfigIsARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
