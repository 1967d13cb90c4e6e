package app.cms.mapper

import com.pl.library.cms.nam.data.mapper.NamWidgetMapper

/**
 * Maps the parts of a CMS screen; its widgets go through [widgetMapper].
 */
class PropertiesMapper(val widgetMapper: NamWidgetMapper)
