/*
 * Copies the view model's current state, not the receiver, replacing only playerDisplayMode with
 * InlineFullscreenControlsStyle.INSTANCE.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;
import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

public final class SetDefaultDisplayState extends qq.n_2 implements Function1 {
    public final VideoPlayerControlViewModel viewModel;

    public SetDefaultDisplayState(VideoPlayerControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((VideoPlayerControlState) receiver, "$this$setScreenState");
        // 7679 is 8191 minus 512: bit 512 alone is clear, so only the display style argument is
        // taken and every other field, isInitializing included, is kept.
        return VideoPlayerControlState.copy(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE, null, null, null, 7679);
    }
}
