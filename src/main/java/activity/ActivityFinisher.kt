package activity

import android.content.Context
import app.navigation2.ShareHelper

/**
 * The helper a screen uses to leave its host activity for the main activity
 * (ShareHelper.relaunchMainActivity starts MainActivity and finishes the host).
 */
fun rememberActivityFinisher(context: Context): ShareHelper = ShareHelper(context)
