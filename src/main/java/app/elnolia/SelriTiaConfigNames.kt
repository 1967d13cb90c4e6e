package app.elnolia

import app.cms.model.ScreenModel
import mapping.MapConverter
import repository.NamRepository

/** The CMS screen [screenId] of environment [environmentId], its properties turned into a config by [converter]. */
suspend fun <E : Any> NamRepository.fetchConfig(
    environmentId: String,
    screenId: String,
    converter: MapConverter<E>
): ScreenModel<E>? = getScreen(environmentId, screenId) { props -> converter.convert(props) }

/** The screen's configuration, under the name the live-blog config lookup reads. */
val <E> ScreenModel<E>.data: E get() = props
