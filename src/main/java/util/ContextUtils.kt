@file:JvmName("ContextUtils")

package util

import android.content.Context
import app.navigation2.ShareHelper

/**
 * The helper the splash screen uses to hand a returning user on to the main activity
 * (ShareHelper.relaunchMainActivity starts MainActivity and finishes the splash).
 */
fun imageLoaderScope(context: Context): ShareHelper = ShareHelper(context)
