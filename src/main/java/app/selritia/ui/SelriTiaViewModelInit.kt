/*
 * Stamps the screen state with the current time as lastUpdated. It then fetches updates from the
 * repository's data source for the view model's blog id and lastUpdated value.
 */
package app.selritia.ui

import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import app.mvi.state
import com.pl.cwg.live_blog.screen.copy
import com.pl.cwg.live_blog.screen.dataSource
import com.pl.cwg.live_blog.screen.fetchUpdates
import com.pl.cwg.live_blog.screen.setScreenState
import time.DateTimeHelper

class SelriTiaViewModelInit(private val viewModel: SelriTiaViewModel) {
    suspend operator fun invoke() =
        viewModel.run {
            setScreenState { state.copy(lastUpdated = DateTimeHelper.now()) }
            repository.dataSource.fetchUpdates(blogId.value, lastUpdated.value)
        }
}
