package app.nam

import core.CoreData
import core.result.Result
import model.Environment

class NamWidgetsLambda(
    private val useCase: Dependencies,
    private val namId: String
) : suspend () -> List<CoreData> {
    /**
     * Resolves the current environment first so each call fetches widgets from the environment ID
     * matching that build tier.
     */
    override suspend operator fun invoke() = useCase.environmentUseCase.getEnvironment().let {
        useCase.repository.fetchWidgets(
            environmentId = when (it) {
                Environment.Prod -> "YOUR_PRODUCTION_ENVIRONMENT_ID"
                Environment.Test -> "YOUR_PREPRODUCTION_ENVIRONMENT_ID"
                Environment.Dev -> "YOUR_DEVELOPMENT_ENVIRONMENT_ID"
            },
            contentId = namId,
        )
    }
}

/** The widgets of the NAM screen [namId], fetched as a safe call: failures come back as a [Result]. */
suspend fun Dependencies.getNamWidgets(namId: String): Result<List<CoreData>> =
    performSafeCallUseCase(NamWidgetsLambda(this, namId))
