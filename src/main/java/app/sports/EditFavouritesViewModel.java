/*
 * Runs the edit-favourites screen on MviViewModel. It supplies an initial
 * EditFavouritesScreenState, moves it to the tab named by the navigation argument, and then maps
 * each ScreenEvent to a state reducer, an effect, or a save task on the io dispatcher. Reducers
 * are Function1 objects passed to reduceState; they read the current state through
 * access$getScreenState and return an edited copy. Effects such as TabChangeEventProvider and
 * InitialStateProvider are Function0 objects given to sendEffect that return a TabIntent.
 */
package app.sports;

import androidx.lifecycle.i0_2;

import app.data.CoroutineDispatchers;
import app.favourites.navigation.EditFavouriteModalDestination;
import app.mvi.MviViewModel;
import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewModelData;
import app.mvi.ViewModelFactory;

import favourites2.FavouritesTab;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import localuser.LocalUserUseCase;

import org.jetbrains.annotations.NotNull;

public final class EditFavouritesViewModel extends MviViewModel {
    @NotNull
    public static final EditFavouritesViewModel.Companion Companion = new EditFavouritesViewModel.Companion();

    @NotNull
    public final CoroutineDispatchers dispatcherProvider;
    @NotNull
    public final LocalUserUseCase localUserUseCase;

    public EditFavouritesViewModel(@NotNull LocalUserUseCase localUserUseCase, @NotNull CoroutineDispatchers dispatcherProvider, @NotNull ViewModelData data) {
        super();
        this.localUserUseCase = localUserUseCase;
        this.dispatcherProvider = dispatcherProvider;
        // The edit type is read from the arguments bundle under its class name; when it is absent
        // the screen falls back to FavouritesTab.EditFavourites.
        final EditFavouriteModalDestination.FavouriteEditType editType = (EditFavouriteModalDestination.FavouriteEditType) data.arguments.getParcelable(EditFavouriteModalDestination.FavouriteEditType.class.getName());
        final FavouritesTab tab = editType != null ? editType.toDestination() : FavouritesTab.EditFavourites.INSTANCE;
        // Selects the tab that the destination opens on, falling back to the first one
        final class SelectInitialTab extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                EditFavouritesScreenState screenState = EditFavouritesViewModel.access$getScreenState(EditFavouritesViewModel.this);
                EditFavouritesViewModel viewModel = EditFavouritesViewModel.this;
                Tab selected = tab.getTab();
                // indexOf depends on Tab equality, which Tab does not override, so only the
                // singleton instances match. A tab missing from the list gives -1, which selects
                // index 0. Mask 57 also sets isInitialLoading false here.
                int indexOf = viewModel.getTabList().indexOf(selected);
                return EditFavouritesScreenState.copy$default(screenState, indexOf == -1 ? 0 : indexOf, null, false, 57);
            }

            public SelectInitialTab() {
                super(1);
            }
        }
        reduceState(new SelectInitialTab());
    }

    public static final EditFavouritesScreenState access$getScreenState(EditFavouritesViewModel editFavouritesViewModel) {
        return (EditFavouritesScreenState)editFavouritesViewModel.getScreenState();
    }

    /** The current state (the base class's getState). */
    public final EditFavouritesScreenState getScreenState() {
        return (EditFavouritesScreenState) getState();
    }

    /** The reducers' name for the current state of viewModel. */
    public static EditFavouritesScreenState getScreenState(EditFavouritesViewModel viewModel) {
        return viewModel.getScreenState();
    }

    @Override
    public final UiState createInitialState() {
        // Starts with Teams then Sports, index 0, both loading flags true, empty search text and
        // search off. The initial reducer finds its index in getTabList but stores it against this
        // list, so both must keep the same order.
        Tab[] arr = new Tab[] { Tab.TeamsTab.INSTANCE, Tab.SportsTab.INSTANCE };
        EditFavouritesScreenState editFavouritesScreenState = new EditFavouritesScreenState(eq.j_2.g(arr), 0, true, true, "", false);
        return editFavouritesScreenState;
    }

    @Override
    public final Object handleAction(ViewAction viewAction, Continuation continuation2) {
        // Events are matched one after another. Any event not listed, including SetChildLoading
        // with isLoading true, changes nothing and returns Unit.
        ScreenEvent event = (ScreenEvent) viewAction;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (!(event instanceof ScreenEvent.TabClicked)) {
            if (!(event instanceof ScreenEvent.TabSelected)) {
                if (Intrinsics.areEqual(event, ScreenEvent.Retry.INSTANCE)) {
                    reduceState(new ScreenStateClearUpdater(this));
                } else if (Intrinsics.areEqual(event, ScreenEvent.Dismiss.INSTANCE)) {
                    reduceState(new ScreenStateEmptyTextUpdater(this));
                } else if (event instanceof ScreenEvent.SearchChange) {
                    reduceState(new SearchTextUpdater(this, event));
                } else if (event instanceof ScreenEvent.SaveFavourites) {
                    ScreenEvent.SaveFavourites saveFavourites = (ScreenEvent.SaveFavourites) event;
                    List<String> countryCodes = saveFavourites.countryCodes;
                    List<String> sportCodes = saveFavourites.sportCodes;
                    // Saving passes the country and sport codes in a SaveFavouritesTask, along
                    // with dispatcherProvider.io(), to yq.h_2.e. If that returns
                    // COROUTINE_SUSPENDED, the marker is passed back so this call suspends too.
                    Object launched = yq.h_2.e(i0_2.a(this), this.dispatcherProvider.io(), 0, new SaveFavouritesTask(this, countryCodes, sportCodes, null), 2);
                    if (launched == coroutineSingletons) {
                        return launched;
                    }
                } else if (Intrinsics.areEqual(event, ScreenEvent.Reset.INSTANCE)) {
                    Object effect = sendEffect(ResetEffectProvider.INSTANCE);
                    if (effect == coroutineSingletons) {
                        return effect;
                    }
                } else if (Intrinsics.areEqual(event, ScreenEvent.ClearFilters.INSTANCE)) {
                    // Clear-filters sends InitialStateProvider, whose intent is
                    // TabIntent.OnBackPressed.
                    Object effect2 = sendEffect(InitialStateProvider.INSTANCE);
                    if (effect2 == coroutineSingletons) {
                        return effect2;
                    }
                } else if (event instanceof ScreenEvent.SetChildLoading && !((ScreenEvent.SetChildLoading) event).isLoading) {
                    // Only the end of a child load acts here: ResetTabIndex applies mask 55, which
                    // keeps the index and sets areChildLoading false.
                    reduceState(new ResetTabIndex(this));
                }
            } else {
                reduceState(new TabSelectedUpdater(this, event));
            }
        } else {
            // A tab click first stores the clicked index with search text cleared and search off
            // (mask 13), then sends an OnTabClicked effect carrying the same index.
            reduceState(new SetTabIndex(this, event));
            Object effect3 = sendEffect(new TabChangeEventProvider(event));
            if (effect3 == coroutineSingletons) {
                return effect3;
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final List<Tab> getTabList() {
        // The list is built afresh on each call.
        List list = eq.j_2.g(new Tab[] { Tab.TeamsTab.INSTANCE, Tab.SportsTab.INSTANCE });
        return list;
    }

    public static final class Companion {
        public interface Factory extends ViewModelFactory<EditFavouritesViewModel> {
        }
    }
}
