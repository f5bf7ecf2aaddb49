/*
 * Checks that the CardView styleable array is strictly ascending and that the index held by each
 * CardView_ field points at the id of the attribute named after the prefix.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    int[] ids = R.styleable.CardView;
    for (int i = 1; i < ids.length; i++) {
      assertTrue("ascending at " + i, ids[i - 1] < ids[i]);
    }
    for (Field f : R.styleable.class.getFields()) {
      String name = f.getName();
      if (!name.startsWith("CardView_")) continue;
      String attr = name.substring("CardView_".length());
      // The two android_ entries are compared against fixed ids instead of a reflected field;
      // every other name is read from the attribute class.
      int want = attr.equals("android_minWidth") ? 0x0101013f
          : attr.equals("android_minHeight") ? 0x01010140
          : R.attr.class.getField(attr).getInt(null);
      assertEquals(name, want, ids[f.getInt(null)]);
    }
  }
}
