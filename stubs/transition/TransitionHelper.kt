// Facade: androidx.transition.TransitionManager's beginDelayedTransition under the name the more-details form's
// reveal step (ShowContainerTask) uses.
package transition

import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager

object TransitionHelper {
    fun beginDelayedTransition(root: ViewGroup, transition: Transition?) = TransitionManager.beginDelayedTransition(root, transition)
}
