package environment

import android.content.Context

/** The environment use case under the name the environment switcher imports. */
typealias EnvironmentUseCase = usecase.EnvironmentUseCase

/**
 * What the environment switcher restarts the app from: [activity] is the context whose package is
 * relaunched (the application context, so the restart task is started as a new task).
 */
class ActivityHost(val activity: Context)
