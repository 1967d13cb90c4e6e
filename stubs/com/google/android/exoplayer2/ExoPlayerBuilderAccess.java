// Facade: the package-private parts of com.google.android.exoplayer2.ExoPlayer.Builder.build()
// (the buildCalled flag and the ExoPlayerImpl constructor), which the decompiled view model inlines.
package com.google.android.exoplayer2;

public final class ExoPlayerBuilderAccess {
    private ExoPlayerBuilderAccess() {
    }

    public static boolean isBuildCalled(ExoPlayer.Builder builder) {
        return builder.buildCalled;
    }

    public static void setBuildCalled(ExoPlayer.Builder builder, boolean value) {
        builder.buildCalled = value;
    }

    public static ExoPlayer newPlayer(ExoPlayer.Builder builder) {
        return new ExoPlayerImpl(builder, null);
    }
}
