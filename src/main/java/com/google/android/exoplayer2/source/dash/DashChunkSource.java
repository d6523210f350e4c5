package com.google.android.exoplayer2.source.dash;

import androidx.annotation.Nullable;

import baseurl.BaseUrlExclusionList;

import chunk.ChunkSource;

import format.Format;

import java.util.List;

import loader.LoaderErrorThrower;
import loader.TransferListener;

import manifest.Manifest;

import timestamp.TimestampAdjusterProvider;

import trackselection.TrackSelection;

/**
 * A {@link ChunkSource} for DASH manifests.
 */
public interface DashChunkSource extends ChunkSource {
  /**
   * Updates the track selection.
   */
  void updateTrackSelection(TrackSelection newTrackSelection);

  /**
   * Updates the dash manifest.
   *
   * @param newManifest The new manifest.
   * @param newPeriodIndex The new period index.
   */
  void updateManifest(Manifest newManifest, int newPeriodIndex);

  /** Factory for {@link DashChunkSource}. */
  interface Factory {
    /**
     * Builds a chunk source for one period; adaptationSetIndices and trackSelection select the
     * tracks within that period, and playerEmsgHandler and transferListener may be null.
     */
    DashChunkSource createDashChunkSource(
        LoaderErrorThrower manifestLoaderErrorThrower,
        Manifest manifest,
        BaseUrlExclusionList baseUrlExclusionList,
        int periodIndex,
        int[] adaptationSetIndices,
        TrackSelection trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<Format> closedCaptionFormats,
        @Nullable PlayerEmsgHandler.PlayerTrackEmsgHandler playerEmsgHandler,
        @Nullable TransferListener transferListener,
        TimestampAdjusterProvider timestampAdjusterProvider);
  }
}
