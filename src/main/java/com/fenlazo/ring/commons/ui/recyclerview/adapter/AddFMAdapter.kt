/*
 * Shows candidate family members as checkbox rows, keeps the checked ones in selectedChildren, and
 * reports selection and Continue-button state to ChildClickListener. The adapter owns the list and
 * the selection. Each ChildViewHolder reads and changes the selection directly when its box is
 * toggled. When name editing is on, each checked row shows a name field whose trimmed text is
 * written into the model and checked by AddFMInteractor. Call setExistingNames before names are
 * edited, and setPotentialChildren to load rows, which also resets the selection.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.CheckBoxRow
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.fenlazo.ring.common.extensions.exhaustive
import com.fenlazo.ring.common.extensions.setDebounceOnCheckedChangeListener
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.ui.R
import com.fenlazo.util.android.KeyboardUtil
import io.reactivex.disposables.Disposable
import java.util.Locale

class AddFMAdapter constructor(private val listener: ChildClickListener,
                               private val maxNameLength: Int,
                               private val allowEmptySelection: Boolean,
                               private val editNamesEnabled: Boolean) : RecyclerView.Adapter<AddFMAdapter.ChildViewHolder>() {

    /**
     * Rows in display order; setPotentialChildren replaces the whole list.
     */
    private var potentialChildren: List<AddFMViewModel> = arrayListOf()
    /**
     * Checked subset of potentialChildren, shared by every view holder; getSelectedChildren
     * returns it in list order rather than in the order rows were checked.
     */
    private var selectedChildren: MutableList<AddFMViewModel> = mutableListOf()
    private val interactor = AddFMInteractor()

    interface ChildClickListener {
        fun onSelectionChanged(selected: Boolean, mdn: String, isMobilePhone: Boolean)

        fun onContinueEnabledChanged(enabled: Boolean)
    }

    override fun getItemCount() = potentialChildren.size

    fun getPotentialChildren(): List<AddFMViewModel> {
        return potentialChildren
    }

    fun getSelectedChildren(): List<AddFMViewModel> {
        return potentialChildren.filter { selectedChildren.contains(it) }
    }

    fun setExistingNames(existingNames: List<String>) {
        // Names are stored lowercased so AddFMInteractor can compare them with
        // AddFMViewModel.lowerCaseName.
        interactor.existingLowerNames = existingNames.map { it.toLowerCase(Locale.getDefault()) }
    }

    fun setPotentialChildren(potentialChildren: List<AddFMViewModel>) {
        this.potentialChildren = potentialChildren
        selectedChildren.clear()
        // The old selection is dropped, then rows are preselected if their member type is included
        // in the group or their selected flag is set; a null memberType counts as not included.
        selectedChildren.addAll(potentialChildren.filter { it.memberType?.includedInGroup ?: false || it.selected })

    }

    override fun onBindViewHolder(holder: ChildViewHolder, i: Int) {
        holder.bind(potentialChildren[i])
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ChildViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_add_family_member, parent, false)
        return ChildViewHolder(view)
    }

    override fun onViewRecycled(holder: ChildViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    inner class ChildViewHolder(inflated: View) : RecyclerView.ViewHolder(inflated) {
        val checkBox: CheckBoxRow = inflated.findViewById(R.id.checkbox_row)
        val editName = inflated.findViewById<EditText>(R.id.edit_name)
        val editNameLayout = inflated.findViewById<TextInputLayout>(R.id.edit_name_layout)
        var editNameSubscription: Disposable? = null
        /**
         * True while bind runs; the text subscription filters on it so the setText in setEditName
         * and the current value that textChangeEvents emits on subscribe are not treated as user
         * edits.
         */
        var isBinding = false
        private val context: Context
            get() = itemView.context

        /**
         * Only selected rows count, so an over-long name on an unchecked row does not disable
         * Continue.
         */
        private val isAnyChildNameTooLong: Boolean
            get() {
                for (model in selectedChildren) {
                    if (model.name.length > maxNameLength) {
                        return true
                    }
                }
                return false
            }

        fun bind(viewModel: AddFMViewModel) {
            isBinding = true
            // With name editing on, the title is always the formatted number because the name
            // lives in the edit field; otherwise the name is shown, falling back to the number
            // when it is empty.
            val text = if (editNamesEnabled) {
                FinderPhoneNumberUtil.formatNumber(viewModel.mdn)
            } else if (viewModel.name.isEmpty()) {
                FinderPhoneNumberUtil.formatNumber(viewModel.mdn)
            } else {
                viewModel.name
            }
            checkBox.title = text
            setSubtitle(viewModel)
            setIsChecked(viewModel)
            // setDeviceType can overwrite the subtitle that setSubtitle just set, e.g. a Parent on
            // a specific tablet gets the parent label followed by the tablet suffix.
            if (!editNamesEnabled) {
                setDeviceType(viewModel)
            }
            else {
                setEditName(viewModel)
            }
            isBinding = false
        }

        private fun setDeviceType(model: AddFMViewModel) {
            when (model.deviceType) {
                DeviceType.SPECIFIC_TABLET -> {
                    val role: String = getRoleLabel(model.memberType)
                    checkBox.subtitle = role + itemView.context.getString(R.string.add_family_tablet_suffix)
                }
                DeviceType.SPECIFIC_MOBILE_PHONE -> {
                    val role: String = getRoleLabel(model.memberType)
                    checkBox.subtitle =
                            role + itemView.context.getString(R.string.add_family_phone_suffix)
                }
                else -> {
                }
            }.exhaustive
        }

        /**
         * Null and any other member type give an empty role, so the subtitle is just the suffix.
         */
        fun getRoleLabel(type: MemberType?): String {
            when(type) {
                is MemberType.Parent -> return context.getString(R.string.manage_role_parent)
                is MemberType.Child -> return context.getString(R.string.manage_role_child)
                else -> return ""
            }
        }

        @SuppressLint("StringFormatInvalid")
        private fun setEditName(model: AddFMViewModel) {
            editName?.setText(model.name)
            // The holder is reused across models, so the previous subscription is dropped to stop
            // edits from being written into the model this row showed before.
            editNameSubscription?.dispose()
            editNameSubscription = editName?.let { it.textChangeEvents() }?.filter{ !isBinding }?.subscribe {
                model.name = it.text.toString().trim()
                // The checks run in order and the first match wins: with maxNameLength 10, an
                // 11-character name reports too long before any conflict check.
                if (model.name.length > maxNameLength) {
                    editNameLayout?.error = context.getString(R.string.error_name_too_long, maxNameLength + 1)
                    listener.onContinueEnabledChanged(false)
                } else if (interactor.isValidChild(model, selectedChildren)) {
                    editNameLayout?.error = context.getString(R.string.error_name_already_exists)
                    listener.onContinueEnabledChanged(false)
                } else {
                    editNameLayout?.error = ""
                    updateSubmitState()
                    notifySelectionChanged(selectedChildren.contains(model), model)
                }
            }
            // The name field shows only on checked rows; toggling calls notifyItemChanged, and the
            // rebind updates the field's visibility.
            if (editNamesEnabled) {
                editNameLayout?.let {
                    it.setVisibleOrGone(checkBox.isChecked)
                }
            }
        }

        private fun setIsChecked(model: AddFMViewModel) {
            // A null memberType leaves the row enabled.
            val isEnabled = model.memberType?.enabled ?: true
            val isChecked = selectedChildren.contains(model) || model.selected
            checkBox.isChecked = isChecked
            checkBox.isEnabled = isEnabled
            checkBox.isFocusable = isEnabled
            if (isEnabled) {
                checkBox.setDebounceOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        selectedChildren.add(model)
                        if (editNamesEnabled) {
                            KeyboardUtil.showKeyboard(editName)
                        }
                    } else {
                        selectedChildren.remove(model)
                        // With name editing on, clearing the field also fires the text
                        // subscription, which empties model.name and reports the row as
                        // unselected.
                        editName?.setText("")
                        if (editName?.hasFocus() == true) {
                            KeyboardUtil.hideKeyboard(editName as View)
                        }
                    }
                    updateSubmitState()
                    notifySelectionChanged(isChecked, model)
                    // Rebinds this row so its name field and title match the new checked state.
                    notifyItemChanged(indexOfChild(model))
                }
            } else {
                // Disabled rows keep their checked state but report no toggles.
                checkBox.setOnCheckedChangeListener(null)
            }
        }

        fun unbind() {
            // Disposing the subscription and detaching the listener stop a recycled holder from
            // changing the model it last showed.
            if (editNameSubscription != null && !editNameSubscription?.isDisposed!!) {
                editNameSubscription?.dispose()
            }
            checkBox.setOnCheckedChangeListener(null)
        }

        private fun setSubtitle(model: AddFMViewModel) {
            when (model.memberType) {
                is MemberType.Parent -> checkBox.subtitle = context.getString(R.string.manage_role_parent)
                is MemberType.Child -> checkBox.subtitle = context.getString(R.string.manage_role_child)
                is MemberType.JustKids -> checkBox.setSubtitleImage(R.drawable.ic_logo_justkids)
                null -> {
                    checkBox.subtitle = null
                    checkBox.setSubtitleImage(null)
                }
            }
        }

        fun updateSubmitState() {
            // Example: with allowEmptySelection false and nothing checked this gives false; with
            // one checked row whose name is within maxNameLength it gives true.
            listener.onContinueEnabledChanged((selectedChildren.isNotEmpty() || allowEmptySelection) && potentialChildren.isNotEmpty() && !isAnyChildNameTooLong)
        }

        fun notifySelectionChanged(isChecked: Boolean, model: AddFMViewModel) {
            // The flag is written back so setIsChecked and a later setPotentialChildren treat this
            // model as checked.
            model.selected = isChecked
            // A null deviceType is reported as not a mobile phone.
            listener.onSelectionChanged(model.selected, model.mdn, model.deviceType?.isMobilePhone() ?: false)
        }
    }

    fun indexOfChild(child: AddFMViewModel): Int {
        // Lookup uses data-class equality, so the first model equal in every constructor field
        // matches.
        return potentialChildren.indexOf(child)
    }
}
