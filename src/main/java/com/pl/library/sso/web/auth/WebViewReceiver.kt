/*
 * Handles the custom tab's Close item by relaunching WebViewActivity. NEW_TASK allows the start
 * from a receiver context, and CLEAR_TOP removes any activities above an existing instance, so
 * that instance resumes and finishes.
 */
package com.pl.library.sso.web.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class WebViewReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val reorderToForeground = Intent(context, WebViewActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(reorderToForeground)
    }
}
