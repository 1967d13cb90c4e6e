/*
 * Returns the refresh output event, OnRefresh.INSTANCE, each time it is invoked.
 */
package com.pl.cwg.live_blog.screen

import app.selritia.ui.SelriTiaOutputEvent

internal object EmptyStateProvider : () -> SelriTiaOutputEvent {
    override fun invoke(): SelriTiaOutputEvent = SelriTiaOutputEvent.OnRefresh.INSTANCE
}
