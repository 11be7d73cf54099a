/*
 * Checks the generated R class by reflection: each id outside styleable must have top byte 0x7f,
 * share one type byte with its class's other ids, and not repeat there; RoundedImageView's indexes
 * must pick its six attributes.
 */
package com.app.inewsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdCarriesPackageAndTypeBytesAndIsUniqueInItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields hold int arrays and indexes, not ids, so getInt would fail or mean
      // nothing here.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> seen = new HashSet<>();
      // -1 means unset; the first field fixes the type byte.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For 0x7f0b0001, id >>> 24 gives 0x7f and the type byte is 0x0b.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }

  @Test
  public void roundedImageViewIndexesPickTheirAttributes() {
    int[] attrs = R.styleable.RoundedImageView;
    assertEquals(6, attrs.length);
    // This slot holds a platform attribute id, not one from R.attr.
    assertEquals(0x0101011d, attrs[R.styleable.RoundedImageView_android_scaleType]);
    assertEquals(R.attr.border_color, attrs[R.styleable.RoundedImageView_border_color]);
    assertEquals(R.attr.border_width, attrs[R.styleable.RoundedImageView_border_width]);
    assertEquals(R.attr.corner_radius, attrs[R.styleable.RoundedImageView_corner_radius]);
    assertEquals(R.attr.is_oval, attrs[R.styleable.RoundedImageView_is_oval]);
    assertEquals(R.attr.round_background, attrs[R.styleable.RoundedImageView_round_background]);
  }
}
