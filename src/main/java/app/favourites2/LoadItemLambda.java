/*
 * Builds the FeedEffect.OpenModal that FeedScreen turns into a playback modal launch, from a
 * VideoUrlTypeSelected action's videoId and data plus a start position. Any other action type
 * fails the cast.
 */
package app.favourites2;

import widget.item.AutoPlayVideoData;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;

import player.PlayerHolder;

public final class LoadItemLambda extends Lambda implements Function0 {

public final FeedAction action;
public final FeedViewModel viewModel;

@Override
public final Object invoke() {
FeedAction.VideoUrlTypeSelected loadItem;
long id;
PlayerHolder feedController;
Long loadingId;
// With loadingVideoId 42 and videoId 42, the player's live position is used. A null
// loadingVideoId, or videoId 7, takes positionOf(7) from the state flow instead.
FeedEffect.OpenModal openModal;
// Reuses the player's position when the item is the one currently loading.
openModal = new FeedEffect.OpenModal(id = (loadItem = (FeedAction.VideoUrlTypeSelected) this.action).videoId, loadItem.data,
(loadingId = (feedController = viewModel.feedController).stateFlow.getValue().loadingVideoId) == null || loadingId.longValue() != id
? feedController.stateFlow.getValue().positionOf(id) : feedController.player.getCurrentPosition());
return openModal;}

public LoadItemLambda(FeedAction action, FeedViewModel viewModel) {super(0);this.action = action;this.viewModel = viewModel;}
}
