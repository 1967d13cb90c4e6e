/*
 * Passes each page index that a flow emits to the view model as a TabSelected event.
 */
package attending

import com.pl.cwg.attending.screens.AttendingViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ActionDispatcher(private val model: AttendingViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        model.setAction(AttendingEvent.TabSelected(value))
    }
}
