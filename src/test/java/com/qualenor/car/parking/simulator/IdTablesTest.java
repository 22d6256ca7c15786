/*
 * Checks the generated id tables by reflection. One test pins four known ids read by name. The
 * parameterized test loads each table class from its CSV name and keeps its static int fields,
 * sorted by name. It then requires the expected count, with ids rising by one from the given first
 * value. The tests share no state.
 */
package com.qualenor.car.parking.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IdTablesTest {
  @Test
  void readsAnIdByTypeAndName() {
    assertEquals(2130771993, R$anim.mbridge_reward_activity_open);
    assertEquals(2131231145, R$drawable.mbridge_video_common_half_star);
    assertEquals(2131362120, R$id.mbridge_bt_container);
    assertEquals(2131558465, R$layout.mbridge_bt_container);
  }

  /** The class comments: count and first id, then one apart in name order by character code. */
  @ParameterizedTest
  @CsvSource({
    "R$anim, 2, 2130771993",
    "R$attr, 6, 2130968992",
    "R$color, 58, 2131099787",
    "R$dimen, 11, 2131165364",
    "R$drawable, 153, 2131230993",
    "R$id, 180, 2131362109",
    "R$layout, 44, 2131558465",
    "R$string, 26, 2131886266",
    "R$style, 4, 2131952053",
  })
  void idsRunOneApartInNameOrder(String table, int count, int first) throws Exception {
    // The class name is this package plus the CSV value, so each row must match the class name
    // exactly, $ included. Comparator.comparing(Field::getName) uses String order by character
    // code, so '_' (95) sorts after uppercase letters but before lowercase ones.
    Field[] fields = Arrays.stream(Class.forName(getClass().getPackageName() + "." + table).getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // The count is checked first, so a missing or extra field fails with the table name before any
    // per-id check.
    assertEquals(count, fields.length, table);
    for (int i = 0; i < fields.length; i++) {
      // For example, R$anim has 2 fields, so the first by name must be 2130771993 and the second
      // 2130771994; getInt(null) works only because the fields are static.
      assertEquals(first + i, fields[i].getInt(null), table + "." + fields[i].getName());
    }
  }
}
