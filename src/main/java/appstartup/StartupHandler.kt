package appstartup

import android.content.Context

/** The application's start-up hook, created by the component when it injects the application. */
class StartupHandler(val context: Context)
