package app.nam

class NamWidgetsLambda(
    private val useCase: GetNamUseCase,
    private val namId: String
) {
    /**
     * Resolves the current environment first so each call fetches widgets from the environment ID
     * matching that build tier.
     */
    suspend operator fun invoke() = useCase.environmentUseCase.getEnvironment().let {
        useCase.repository.fetchWidgets(
            environmentId = when (it) {
                Environment.Production -> "YOUR_PRODUCTION_ENVIRONMENT_ID"
                Environment.PreProduction -> "YOUR_PREPRODUCTION_ENVIRONMENT_ID"
                Environment.Development -> "YOUR_DEVELOPMENT_ENVIRONMENT_ID"
            },
            contentId = namId,
        )
    }
}
