/*
 * Copies the view model's current state, ignoring the receiver's values, with playerDisplayActions
 * replaced by ControlAction.FULLSCREEN.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;
import kotlin.jvm.functions.Function1;
import video.player.ControlAction;

public final class SetFullscreenState extends qq.n_2 implements Function1 {
    public final VideoPlayerControlViewModel viewModel;

    public SetFullscreenState(VideoPlayerControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((VideoPlayerControlState) receiver, "$this$setScreenState");
        // 7167 leaves only bit 1024 clear, so FULLSCREEN replaces the action and the false and
        // null arguments never reach the new state.
        return VideoPlayerControlState.copy(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, null, ControlAction.FULLSCREEN, null, null, 7167);
    }
}
