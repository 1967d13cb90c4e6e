/*
 * Fetches a screen by id and identifier through ScreenQuery and awaits the response. getWidgets
 * maps only the screen's widgets with the NamWidgetMapper. getScreenMapped flattens the screen's
 * properties into a name-to-value map, hands it to the caller's function to build the typed props,
 * and maps the widgets with propertiesMapper.widgetMapper. getScreen passes a ScreenMapper's
 * mapFrom to getScreenMapped.
 */
package app.cms.repo

import app.cms.domain.NamRepository
import app.cms.mapper.PropertiesMapper
import app.cms.model.ScreenModel
import app.cms.model.WidgetModel
import app.cms.screen.ScreenMapper
import app.screen.ScreenQuery
import com.pl.library.cms.nam.data.mapper.NamWidgetMapper
import g6.c_2

class NamRepositoryImpl(
    private val client: c_2,
    private val mapper: NamWidgetMapper,
    private val propertiesMapper: PropertiesMapper,
) : NamRepository {

    override suspend fun getWidgets(id: String, identifier: String): List<WidgetModel>? {
        val query = ScreenQuery(id, identifier)
        val x = p6.a_2.a(client.a(query))
        val response = x.await()
        // Missing data, screen or widgets give an empty list, so this method returns an empty list
        // rather than null.
        val widgets: List<ScreenQuery.Widget> = response.data?.screen?.widgets.orEmpty()
        return widgets.map(mapper::mapWidget)
    }

    suspend fun <E : Any> getScreenMapped(
        id: String,
        identifier: String,
        function: (Map<String, String>) -> E,
    ): ScreenModel<E>? {

        val query = ScreenQuery(

            id,
            identifier,
        )

        val x = p6.a_2.a(client.a(query))

        val response = x.await()
        return response.data?.screen?.run {
            // Null names or values become empty strings; when a name repeats, toMap keeps the last
            // value.
            val screenProperties = properties?.map { (it.name ?: "") to (it.value ?: "") }?.toMap()
                ?: emptyMap<String, String>()
            val m: E = function(screenProperties)
            val widgets = widgets?.map(propertiesMapper.widgetMapper::mapWidget)
                .orEmpty()
            ScreenModel(props = m, widgets = widgets)
        }

    }

    override suspend fun <E : Any> getScreen(
        id: String,
        identifier: String,
        screenMapper: ScreenMapper<E>
    ) = getScreenMapped<E>(id, identifier, screenMapper::mapFrom)

}
