/*
 * Checks through JUnit and reflection that R$drawable's public static int fields start at zero,
 * can be reassigned, and are found only by their exact underscore-prefixed names.
 */
package com.rentavex.mochi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void readsZeroBeforeAnyAssignment() {
    // These reads pass only while no other test has left a value assigned, since an unassigned
    // static int defaults to 0.
    assertEquals(0, R$drawable._picture_english);
    assertEquals(0, R$drawable._realme_community);
    assertEquals(0, R$drawable._urbandroid_air);
    assertEquals(0, R$drawable._word_domination);
    assertEquals(0, R$drawable._uptime_robot);
    assertEquals(0, R$drawable._urban_walls);
  }

  @Test
  public void assignedValueIsSeenByOtherReadersAndLeavesNeighbours() throws Exception {
    try {
      R$drawable._video1 = 42;
      // Reading with a null instance works because the field is static, so the direct write and
      // the reflective read share one slot.
      assertEquals(42, R$drawable.class.getField("_video1").getInt(null));
      assertEquals(0, R$drawable._video2);
    } finally {
      // Resetting to 0 keeps the zero-reading tests passing whatever order tests run in.
      R$drawable._video1 = 0;
    }
  }

  @Test
  public void looksUpFieldsByExactName() throws Exception {
    assertEquals("_voicemail2", R$drawable.class.getField("_voicemail2").getName());
    // getField matches names exactly, so dropping the underscore must fail.
    assertThrows(NoSuchFieldException.class, () -> R$drawable.class.getField("voicemail2"));
    Field[] fields = R$drawable.class.getFields();
    assertEquals(1542, fields.length);
    for (Field field : fields) {
      assertTrue(field.getName(), field.getName().startsWith("_"));
      assertEquals(field.getName(), int.class, field.getType());
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      // Being non-final is what allows the assignment in the test above.
      assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
    }
  }
}
