package repository

import app.cms.model.ScreenModel
import app.cms.screen.ScreenMapper
import core.CoreData

/**
 * Screens of the CMS (NAM): a screen is looked up by the environment id and its identifier and
 * holds its own properties and a list of widgets.
 */
interface NamRepository {

    /** The widgets of the screen, empty when the screen has none; null when no answer came. */
    suspend fun getWidgets(id: String, identifier: String): List<CoreData>?

    /** The screen with its properties mapped by [screenMapper]; null when there is no screen. */
    suspend fun <E : Any> getScreen(id: String, identifier: String, screenMapper: ScreenMapper<E>): ScreenModel<E>?

    /** The widgets of the screen as [getWidgets] gives them, empty when no answer came. */
    suspend fun fetchWidgets(environmentId: String, contentId: String): List<CoreData> =
        getWidgets(environmentId, contentId).orEmpty()
}
