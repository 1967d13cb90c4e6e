/*
 * Builds the next ScreenState after a selection. invoke takes the current state, finds the
 * Environment whose ordinal equals the action's ordinal, and returns a new ScreenState. That state
 * keeps the old menu items and loading flag and swaps in the found environment, or null.
 */
package app.debug.envswitcher;

import com.pl.cwg.debug_only.screen.EnvironmentSwitcherViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import model.Environment;

import qq.l_2;
import qq.n_2;

import usecase.EnvironmentUseCase;

public final class ScreenStateMapper extends n_2 implements Function1 {
    public final EnvironmentAction action;
    public final EnvironmentSwitcherViewModel viewModel;

    public ScreenStateMapper(EnvironmentSwitcherViewModel environmentSwitcherViewModel, EnvironmentAction environmentAction) {
        super(1);
        this.viewModel = environmentSwitcherViewModel;
        this.action = environmentAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenState screenState = (ScreenState) obj;
        l_2.f(screenState, "$this$setScreenState");
        // The state from currentStateOf and the use case's repository are only null-checked below;
        // the result is built from the screenState argument.
        ScreenState currentStateOf = EnvironmentSwitcherViewModel.currentStateOf(this.viewModel);
        EnvironmentSwitcherState environmentSwitcherState = screenState.state;
        EnvironmentUseCase environmentUseCase = this.viewModel.getEnvironmentUseCase().getEnvironmentRepository();
        // This cast assumes the action is an UpdateSelectedEnvironment. ConfirmAction or
        // DismissAction here throws ClassCastException.
        int ordinal = ((EnvironmentAction.UpdateSelectedEnvironment) this.action).ordinal;
        Objects.requireNonNull(environmentUseCase);
        // Look up the environment with the chosen ordinal, or null if there is none
        Environment[] environments = Environment.values();
        // values()[i].ordinal() equals i, so ordinal 1 stops at index 1. An ordinal of -1 or one
        // at least length runs off the end and leaves environment as null.
        int length = environments.length;
        int index = 0;
        Environment environment;
        while (true) {
            if (index >= length) {
                environment = null;
                break;
            }
            environment = environments[index];
            if (environment.ordinal() == ordinal) {
                break;
            }
            index++;
        }
        List<Environment> menuItems = environmentSwitcherState.menuItems;
        boolean isLoading = environmentSwitcherState.isLoading;
        l_2.f(menuItems, "menuItems");
        // menuItems is checked for null before the new state is built, so a state with null
        // menuItems throws here.
        EnvironmentSwitcherState updatedState = new EnvironmentSwitcherState(menuItems, environment, isLoading);
        Objects.requireNonNull(currentStateOf);
        return new ScreenState(updatedState);
    }
}
