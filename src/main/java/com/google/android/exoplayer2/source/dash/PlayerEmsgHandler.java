package com.google.android.exoplayer2.source.dash;

/** Handles event messages of a DASH player. */
public final class PlayerEmsgHandler {
  /** Handles the event messages of one track. */
  public static final class PlayerTrackEmsgHandler {}
}
