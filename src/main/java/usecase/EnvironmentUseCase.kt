/*
 * Hands reads and writes of the current backend environment straight to the repository, adding no
 * caching or checks of its own.
 */
package usecase

import model.Environment
import repository.EnvironmentRepository

/**
 * The backend environment the app talks to, read from and stored in [environmentRepository].
 */
class EnvironmentUseCase(private val environmentRepository: EnvironmentRepository) {

    fun getEnvironment(): Environment = environmentRepository.get()

    fun setEnvironment(environment: Environment) {
        environmentRepository.set(environment)
    }
}
