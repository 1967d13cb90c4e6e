/*
 * Chooses and draws the modal screen by the runtime type of the stored destination: attending,
 * playback, edit favourites, video player, or a loading screen for any other type. Each branch
 * calls f with its own key first, and the one L() after the chain serves whichever branch ran. The
 * playback branch keeps three values across compositions through the g/G marker pattern and ties
 * them to a ModalResultAction. The edit-favourites branch gets its view model from an assisted
 * factory reached through the current activity.
 */
package com.pl.cwg.main;

import android.app.Activity;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attending.AttendingModalDestination;

import attending.AttendingScreenKt;

import app.player.controls.VideoPlayerControlKt;

import ui.common.ParcelableContainer;

import dq.w_2;

import eq.j_2;

import app.favourites.navigation.EditFavouriteModalDestination;

import h0.i_2;
import h0.y0_2;

import java.util.List;

import app.loading.LoadingScreenKt;

import playback.PlaybackModalDestination;

import video.player.VideoControlsStyle;
import video.player.VideoPlayerState;
import video.player.VideoPlayerVideoEntity;

import qq.n_2;

import app.sports.EditFavouritesScreenKt;
import app.sports.EditFavouritesViewModel;

import favourites2.FavouritesTab;

import video.player.ui.ComposableFunctions;

import app.videoplayer.VideoPlayerModalDestination;

import viewmodel.AssistedFactoryEntryPoint;
import viewmodel.AssistedViewModelFactory;
import viewmodel.AssistedViewModelProviderFactory;
import viewmodel.ViewModelArgs;

public final class ModalContent extends n_2 implements pq.n_2 {
    public final ParcelableContainer<?, ?> destination;
    public final ModalActivity activity;

    public ModalContent(ParcelableContainer<?, ?> destination, ModalActivity activity) {
        super(2);
        this.destination = destination;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            ParcelableContainer<?, ?> modalDestination = this.destination;
            // Any destination matching none of the four types, including null, falls to the
            // loading screen.
            if (modalDestination instanceof AttendingModalDestination) {
                composer2.f(1913002530);
                AttendingScreenKt.AttendingScreen(null, composer2, 0, 1);
            } else if (modalDestination instanceof PlaybackModalDestination) {
                composer2.f(1913002666);
                ParcelableContainer<?, ?> playbackDestination = this.destination;
                // A value is built and handed to G only when g() returns the empty marker.
                // Otherwise the value from g() is cast and used, so each slot must always hold the
                // same type.
                composer2.f(-492369756);
                Object positionState = composer2.g();
                // Marker the composer returns when nothing has been remembered yet
                Object empty = i_2.a_2.b;
                if (positionState == empty) {
                    // The starting position comes from the destination's args.position and seeds
                    // the video list below.
                    positionState = h0.c_2.f(((PlaybackModalDestination) playbackDestination).args.position);
                    composer2.G(positionState);
                }
                composer2.L();
                y0_2 position = (y0_2) positionState;
                composer2.f(-492369756);
                Object playerStateValue = composer2.g();
                if (playerStateValue == empty) {
                    // One VideoPlayerState serves both VideoPlayerControl and ModalResultAction,
                    // so the result reads the position reported by this same player.
                    playerStateValue = new VideoPlayerState();
                    composer2.G(playerStateValue);
                }
                composer2.L();
                VideoPlayerState videoPlayerState = (VideoPlayerState) playerStateValue;
                ParcelableContainer<?, ?> videoDestination = this.destination;
                composer2.f(-492369756);
                Object videosState = composer2.g();
                if (videosState == empty) {
                    PlaybackModalDestination.Args args = ((PlaybackModalDestination) videoDestination).args;
                    // The one-entry list uses the position held in the slot above, so that slot
                    // must come first. For example, with args.position 5000 the entity is built
                    // with 5000L.
                    videosState = h0.c_2.f(j_2.f(new VideoPlayerVideoEntity(((Number) position.getValue()).longValue(), args.video, null, args.details, 4)));
                    composer2.G(videosState);
                }
                composer2.L();
                List list = (List) ((y0_2) videosState).getValue();
                // Closing the player runs ModalResultAction, which sets the activity result from
                // the start and current positions before closing.
                VideoPlayerControlKt.VideoPlayerControl(null, false, (media.DisplayMode) VideoControlsStyle.Close.Fullscreen.INSTANCE, videoPlayerState, list, false, false, new ModalResultAction(this.activity, this.destination, videoPlayerState, position), null, composer2, 1806848, 259);
            } else if (modalDestination instanceof EditFavouriteModalDestination) {
                composer2.f(1913004507);
                // The tab comes from the edit type. The same edit type is also stored in the
                // view-model bundle, keyed by FavouriteEditType's class name.
                FavouritesTab tab = ((EditFavouriteModalDestination) this.destination).data.type.toDestination();
                ViewModelArgs viewModelArgs = new ViewModelArgs();
                EditFavouriteModalDestination.FavouriteEditType editType = ((EditFavouriteModalDestination) this.destination).data.type;
                viewModelArgs.bundle.putParcelable(EditFavouriteModalDestination.FavouriteEditType.class.getName(), editType);
                composer2.f(-245374534);
                Activity currentActivity = (Activity) composer2.c(a0_2.b_4);
                // The a0_2.b_4 local must hold an Activity here, or the cast throws
                // ClassCastException before the entry point is looked up.
                AssistedViewModelFactory assistedFactory = ((AssistedFactoryEntryPoint) s2.d_2.j(currentActivity, AssistedFactoryEntryPoint.class)).assistedFactory();
                AssistedViewModelProviderFactory factory = new AssistedViewModelProviderFactory(assistedFactory, viewModelArgs);
                composer2.f(1729797275);
                ViewModelStoreOwner owner = e4.a_2.a_5.a(composer2);
                // Without a ViewModelStoreOwner the view model has nowhere to be held, so this
                // branch throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d4.a_2 creationExtras;
                // Owners that offer default creation extras supply them; any other owner gets
                // d4.a_2.a_3.b.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                ViewModel viewModel = e4.b_2.c(EditFavouritesViewModel.class, owner, null, factory, creationExtras, composer2);
                // These two L() calls pair with f(1729797275) and f(-245374534) above, in reverse
                // order.
                composer2.L();
                composer2.L();
                EditFavouritesScreenKt.EditFavouritesScreen(tab, (EditFavouritesViewModel) viewModel, composer2, 64);
            } else if (modalDestination instanceof VideoPlayerModalDestination) {
                composer2.f(1913004871);
                // Closing the video player calls close on the activity through ModalCloseReference
                // without setting a result, unlike the playback branch.
                ComposableFunctions.VideoPlayerScreen(((VideoPlayerModalDestination) this.destination).data.video, new ModalCloseReference(this.activity), null, composer2, 0, 4);
            } else {
                // Fallback: LoadingScreen with its own defaults, selected by the 15 passed as the
                // last argument.
                composer2.f(1913005131);
                LoadingScreenKt.LoadingScreen(null, 0L, 0L, false, composer2, 0, 15);
            }
            // This single L() matches the branch-level f call of whichever branch ran; without it,
            // that call would have no match.
            composer2.L();
        }
        return w_2.a;
    }
}
