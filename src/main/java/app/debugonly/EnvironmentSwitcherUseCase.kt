package app.debugonly

import android.content.Intent
import environment.ActivityHost
import environment.EnvironmentUseCase
import kotlinx.coroutines.delay
import localuser.LocalUserUseCase
import model.Environment

class EnvironmentSwitcherUseCase(
    private val environmentUseCase: EnvironmentUseCase,
    private val localUserUseCase: LocalUserUseCase,
    private val host: ActivityHost,
) {
    /** The stored environment's use case, read by the switcher screen for the current value. */
    val environmentRepository: EnvironmentUseCase get() = environmentUseCase

    suspend fun switchEnvironment(environment: Environment?) {
        val currentEnvironment = environmentUseCase.getEnvironment()
        // A null or unchanged environment returns early, so no reset or restart happens.
        if (environment == null || environment == currentEnvironment) return

        environmentUseCase.setEnvironment(environment)
        localUserUseCase.reset()

        // The pause is fixed at 100 ms and nothing waits on the writes above, so a process exit
        // could come before they reach storage if they are still in flight.
        delay(100)
        // Relaunch the app in a fresh task and kill the current process.
        val intent: Intent? = host.activity.packageManager
            .getLaunchIntentForPackage(host.activity.packageName)
        // Without a launch intent the process keeps running after the switch and reset.
        intent?.let {
            val mainIntent = Intent.makeRestartActivityTask(it.component)
            host.activity.startActivity(mainIntent)
            Runtime.getRuntime().exit(0)
        }
    }
}
