/*
 * Fetches a screen's config from namRepository, using a fixed nation id chosen for the current
 * environment.
 */
package app.elnolia

import app.selritia.model.SelriTiaConfigEntity
import model.Environment

suspend fun SelriTiaDependencies.getSelriTiaConfig(screenId: String): SelriTiaConfigEntity {
    val nationId = when (this.environmentUseCase.getEnvironment()) {
        Environment.Dev -> "c4e3f8cc-c152-4b8d-9109-2296b41f98ff"
        Environment.Test -> "149dbe67-6c26-46cc-9a5f-a4a25db047f3"
        Environment.Prod -> "a83ac9cc-ecb1-4105-8039-d198df16ca4b"
    }
    // Throws IllegalArgumentException naming the screen when either the result or its data is
    // null.
    return namRepository
        .fetchConfig(nationId, screenId, idMapper)
        ?.data ?: throw IllegalArgumentException("Screen $screenId is not found")
}
