/*
 * Walks every class nested in R by reflection, checking each id has top byte 0x7f, no id repeats,
 * and each class uses one type byte no other class shares.
 */
package com.bridera.rasb2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    // A long, since two ids with a 0x7f top byte already overflow int.
    long sum = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        own.add(id >> 16 & 0xff);
        assertTrue(ids.add(id));
        sum += id;
      }
      assertEquals(1, own.size());
      // With own holding one value, addAll is false only when another class already took that type
      // byte.
      assertTrue(typeBytes.addAll(own));
    }
    // sum of the 12 generated ids: changes if any one is mistyped
    assertEquals(0x5f48202e5L, sum);
  }
}
