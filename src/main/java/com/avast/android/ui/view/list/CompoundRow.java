/*
 * Abstract row that pairs an ActionRow with a checkable compound button, which subclasses supply
 * through createCompoundButton. bindViews wraps that button in a CheckableHolder placed in
 * middleActionContainer. From then on, checked state, clicks, enablement and listeners all go
 * through that holder. The initial checked value comes from the uiListRowChecked attribute, and
 * the checked flag is saved and restored through the nested SavedState instead of by the child
 * views. Because initAttributes and the delegating methods use the checkable field, they work only
 * after bindViews has created it.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.avast.android.ui.R;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class CompoundRow extends ActionRow implements Checkable {
    // Assigned only in bindViews. Every Checkable, click and listener method of the row forwards
    // to it, so it must be non-null before any of them run.
    public CheckableHolder<CompoundRow> checkable;

    public CompoundRow(@NonNull Context context) {
        this(context, null);
    }

    public CompoundRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The uiListRowStyle style attribute is the default whenever no style attribute is given,
        // including for subclasses that call the shorter constructors.
        this(context, attrs, R.attr.uiListRowStyle);
    }

    public CompoundRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public CompoundRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_List_CompoundRow, defStyleAttr, 0);

        // Looks for a resource reference first, so that a bool resource is read through Resources.
        // Otherwise the attribute is read as a literal boolean, which defaults to false.
        int checkedResId = a.getResourceId(R.styleable.UI_List_CompoundRow_uiListRowChecked, 0);

        if (checkedResId != 0) {
            // The WithoutListener variant sets the initial state from XML without notifying any
            // checked-change listener.
            setCheckedWithoutListener(context.getResources().getBoolean(checkedResId));
        } else {
            setCheckedWithoutListener(a.getBoolean(R.styleable.UI_List_CompoundRow_uiListRowChecked, false));
        }

        a.recycle();
    }

    @Override
    public void bindViews(Context context) {
        super.bindViews(context);
        // The holder must exist before attachCompoundButton runs, because
        // createCompoundLayoutParams reads checkable.getCompoundButton() to choose the start
        // margin.
        checkable = new CheckableHolder<>(this, createCompoundButton(context), middleActionContainer);
        attachCompoundButton(context);
    }

    public abstract CompoundButton createCompoundButton(Context context);

    public void attachCompoundButton(Context context) {
        checkable.addToLayout(createCompoundLayoutParams(context));
        updateEndMarginSpace();
    }

    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Restores only this view's own state and skips its children, so the compound button never
        // restores a checked value of its own. The checked flag comes back through SavedState
        // instead.
        super.dispatchThawSelfOnly(container);
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    public FrameLayout.LayoutParams createCompoundLayoutParams(Context context) {
        Resources res = context.getResources();

        int placeholders3x = res.getDimensionPixelSize(R.dimen.grid_3);
        // The start margin is grid_2 for a SwitchCompat and grid_3 for any other button. The end
        // margin is always grid_3.
        int placeholders2x = res.getDimensionPixelSize(checkable.getCompoundButton() instanceof SwitchCompat
                ? R.dimen.grid_2
                : R.dimen.grid_3);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // A multi-line row pins the button to the top with grid_3 above and below it. A
        // single-line row centres it vertically with no vertical margin, so a checkbox in a
        // single-line row gets start grid_3, top 0, end grid_3, bottom 0.
        layoutParams.gravity = isRowMultiLine() ? Gravity.TOP : Gravity.CENTER_VERTICAL;
        layoutParams.setMargins(
                placeholders2x,
                isRowMultiLine() ? placeholders3x : 0,
                placeholders3x,
                isRowMultiLine() ? placeholders3x : 0
        );

        // Start and end are set again as relative margins, so the horizontal spacing follows the
        // layout direction instead of fixed left and right.
        layoutParams.setMarginStart(placeholders2x);
        layoutParams.setMarginEnd(placeholders3x);

        return layoutParams;
    }

    public CompoundButton getCompoundButton() {
        return checkable.getCompoundButton();
    }

    @Override
    public boolean hasOnClickListeners() {
        // Asks the holder rather than the row, because setOnClickListener hands listeners to the
        // holder.
        return checkable.hasOnClickListeners();
    }

    @Override
    public boolean isChecked() {
        return checkable.isChecked();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the SavedState built by onSaveInstanceState. The checked value is applied
        // through setChecked after the parent state is restored.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());
        setChecked(ss.checked);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);

        ss.checked = isChecked();
        return ss;
    }

    @Override
    public boolean performClick() {
        return checkable.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        checkable.setChecked(checked);
    }

    public void setCheckedWithoutListener(boolean checked) {
        checkable.setCheckedWithoutListener(checked);
    }

    /**
     * Sets whether the CompoundButton should have the user's attention.
     *
     * @param active if true, the CompoundButton has the attention
     */
    public void setCompoundButtonActive(boolean active) {
        checkable.setCompoundButtonActive(active);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        checkable.setEnabled(enabled);
    }

    public void setOnCheckedChangeListener(@Nullable CheckedChangeListener<CompoundRow> listener) {
        checkable.setOnCheckedChangeListener(listener);
    }

    /**
     * Set a listener that will be called when only the CompoundButton widget checked state changes.
     */
    public void setOnCheckedChangeWidgetListener(@Nullable CheckedChangeListener<CompoundRow> listener) {
        checkable.setOnCheckedChangeWidgetListener(listener);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        checkable.setOnClickListener(l);
    }

    @Override
    public void toggle() {
        checkable.toggle();
    }

    public static class SavedState extends BaseSavedState {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        /**
         * Written as the int 1 or 0 after the parent state, and read back in the same order by the
         * Parcel constructor.
         */
        public boolean checked;

        public SavedState(Parcel in) {
            super(in);
            checked = (in.readInt() == 1);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(checked ? 1 : 0);
        }
    }
}
