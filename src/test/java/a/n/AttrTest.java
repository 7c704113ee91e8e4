/*
 * Reflectively checks that every public Attr field is a static final int with 0x7f03 in its top 16
 * bits, and that the values rise strictly in name order.
 */
package a.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class AttrTest {
  @Test
  public void idsAreConstantAttributeIdsAscendingByName() throws Exception {
    Field[] fields = Attr.class.getFields();
    // getFields returns no set order, so sorting by name decides which neighbour each value must
    // exceed.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f03, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
