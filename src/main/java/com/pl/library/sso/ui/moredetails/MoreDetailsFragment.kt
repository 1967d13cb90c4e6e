/*
 * Shows a form of extra account fields in a RecyclerView, sends edits and submission toward
 * MoreDetailsViewModel, and reacts to the view model's uiState. A FormState replaces the adapter's
 * list through an AsyncListDiffer and updates the submit button and error banner. A
 * DelegatedErrorState posts a fragment result and navigates away, and the idle state opens the
 * check-email step. Each row's view type comes from its FormField subtype; on bind, the row's
 * widget is filled from the field, then given a listener that passes changes to an action built
 * from that field and a host object referring back to this fragment.
 */
package com.pl.library.sso.ui.moredetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.transition.TransitionManager
import checkbox.SsoCheckboxListener as CheckboxCallbacksImpl
import com.pl.cwg.R
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.datepicker.SsoDatePicker
import com.pl.library.sso.components.dropdown.SsoDropDownView
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.core.domain.entities.FormField
import app.ui.common.LinkSpannables
import app.ui.common.ViewModelFactory
import databinding.SsoMoreDetailsFragmentBinding
import dropdown.DropDownCallbacksImpl
import inputfield.InputFieldCallbacksImpl
import kotlinx.coroutines.launch
import app.sso.moredetails.MoreDetailsUiState
import app.sso.moredetails.SpacingItemDecoration
import app.sso.moredetails.SsoMoreDetailsToCheckEmailAction
import app.theme2.ThemeUtils

internal class MoreDetailsFragment : Fragment() {

    private var _binding: SsoMoreDetailsFragmentBinding? = null
    /**
     * Throws if read while no view exists, that is, before onCreateView or after onDestroyView;
     * the uiState observer is tied to the view lifecycle, so its reads fall inside that window.
     */
    internal val binding get() = _binding!!

    /**
     * Created once per fragment instance and reused if the view is recreated. It is an inner class
     * so that binding can call getString and reach fieldsHost and the fragment.
     */
    private val moreDetailsAdapter: MoreDetailsAdapter by lazy { MoreDetailsAdapter() }

    /**
     * ownerProducer returning this scopes the view model to this fragment rather than to the
     * activity or a navigation graph. The factory receives the fragment's arguments, so whatever
     * they carry is available when the view model is built.
     */
    val viewModel by viewModels<MoreDetailsViewModel>(
        ownerProducer = { this },
        factoryProducer = { ViewModelFactory(this, arguments) }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = SsoMoreDetailsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers against the fragment's lifecycle, not the view's. A second onViewCreated adds
        // the same observer again, which LifecycleRegistry ignores because it is already
        // registered.
        lifecycle.addObserver(viewModel)

        binding.fieldsContainer.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = moreDetailsAdapter
            // With change animations off, a row whose contents change keeps its holder and is
            // rebound in place rather than cross-faded with a copy, so the widget the user is
            // typing in is not replaced mid-animation.
            itemAnimator?.also { itemAnimator ->
                if (itemAnimator is SimpleItemAnimator) {
                    itemAnimator.supportsChangeAnimations = false
                }
            }

            addItemDecoration(SpacingItemDecoration())
        }

        binding.toolbar
            .setNavigationOnClickListener {
                // Drops the keyboard and field focus before leaving, so no input stays focused on
                // a screen that is going away.
                clearFocus()
                findNavController().navigateUp()
            }

        binding.submitButton
            .setOnClickListener {
                clearFocus()
                // The submit runs in the view model's own scope with its launchContext, so it
                // outlives this click and this view. Its outcome arrives back through uiState
                // rather than as a return value here.
                val model = viewModel
                model.viewModelScope.launch(model.launchContext) {
                    model.onSubmitDetails()
                }
            }

