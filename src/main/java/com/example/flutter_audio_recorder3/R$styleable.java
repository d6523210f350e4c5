/*
 * Constant tables of int values: eleven public static final arrays, plus a private constructor so
 * the class is never instantiated. The same tables appear with identical values in the other
 * R$styleable classes here, so editing one table without its same-named twins leaves the packages
 * out of step.
 */
package com.example.flutter_audio_recorder3;

public final class R$styleable {
  public static final int[] lowAppAttrPair = new int[]{ 0x7f030025, 0x7f030027 };

  public static final int[] singleAppAttr = new int[]{ 0x7f030030 };

  public static final int[] appAttrPair = new int[]{ 0x7f0301b4, 0x7f0301cf };

  public static final int[] mixedAttrsOfFive = new int[]{ 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030101 };

  /**
   * Seven values that each rise by one, 0x7f0300df through 0x7f0300e5, so each entry's index
   * equals its offset from the first value.
   */
  public static final int[] consecutiveAppAttrs = new int[]{ 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5 };

  public static final int[] mixedAttrsOfTen = new int[]{ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300dd, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f030237 };

  public static final int[] frameworkAttrsOfTwelve = new int[]{ 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

  public static final int[] frameworkAttrPair = new int[]{ 0x010101a5, 0x01010514 };

  public static final int[] appAttrTriple = new int[]{ 0x7f0301ac, 0x7f0301c9, 0x7f0301ca };

  public static final int[] appAttrsOfSeven = new int[]{ 0x7f030072, 0x7f0300c7, 0x7f0300c8, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd };

  public static final int[] appAttrsOfFive = new int[]{ 0x7f0301a5, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd };

  private R$styleable() {}
}
