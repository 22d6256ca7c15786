/*
 * Checks the styleable arrays: one test reads attribute ids by index, showing that the same id can
 * sit at different positions (Toolbar[5] and ActionBar[3]). The other walks every int[] field,
 * requires it to ascend strictly, and counts them.
 */
package com.qualenor.car.parking.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableTest {
  @Test
  void readsAnAttributeIdByIndexInItsOwnArray() {
    assertEquals(2130968775, R$styleable.Toolbar[5]);
    assertEquals(2130968775, R$styleable.ActionBar[3]);
    assertEquals(2130968736, R$styleable.ActionMode[2]);
    assertEquals(2130968680, R$styleable.ActionBar[2]);
  }

  @Test
  void everyArrayAscendsStrictly() throws Exception {
    int arrays = 0;
    for (Field field : R$styleable.class.getDeclaredFields()) {
      // Only int[] fields are checked and counted; any other declared field is skipped.
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] entries = (int[]) field.get(null);
      for (int i = 1; i < entries.length; i++) {
        // The strict < fails on a duplicate as well as on a misordered entry; arrays of length 0
        // or 1 pass trivially.
        assertTrue(entries[i - 1] < entries[i], field.getName() + "[" + i + "]");
      }
    }
    // Pinning the total means an added or removed array fails even if every array ascends.
    assertEquals(99, arrays);
  }
}