        // Observing with viewLifecycleOwner stops delivery at onDestroyView, before _binding is
        // nulled. The observer also implements RevealTask so that ShowContainerTask can reach the
        // fragment and the form's root view.
        viewModel.uiState.observe(viewLifecycleOwner, object : Observer<MoreDetailsUiState?>, RevealTask {
            override val fragment get() = this@MoreDetailsFragment
            // view here is the onViewCreated parameter, which shadows Fragment.view, so container
            // is the root that was just created.
            override val container get() = view

            override fun onChanged(state: MoreDetailsUiState?) {
                when (state) {
                    is MoreDetailsUiState.FormState -> {
                        // The list is diffed in the background; ShowContainerTask is the commit
                        // callback and runs only once the new list has been applied to the
                        // adapter.
                        moreDetailsAdapter.differ.submitList(
                            state.visibleFields,
                            ShowContainerTask(this)
                        )

                        binding.submitButton.apply {
                            isEnabled = state.isSubmitButtonEnabled
                            loading = state.isLoading
                        }

                        // Animate the banner only when its visibility actually changes
                        if (state.showGenericError != (binding.errorBanner.visibility == View.VISIBLE)) {
                            // A null transition uses the default, so the banner showing or hiding
                            // is animated along with the layout shift it causes. Example:
                            // showGenericError true while the banner is GONE gives true != false,
                            // so it animates and becomes VISIBLE; the next identical state gives
                            // true == true and is skipped.
                            TransitionManager.beginDelayedTransition(view as ViewGroup, null)
                            binding.errorBanner.visibility =
                                if (state.showGenericError) View.VISIBLE else View.GONE
                        }
                    }
                    is MoreDetailsUiState.DelegatedErrorState -> {
                        // The result is set before navigating so that a listener registered under
                        // state.key receives it.
                        setFragmentResult(state.key, state.bundle)
                        findNavController().navigate(state.direction)
                    }
                    MoreDetailsUiState.IdleState.INSTANCE -> findNavController().navigate(SsoMoreDetailsToCheckEmailAction(0))
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree held by the binding; the fragment itself can outlive its view.
        _binding = null
    }

    private fun clearFocus() {
        ThemeUtils.hideKeyboard(requireContext(), binding.root)
        // Moving focus to the root takes it away from whichever field held it.
        binding.root.requestFocus()
    }

    inner class MoreDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<FormField>() {
            // A field is identified by its name, so a change to its data keeps the same item and
            // holder, which is rebound with the new data.
            override fun areItemsTheSame(oldItem: FormField, newItem: FormField) =
                oldItem.name == newItem.name

            // Items with the same name that compare equal are not rebound; any difference found by
            // equals triggers a rebind of the existing holder.
            override fun areContentsTheSame(oldItem: FormField, newItem: FormField) =
                oldItem == newItem
        })

        /**
         * Layout ids double as view type keys because they are unique ints; onCreateViewHolder
         * maps each one to a different item layout. Any other FormField subtype throws, both here
         * and in the two methods below.
         */
        override fun getItemViewType(position: Int): Int {
            return when (val formField = differ.currentList[position]) {
                is FormField.Text -> R.layout.sso_widget_input_field
                is FormField.DropDown -> R.layout.sso_widget_dropdown
                is FormField.Date -> R.layout.sso_widget_date_picker
                is FormField.Checkbox -> R.layout.sso_widget_checkbox
                else -> throw IllegalArgumentException("Unsupported Custom Filed Type")
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                R.layout.sso_widget_input_field -> {
                    val view =
                        inflater.inflate(R.layout.sso_more_details_input_field_item, parent, false)
                    InputFieldViewHolder(view)
                }
                R.layout.sso_widget_dropdown -> {
                    val view =
                        inflater.inflate(R.layout.sso_more_details_dropdown_field_item, parent, false)
                    DropDownViewHolder(view)
                }
                R.layout.sso_widget_date_picker -> {
                    val view =
                        inflater.inflate(R.layout.sso_more_details_date_field_item, parent, false)
                    DatePickerViewHolder(view)
                }
                R.layout.sso_widget_checkbox -> {
                    val view =
                        inflater.inflate(
                            R.layout.sso_more_details_checkbox_field_item,
                            parent,
                            false
                        )
                    CheckboxViewHolder(view)
                }
                else -> throw IllegalArgumentException("Unsupported Custom Filed Type")
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A null entry leaves the holder as it was.
            val formField = differ.currentList[position] ?: return
            // Branching on the same view type used in onCreateViewHolder keeps each holder cast
            // matched to the holder class created for it.
            when (getItemViewType(position)) {
                R.layout.sso_widget_input_field -> {
                    holder as InputFieldViewHolder
                    val inputField = formField as FormField.Text
                    holder.inputField.apply {
                        // The listener is removed before the widget is written, so these writes
                        // are not reported through a listener left from the holder's previous
                        // binding; a new one is attached at the end.
                        inputFieldListener = null
                        value = inputField.value
                        title = inputField.label
                        hint = inputField.hint
                        toolTipText = inputField.tooltip
                        isReadOnly = inputField.isReadOnly

                        // Mandatory fields get the primary flag style and the required label, the
                        // rest the secondary style and the optional label; the other three
                        // branches repeat this.
                        if (inputField.isMandatory) {
                            statusAppearance = R.attr.ssoTextAppearanceFlagPrimary
                            status = getString(R.string.sso_form_field_required)
                        } else {
                            statusAppearance = R.attr.ssoTextAppearanceFlagSecondary
                            status = getString(R.string.sso_form_field_optional)
                        }

                        // An empty error string counts as valid, and then the warning is shown as
                        // info; any other value is shown as the error.
                        val isValid = inputField.error.isEmpty()
                        if (isValid) {
                            info = inputField.warning
                        } else {
                            showError(inputField.error, null)
                        }

                        // The listener captures this bind's FormField, so each text change builds
                        // a TextChangeAction with that field and a text host wrapping the shared
                        // fieldsHost.
                        inputFieldListener = InputFieldCallbacksImpl(onTextChanged = { value ->
                            TextChangeAction(FormFieldsHost.MoreDetailsTextHost(fieldsHost), inputField).invoke(value)
                        })
                    }
                }
                R.layout.sso_widget_dropdown -> {
                    holder as DropDownViewHolder
                    val dropDown = formField as FormField.DropDown
                    holder.dropDown.apply {
                        dropDownListener = null
                        selection = dropDown.value
                        title = dropDown.label
                        hint = dropDown.hint
                        toolTipText = dropDown.tooltip
                        isReadOnly = dropDown.isReadOnly
                        data = dropDown.options

                        if (dropDown.isMandatory) {
                            statusAppearance = R.attr.ssoTextAppearanceFlagPrimary
                            status = getString(R.string.sso_form_field_required)
                        } else {
                            statusAppearance = R.attr.ssoTextAppearanceFlagSecondary
                            status = getString(R.string.sso_form_field_optional)
                        }

                        val isValid = dropDown.error.isEmpty()
                        if (isValid) {
                            info = dropDown.warning
                        } else {
                            showError(errorText = dropDown.error)
                        }

                        // Each selection builds a DropDownChangeAction from the captured field and
                        // a drop-down host over fieldsHost.
                        dropDownListener = DropDownCallbacksImpl { selection ->
                            DropDownChangeAction(
                                FormFieldsHost.MoreDetailsDropDownHost(fieldsHost),
                                dropDown
                            ).invoke(selection)
                        }
                    }
                }
                R.layout.sso_widget_date_picker -> {
                    holder as DatePickerViewHolder
                    val datePicker = formField as FormField.Date
                    holder.datePicker.apply {
                        datePickerListener = null
                        formatter = datePicker.displayFormat
                        date = datePicker.asJavaDate()
                        title = datePicker.label
                        hint = datePicker.hint
                        toolTipText = datePicker.tooltip
                        isReadOnly = datePicker.isReadOnly

                        if (datePicker.isMandatory) {
                            statusAppearance = R.attr.ssoTextAppearanceFlagPrimary
                            status = getString(R.string.sso_form_field_required)
                        } else {
                            statusAppearance = R.attr.ssoTextAppearanceFlagSecondary
                            status = getString(R.string.sso_form_field_optional)
                        }

                        val isValid = datePicker.error.isEmpty()
                        if (isValid) {
                            info = datePicker.warning
                        } else {
                            showError(errorText = datePicker.error)
                        }

                        // Unlike the other rows, the date row's listener is an object built once
                        // per bind, holding the date host and the bound field.
                        datePickerListener = DateChangeListener(FormFieldsHost.MoreDetailsDateHost(fieldsHost), datePicker)
                    }
                }
                R.layout.sso_widget_checkbox -> {
                    holder as CheckboxViewHolder
                    val checkbox = formField as FormField.Checkbox
                    holder.checkbox.apply {
                        checkboxListener = null
                        // The checked state is written while no listener is attached; the new
                        // listener is attached before the read-only flag and status are set.
                        isChecked = checkbox.isTrue()
                        spannableText = LinkSpannables.toSpannable(
                            checkbox.label,
                            holder.itemView.context
                        )

                        checkboxListener = CheckboxCallbacksImpl { isChecked ->
                            CheckboxChangeAction(
                                MoreDetailsCheckboxHost(this@MoreDetailsFragment),
                                checkbox
                            ).invoke(isChecked)
                        }

                        isReadOnly = checkbox.isReadOnly

                        if (checkbox.isMandatory) {
                            statusAppearance = R.attr.ssoTextAppearanceFlagPrimary
                            status = getString(R.string.sso_form_field_required)
                        } else {
                            statusAppearance = R.attr.ssoTextAppearanceFlagSecondary
                            status = getString(R.string.sso_form_field_optional)
                        }

                        val isValid = checkbox.error.isEmpty()
                        if (isValid) {
                            // Both the flag and the text are reset, because a recycled holder may
                            // still show an error from a row it displayed before.
                            hasError = false
                            errorView.text = ""
                        } else {
                            setError(checkbox.error)
                        }
                    }
                }
                else -> throw IllegalArgumentException("Unsupported Custom Filed Type")
            }
        }

        /**
         * currentList changes only when a diff is committed, so the count always matches the list
         * the adapter was last notified about.
         */
        override fun getItemCount() = differ.currentList.size

        inner class InputFieldViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val inputField: SsoInputFieldView = view.findViewById(R.id.inputField)
        }

        inner class DatePickerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val datePicker: SsoDatePicker = view.findViewById(R.id.dateField)
        }

        inner class DropDownViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val dropDown: SsoDropDownView = view.findViewById(R.id.dropDownField)
        }
    }

    /**
     * Declared on the fragment rather than inside the adapter, but created and bound by the
     * adapter like the other holders.
     */
    inner class CheckboxViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkbox: SsoCheckboxView = view.findViewById(R.id.checkboxField)
    }

    /*
     * The fragment as the decompiled field listeners (TextChangeAction, DropDownChangeAction, DateChangeListener,
     * CheckboxChangeAction) reach its view model, and as the reveal step (ShowContainerTask) reaches the form's
     * container: R8's classes of the Kotlin lambdas and of the state observer.
     */
    private val fieldsHost by lazy { FormFieldsHost(this) }

    /**
     * The three nested hosts each wrap the single lazily made FormFieldsHost, so every field
     * action reaches the same fragment through parent and then owner. A new nested host is created
     * on every bind.
     */
    class FormFieldsHost(@JvmField val owner: MoreDetailsFragment) {
        class MoreDetailsTextHost(@JvmField val parent: FormFieldsHost)
        class MoreDetailsDropDownHost(@JvmField val parent: FormFieldsHost)
        class MoreDetailsDateHost(@JvmField val parent: FormFieldsHost)
    }

    /**
     * Holds the fragment directly, with no parent chain.
     */
    class MoreDetailsCheckboxHost(@JvmField val owner: MoreDetailsFragment)

    /**
     * Implemented by the uiState observer. container is the root view handed to onViewCreated and
     * is typed nullable.
     */
    interface RevealTask {
        val fragment: MoreDetailsFragment
        val container: View?
    }
}
