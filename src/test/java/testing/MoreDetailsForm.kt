/*
 * Drives the sign-in library's more-details form in a Robolectric activity. Every action finds its
 * field by view class through field(), which scrolls the form's RecyclerView position by position
 * when the field isn't attached. After each step it calls the caller's settle, so the form can
 * rebuild before the next lookup. The date step opens a MaterialDatePicker fragment and waits for
 * it to come and then go.
 */
package testing

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.datepicker.SsoDatePicker
import com.pl.library.sso.components.dropdown.SsoDropDownView
import com.pl.library.sso.components.input.SsoInputFieldView

/**
 * The sign-in library's more-details form as a user fills it: each field is looked up afresh (a changed field comes
 * back as a new item of the form's list). [settle] runs the main looper until its condition holds.
 */
class MoreDetailsForm(private val activity: FragmentActivity, private val settle: (() -> Boolean) -> Unit) {

    /** The form's list holds its first fields. */
    fun shown(): Boolean = (activity.findViewById<RecyclerView?>(com.pl.cwg.R.id.fieldsContainer)?.childCount ?: 0) > 0

    /** The form's field of that kind, the list scrolled to it when it is out of sight. */
    fun <T : View> field(cls: Class<T>): T? {
        // Null when the form's list isn't in the activity yet.
        val list = activity.findViewById<RecyclerView?>(com.pl.cwg.R.id.fieldsContainer) ?: return null
        first(list, cls)?.let { return it }
        // Scrolls to each adapter position in turn, letting the looper lay out the new rows before
        // each search. It returns null only after every position has been tried.
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            // The condition holds at once, so settle only lets queued work run.
            settle { true }
            first(list, cls)?.let { return it }
        }
        return null
    }

    /** Types into the form's text field. */
    fun type(text: String) {
        // Fills the first EditText among the field's touchable views after focusing it, as a tap
        // would.
        field(SsoInputFieldView::class.java)!!.touchables.filterIsInstance<EditText>().first().run { requestFocus(); setText(text) }
        settle { true }
    }

    /** Taps the date field and enters [date] in the date picker's text entry (month/day/year here), then OK. */
    fun pickDate(date: String) {
        val input = field(SsoDatePicker::class.java)!!.touchables.filterIsInstance<EditText>().first()
        // Sends only an ACTION_UP at (0, 0) with zero times to the field's EditText, then waits
        // until a MaterialDatePicker fragment is attached.
        input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        settle { picker() != null }
        // The picker's dialog window holds its own view tree, so the text entry and the confirm
        // button are searched there and not in the activity.
        val dialog = picker()!!.requireDialog().window!!.decorView
        first(dialog, EditText::class.java)!!.setText(date)
        settle { true }
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Returns only once the picker fragment has been removed.
        settle { picker() == null }
    }

    /** Picks [option] in the drop-down, as a tap on its list does. */
    fun choose(option: String) {
        val input = first(field(SsoDropDownView::class.java)!!, AutoCompleteTextView::class.java)!!
        // Matches the adapter items by toString; with no match, first throws
        // NoSuchElementException.
        val index = (0 until input.adapter.count).first { input.adapter.getItem(it).toString() == option }
        // Calls the listener with only the position; the parent and view are null and the id is 0.
        input.onItemClickListener!!.onItemClick(null, null, index, 0L)
        settle { true }
    }

    /** Ticks the checkbox. */
    fun tick() {
        field(SsoCheckboxView::class.java)!!.touchables.filterIsInstance<CheckBox>().first().performClick()
        settle { true }
    }

    /**
     * The first attached MaterialDatePicker, or null while none is shown.
     */
    private fun picker() = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().firstOrNull()

    /**
     * Depth-first search that tests the view itself before its children in order, returning the
     * first instance of the class.
     */
    private fun <T : View> first(view: View, cls: Class<T>): T? {
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) first(view.getChildAt(i), cls)?.let { return it }
        return null
    }
}
