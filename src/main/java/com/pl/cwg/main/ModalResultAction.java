/*
 * Zero-argument action that ends a playback modal with a result. It packs the remembered start
 * position and the player's current position into a PlaybackModalDestination.Result and stores it
 * in an Intent under that class's name. It then sets the result code to -1 (Android's RESULT_OK)
 * and closes the activity.
 */
package com.pl.cwg.main;

import android.content.Intent;

import ui.common.ParcelableContainer;

import dq.w_2;

import h0.y0_2;

import kotlin.jvm.functions.Function0;

import playback.PlaybackModalDestination;

import video.player.VideoPlayerState;

import qq.n_2;

public final class ModalResultAction extends n_2 implements Function0 {
    public final ModalActivity activity;
    public final ParcelableContainer<?, ?> destination;
    public final VideoPlayerState playerState;
    public final y0_2<Long> position;

    public ModalResultAction(ModalActivity activity, ParcelableContainer<?, ?> destination, VideoPlayerState playerState, y0_2<Long> position) {
        super(0);
        this.activity = activity;
        this.destination = destination;
        this.playerState = playerState;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        ModalActivity modalActivity = this.activity;
        // The cast requires a PlaybackModalDestination; ModalContent creates this action only in
        // that branch.
        PlaybackModalDestination playbackDestination = (PlaybackModalDestination) this.destination;
        // Example: a start position of 1000 and a player reporting 4000 give Result(1000, 4000).
        PlaybackModalDestination.Result result = new PlaybackModalDestination.Result(((Number) this.position.getValue()).longValue(), ((Number) this.playerState.currentPosition.invoke()).longValue());
        Intent intent = new Intent().putExtra(PlaybackModalDestination.Result.class.getName(), result);
        // The result is set before close so that it is already recorded when the activity ends.
        modalActivity.setResult(-1, intent);
        modalActivity.close();
        return w_2.a;
    }
}
