/*
 * Checks by reflection that each public int array of five styleable classes strictly ascends and
 * that arrays with the same name match across classes, then pins binary search results on one
 * array.
 */
package com.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {
  private static final Class<?>[] TABLES = {
    com.example.flutter_audio_recorder3.R$styleable.class,
    com.example.flutter_secure_screen.R$styleable.class,
    com.example.imagegallerysaver.R$styleable.class,
    com.google.android.exoplayer2.core.R$styleable.class,
    com.google.android.exoplayer2.source.dash.R$styleable.class,
  };

  @Test
  public void arraysAscendAndAgreeAcrossPackages() throws Exception {
    Map<String, int[]> seen = new HashMap<>();
    for (Class<?> table : TABLES) {
      // Fields that are not int arrays are skipped, and get(null) reads each array as a static
      // value.
      for (Field field : table.getFields()) {
        if (field.getType() != int[].class) {
          continue;
        }
        String name = table.getName() + "." + field.getName();
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          // The strict comparison also rejects duplicates, so a binary search in these arrays has
          // one answer per value.
          assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
        }
        // The first class to hold a name becomes the reference that every later class must match.
        int[] first = seen.putIfAbsent(field.getName(), ids);
        if (first != null) {
          assertArrayEquals(name, first, ids);
        }
      }
    }
    // Eleven distinct array names across all five classes.
    assertEquals(11, seen.size());
  }

  @Test
  public void binarySearchFindsAttributeAtItsPosition() {
    int[] ids = com.google.android.exoplayer2.source.dash.R$styleable.mixedAttrsOfFive;
    assertEquals(3, Arrays.binarySearch(ids, 0x7f03002d));
    assertEquals(0, Arrays.binarySearch(ids, 0x010101a5));
    // An absent value gives minus its insertion point minus one, which is always negative.
    assertTrue(Arrays.binarySearch(ids, 0x7f03002e) < 0);
  }
}
