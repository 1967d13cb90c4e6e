/*
 * Copies the view model's current state, not the receiver, with only playerDisplayActions replaced
 * by ControlAction.BACK.
 */
package app.player.controls;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;
import kotlin.jvm.functions.Function1;
import video.player.ControlAction;

public final class SetBackActionState extends qq.n_2 implements Function1 {
    public final VideoPlayerControlViewModel viewModel;

    public SetBackActionState(VideoPlayerControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((VideoPlayerControlState) receiver, "$this$setScreenState");
        // Mask 7167 is 8191 minus 1024, so only bit 1024 is clear and only the BACK argument is
        // used; the false and null arguments are ignored.
        return VideoPlayerControlState.copy(VideoPlayerControlViewModel.getState(this.viewModel), false, false, false, false, false, false, false, null, null, ControlAction.BACK, null, null, 7167);
    }
}
