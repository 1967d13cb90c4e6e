/*
 * Composes the More list in a plain ComponentActivity, then checks that each titled row is
 * displayed and that the rows run top to bottom in the expected order.
 */
package app.more

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The More list, compiled under the obfuscated library names and rewritten to the real ones, draws its rows. */
@RunWith(RobolectricTestRunner::class)
class MoreListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theListDrawsARowPerItemInItsOrder() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // MoreList is called through its file class with the column scope, a no-op click
            // handler, the current composer and 0 as explicit arguments.
            Column { MoreListKt.MoreList(this, {}, currentComposer, 0) }
        }
        // each row's label is tagged with its title; the list's order puts Help first and Get Set last
        val tops = listOf("Help and FAQs", "News", "Get Set").map {
            compose.onNodeWithTag(it, useUnmergedTree = true).assertIsDisplayed().fetchSemanticsNode().boundsInRoot.top
        }
        // Equal to its sorted copy only if each row's top is at or below the previous one.
        assertEquals(tops.sorted(), tops)
    }
}
