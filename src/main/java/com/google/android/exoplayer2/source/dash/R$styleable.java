/*
 * Holds the same six constant arrays as the exoplayer2 core R$styleable, value for value, in a
 * class that cannot be instantiated.
 */
package com.google.android.exoplayer2.source.dash;

public final class R$styleable {
  public static final int[] appAttrPair = new int[]{ 0x7f0301b4, 0x7f0301cf };

  public static final int[] mixedAttrsOfFive = new int[]{ 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030101 };

  public static final int[] consecutiveAppAttrs = new int[]{ 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5 };

  public static final int[] mixedAttrsOfTen = new int[]{ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300dd, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f030237 };

  /**
   * Twelve ascending values from 0x0101019d to 0x01010513, with runs of consecutive IDs such as
   * 0x010101a1 to 0x010101a4 and 0x01010510 to 0x01010513.
   */
  public static final int[] frameworkAttrsOfTwelve = new int[]{ 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

  public static final int[] frameworkAttrPair = new int[]{ 0x010101a5, 0x01010514 };

  private R$styleable() {}
}
