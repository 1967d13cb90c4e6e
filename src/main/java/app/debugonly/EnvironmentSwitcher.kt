package app.debugonly

/** The environment switch under the name the switcher screen's view model imports. */
typealias EnvironmentSwitcher = EnvironmentSwitcherUseCase
