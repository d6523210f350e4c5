package com.google.android.exoplayer2.source.dash;

/** Handles event messages of a DASH player. */
public final class e_2 {
  /** Handles the event messages of one period. */
  public static final class c_2 {}
}
