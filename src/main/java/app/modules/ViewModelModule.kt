package app.modules

/**
 * Provides the widget holders of the view models' widget map; the view model component builds them
 * (WidgetHolderImpl over each source) and only null-checks this module.
 */
class ViewModelModule
