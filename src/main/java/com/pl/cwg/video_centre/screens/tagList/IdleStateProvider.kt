/*
 * A reusable function value that returns the NavigateBack effect on every call.
 */
package com.pl.cwg.video_centre.screens.tagList

import app.videotag.VideoTagListEffect

object IdleStateProvider : () -> VideoTagListEffect {
    override fun invoke(): VideoTagListEffect {
        return VideoTagListEffect.NavigateBack.INSTANCE
    }
}
