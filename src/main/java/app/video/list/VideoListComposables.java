/*
 * Holds two composable lambdas in static fields, each wrapping a stateless singleton once at class
 * load, so that every list reuses the same instances.
 */
package app.video.list;

import app.videotag.Lambda1;
import app.videotag.Lambda2;

/**
 * The composable lambdas of the tagged video list that capture nothing, made once: the paged
 * column's loading and error rows, each a placeholder video card (the tag list's same rows).
 */
public final class VideoListComposables {
    public static final VideoListComposables INSTANCE = new VideoListComposables();
    public static final o0.b_2 loadingContent = (o0.b_2) o0.c_2.b(-1086447315, false, Lambda1.INSTANCE);
    public static final o0.b_2 errorContent = (o0.b_2) o0.c_2.b(1260317262, false, Lambda2.INSTANCE);
}
