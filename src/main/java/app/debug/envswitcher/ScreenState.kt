/*
 * Immutable state of the environment switcher, wrapped as the UiState the screen consumes.
 */
package app.debug.envswitcher

import app.mvi.UiState
import model.Environment

/**
 * What the environment switcher shows: the environments offered ([menuItems]), the one picked
 * ([selected], none when null) and whether a switch is running.
 */
data class EnvironmentSwitcherState(
    @JvmField val menuItems: List<Environment> = emptyList(),
    val selected: Environment? = null,
    @JvmField val isLoading: Boolean = false
) {
    /**
     * Copied from selected in the constructor, which copy also runs, so it always equals selected.
     * As a body property, equals and hashCode ignore it.
     */
    @JvmField
    val selectedEnvironment: Environment? = selected
}

/** The environment switcher screen's state. */
data class ScreenState(@JvmField val state: EnvironmentSwitcherState = EnvironmentSwitcherState()) : UiState
