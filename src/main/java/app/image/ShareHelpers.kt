@file:JvmName("ShareHelperKt")

package app.image

import android.content.Context
import app.navigation2.ShareHelper

/** The share helper of the screen's context (VideoTagListScreen shares videos through it). */
fun rememberShareHelper(context: Context): ShareHelper = ShareHelper(context)
