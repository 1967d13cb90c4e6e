/*
 * Contract for a chunk source over one period of a DASH manifest. A Factory builds a source from
 * the manifest, the period index, the adaptation set indices, a track selection and related
 * playback inputs. Afterwards the source is given a newer manifest with its period index, or a new
 * track selection.
 */
package com.google.android.exoplayer2.source.dash;

import analytics.PlayerId;

import baseurl.BaseUrlExclusionList;

import chunk.ChunkSource;

import java.util.List;

import manifest.DashManifest;

import media.Format;

import trackselection.ExoTrackSelection;

import upstream.LoaderErrorThrower;
import upstream.TransferListener;

public interface DashChunkSource extends ChunkSource {

    interface Factory {
        DashChunkSource createDashChunkSource(LoaderErrorThrower errorThrower, DashManifest manifest, BaseUrlExclusionList exclusionList, int periodIndex, int[] adaptationSetIndices, ExoTrackSelection trackSelection, int trackType, long elapsedRealtimeOffsetMs, boolean enableEventMessageTrack, List<Format> captionFormats, PlayerEmsgHandler.PlayerTrackEmsgHandler emsgHandler, TransferListener transferListener, PlayerId playerId);
    }

    /**
     * Called with a refreshed manifest; periodIndex selects which period the source reads from it.
     */
    void updateManifest(DashManifest manifest, int periodIndex);

    /**
     * Replaces the track selection the source was created with.
     */
    void updateTrackSelection(ExoTrackSelection trackSelection);
}
