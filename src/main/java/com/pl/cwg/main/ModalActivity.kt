/*
 * Hosts a modal screen in Compose. It reads an optional ParcelableContainer from the launching
 * intent, then renders ModalActivityContent inside AppTheme with a remembered navigation
 * controller, the activity and that container.
 */
package com.pl.cwg.main

import android.os.Bundle
import analytics.screen.ScreenTracker
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.base.BaseModalActivity
import ui.common.ParcelableContainer
import javax.inject.Inject
import theme.AppTheme

class ModalActivity : BaseModalActivity() {

    @Inject
    lateinit var analyticsProvider: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra is keyed by the container class's full name. A missing intent or extra leaves
        // container null, and null is passed on as is.
        val container = intent?.getParcelableExtra<ParcelableContainer<*, *>>(ParcelableContainer::class.java.name)

        setContent {
            val events = rememberNavController()

            AppTheme {
                ModalActivityContent(
                    events as g4.b0_2,
                    this,
                    container
                ).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        const val defaultFlags = 0
    }
}
