/*
 * Checks the id classes by reflection. Every test first passes the class and its expected type
 * byte to ids, which asserts the rules every class shares and returns the ids by field name. Some
 * tests then add a further check on that map: that ids ascend in order, or that the fields named
 * with Lower sit below all other ids.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks each id class against what its comment states, reading all its fields by reflection so
 * that a field added later is checked too.
 */
public class ResourceIdsTest {
  /**
   * Returns the ids of {@code owner} by field name in declaration order, after asserting what every
   * class states: public static and not final fields, type byte {@code type} under package 0x7F,
   * and no repeated id.
   */
  private static Map<String, Integer> ids(Class<?> owner, int type) throws IllegalAccessException {
    // A LinkedHashMap keeps the fields in the order the loop visits them, which assertAscending
    // depends on.
    Map<String, Integer> ids = new LinkedHashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Field field : owner.getDeclaredFields()) {
      String name = owner.getSimpleName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers));
      assertFalse(name + " is final", Modifier.isFinal(modifiers));
      // The null receiver works because the field was just asserted static; a field that is not an
      // int makes getInt throw.
      int id = field.getInt(null);
      // The top 16 bits must be 0x7F in the high byte and the type byte below it; for type 0x08
      // that is 0x7F08, which 0x7F080076 >>> 16 yields.
      assertEquals(name + " high half", 0x7F00 | type, id >>> 16);
      // Set.add returns false when the id is already present, so a second field with the same id
      // fails here.
      assertTrue(name + " repeats an id", seen.add(id));
      ids.put(field.getName(), id);
    }
    return ids;
  }

  /** Asserts that the ids ascend in declaration order. */
  private static void assertAscending(Map<String, Integer> ids) {
    // Every id here is positive because its high byte is 0x7F, so the first entry always passes;
    // strict > rejects equal neighbours.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertTrue(id.getKey() + " does not ascend", id.getValue() > previous);
      previous = id.getValue();
    }
  }

  /**
   * Asserts that every id of the Lower group lies below every id of the other group, and returns
   * the lowest id of the Lower group.
   */
  private static int lowerGroupStart(Map<String, Integer> ids) {
    int lowerStart = Integer.MAX_VALUE;
    int lowerEnd = Integer.MIN_VALUE;
    int restStart = Integer.MAX_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The match is case-sensitive and can fall anywhere in the name. With no Lower field,
      // lowerEnd stays at MIN_VALUE and the check passes, but MAX_VALUE is returned.
      if (id.getKey().contains("Lower")) {
        lowerStart = Math.min(lowerStart, id.getValue());
        lowerEnd = Math.max(lowerEnd, id.getValue());
      } else {
        restStart = Math.min(restStart, id.getValue());
      }
    }
    assertTrue("the Lower group reaches the other group", lowerEnd < restStart);
    return lowerStart;
  }

  @Test
  public void arrayIdsAscend() throws Exception {
    assertAscending(ids(ArrayIds.class, 0x10));
  }

  @Test
  public void colorIds() throws Exception {
    ids(ColorIds.class, 0x0B);
  }

  @Test
  public void dimenIds() throws Exception {
    ids(DimenIds.class, 0x07);
  }

  @Test
  public void drawableLowerGroupStartsAt0x7F080076BelowTheRest() throws Exception {
    // Besides the ordering, the lowest Lower id must be exactly this value.
    assertEquals(0x7F080076, lowerGroupStart(ids(DrawableIds.class, 0x08)));
  }

  @Test
  public void integerIds() throws Exception {
    ids(IntegerIds.class, 0x09);
  }

  @Test
  public void layoutLowerGroupLiesBelowTheRest() throws Exception {
    lowerGroupStart(ids(LayoutIds.class, 0x03));
  }

  @Test
  public void stringIds() throws Exception {
    ids(StringIds.class, 0x05);
  }

  @Test
  public void styleIdsAscend() throws Exception {
    assertAscending(ids(StyleIds.class, 0x11));
  }
}
