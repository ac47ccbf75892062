/*
 * Walks every field of each nested type in the app's R class and the Play Core R class, checking
 * each resource id as it is read. The three maps persist across both R classes, so a clash is
 * caught even when the two ids come from different classes.
 */
package com.calberix.heromastr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageAndOneTypeByteEachType() throws IllegalAccessException {
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.core.client.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // put returns the name already stored for this id, so a non-null result means
                    // two fields share one id.
                    assertNull(name + " repeats an id", nameOfId.put(id, name));
                    assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte, so an id of 0x7f0b0001 gives 0x0b.
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(name + " has the wrong type byte",
                            typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte), (Integer) typeByte);
                    // The reverse map makes each type byte belong to only one type name.
                    assertEquals(name + " shares its type byte with another type",
                            typeOfTypeByte.computeIfAbsent(typeByte, b -> type.getSimpleName()), type.getSimpleName());
                }
            }
        }
        // Eleven distinct nested type names must appear across the two R classes combined.
        assertEquals(11, typeByteOfType.size());
    }
}
