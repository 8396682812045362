/*
 * Reflects over R's nested classes, checking that every resource ID is unique and that each
 * class's IDs share one type byte no other class uses.
 */
package au.edu.eq.qahs.schoolapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        // The first field sets the class's type byte, bits 16–23; a repeat across classes fails.
        if (type < 0) assertTrue(name, types.add(type = id >> 16 & 0xff));
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
  }
}
