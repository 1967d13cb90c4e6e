/*
 * Produces the same result as SetDefaultDisplayState: the view model's current state with
 * playerDisplayMode set to InlineFullscreenControlsStyle.INSTANCE.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;
import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

public final class SetDisplayModeState extends qq.n_2 implements Function1 {
    public final VideoPlayerControlViewModel viewModel;

    public SetDisplayModeState(VideoPlayerControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((VideoPlayerControlState) receiver, "$this$setScreenState");
        // With mask 7679 only bit 512 is clear, so the other arguments are ignored and each field
        // but the display style comes from the view model state.
        return VideoPlayerControlState.copy(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE, null, null, null, 7679);
    }
}
