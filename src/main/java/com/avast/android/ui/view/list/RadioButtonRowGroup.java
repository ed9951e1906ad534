package com.avast.android.ui.view.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.IdRes;

import com.avast.android.ui.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * A vertical group of {@link CompoundRow}s with radio buttons, such as {@link RadioButtonRow}. Checking one row unchecks the row that
 * was checked before, so at most one row is checked at a time.
 * </p>
 * <p>
 * Default layout parameters of the rows can be set through {@link RadioButtonRowGroup.RowLayoutParams}.
 * </p>
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public class RadioButtonRowGroup extends LinearLayout {

    /**
     * <p>
     * Callback to be invoked when the checked row changed in this group.
     * </p>
     */
    public interface OnCheckedChangeListener {

        /**
         * <p>
         * Called when the checked row in the group has changed.
         * </p>
         */
        void onCheckedChanged(RadioButtonRowGroup group, @IdRes int checkedRowId);
    }

    // When layout_width or layout_height is missing, it falls back to WRAP_CONTENT instead of
    // failing as the default implementation does.
    public static class RowLayoutParams extends LayoutParams {

        public RowLayoutParams(int width, int height) {
            super(width, height);
        }

        public RowLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
            if (a.hasValue(widthAttr)) {
                width = a.getLayoutDimension(widthAttr, "layout_width");
            } else {
                width = WRAP_CONTENT;
            }

            if (a.hasValue(heightAttr)) {
                height = a.getLayoutDimension(heightAttr, "layout_height");
            } else {
                height = WRAP_CONTENT;
            }
        }
    }

    // -1 means no row is checked.
    public int checkedId = -1;
    // Shared by every group. Generated ids run from 1 to 0x00FFFFFF and then wrap back to 1.
    public static final AtomicInteger nextViewId = new AtomicInteger(1);

    public OnCheckedChangeListener checkedChangeListener;
    public CheckedChangeListener<CompoundRow> checkedChangeWidgetListener;
    public HierarchyChangeDelegate hierarchyChangeListener;

    // Set while the group changes row states itself, so the widget listener does not treat those
    // changes as new selections.
    public boolean ignoringCheckChanges = false;

    public RadioButtonRowGroup(Context context) {
        super(context);
        this.setOrientation(VERTICAL);
        this.initListeners();
    }

    public RadioButtonRowGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_List_RadioButtonRowGroup, 0, 0);
        // The row from uiCheckedRow is only recorded here. It is applied in onFinishInflate, once
        // the rows exist.
        int value = a.getResourceId(R.styleable.UI_List_RadioButtonRowGroup_uiCheckedRow, -1);
        if (value != -1) {
            checkedId = value;
        }

        this.setOrientation(VERTICAL);
        a.recycle();

        this.initListeners();
    }

    /**
     * <p>
     * Check the radio button with the specified id.
     * </p>
     */
    public void check(@IdRes int rowId) {
        // Checking the current id again does nothing, and -1 clears the selection. Example: with
        // row 3 checked, check(5) unchecks 3, checks 5, then reports 5.
        if (rowId == -1 || rowId != checkedId) {
            if (checkedId != -1) {
                updateRowChecked(checkedId, false);
            }
            if (rowId != -1) {
                updateRowChecked(rowId, true);
            }
            setCheckedId(rowId);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return RadioButtonRowGroup.class.getName();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A radio row that arrives already checked takes over the selection. The previous row is
        // unchecked with the widget listener muted, and then the new id is recorded and reported.
        // All of this happens before super.addView.
        if (child instanceof CompoundRow) {
            final CompoundRow rowChild = (CompoundRow) child;
            if (rowChild.getCompoundButton() instanceof RadioButton && rowChild.isChecked()) {
                ignoringCheckChanges = true;
                if (checkedId != -1) {
                    updateRowChecked(checkedId, false);
                }
                ignoringCheckChanges = false;
                setCheckedId(rowChild.getId());
            }
        }

        super.addView(child, index, params);
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof RowLayoutParams;
    }

    @Override
    public LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new RowLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RowLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new RowLayoutParams(getContext(), attrs);
    }

    /**
     * <p>
     * Returns the identifier of the selected RadioButtonRow in this group.
     * </p>
     *
     * @return the unique id of the selected RadioButtonRow in this group.
     * @see #check(int)
     */
    @IdRes
    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // checked state of the RadioButton might have changed when the widget was inflated from an XML file
        if (checkedId != -1) {
            // Re-applies the checked row from XML after the children are inflated, with the widget
            // listener muted, and then reports it once.
            ignoringCheckChanges = true;
            updateRowChecked(checkedId, true);
            ignoringCheckChanges = false;
            setCheckedId(checkedId);
        }
    }

    /**
     * <p>
     * Register a callback to be invoked when the checked RadioButtonRow changed in this group.
     * </p>
     *
     * @param listener the callback to call on checked state change
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    // The user listener is stored inside the delegate instead of replacing it, so the group keeps
    // wiring radio rows as they are added and removed.
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        // the user listener is called by the internal hierarchy change delegate
        hierarchyChangeListener.delegate = listener;
    }

    /**
     * <p>
     * Stores the identifier of the checked RadioButtonRow and notifies the listener. -1 means that no row is checked.</p>
     *
     * @param id the unique id of the checked RadioButtonRow in this group
     * @see #getCheckedRadioButtonId()
     */
    private void setCheckedId(@IdRes int id) {
        checkedId = id;
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    // Final because the constructors call it. The delegate must be registered before any child is
    // added.
    public final void initListeners() {
        checkedChangeWidgetListener = new CheckedChangeWidgetListener();
        hierarchyChangeListener = new HierarchyChangeDelegate();
        super.setOnHierarchyChangeListener(hierarchyChangeListener);
    }

    // Ids that are not found, rows that are not CompoundRows, and rows whose button is not a
    // RadioButton are ignored without error.
    public final void updateRowChecked(@IdRes int rowId, boolean isChecked) {
        View row = findViewById(rowId);
        if (row != null && row instanceof CompoundRow) {
            final CompoundRow rowView = (CompoundRow) row;
            if (rowView.getCompoundButton() instanceof RadioButton) {
                rowView.setChecked(isChecked);
            }
        }
    }

    /**
     * <p>
     * A delegate for watching child changes in this layout - it sets the {@code checkedChangeWidgetListener} when a radio row is added
     * to the current {@code RadioButtonRowGroup} and clears it when the row is removed. The delegate can also reference a user-defined
     * listener and execute its methods along with the {@code RadioButtonRowGroup}'s ones.
     * </p>
     */
    public class HierarchyChangeDelegate implements ViewGroup.OnHierarchyChangeListener {

        public ViewGroup.OnHierarchyChangeListener delegate;

        @Override
        public void onChildViewAdded(View parent, View child) {

            if (parent == RadioButtonRowGroup.this && child instanceof CompoundRow) {
                CompoundRow row = (CompoundRow) child;
                if (row.getCompoundButton() instanceof RadioButton) {
                    if (child.getId() == View.NO_ID) {
                        // rows without an id get a generated one
                        child.setId(generateViewId());
                    }
                    // Routes the row's widget check changes to the group, which then unchecks the
                    // previously checked row.
                    row.setOnCheckedChangeWidgetListener(checkedChangeWidgetListener);
                }
            }

            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {

            // A removed radio row loses the group's widget listener, so it no longer changes this
            // group's selection.
            if (parent == RadioButtonRowGroup.this && child instanceof CompoundRow) {
                CompoundRow row = (CompoundRow) child;
                if (row.getCompoundButton() instanceof RadioButton) {
                    ((CompoundRow) child).setOnCheckedChangeWidgetListener(null);
                }
            }

            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
        }

        /**
         * Lock-free id source. Values stay in 1..0x00FFFFFF, below the range of resource ids
         * generated by aapt, and the compare-and-set loop keeps concurrent callers from getting
         * the same value.
         */
        public final int generateViewId() {
            for (; ; ) {
                final int result = nextViewId.get();
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) {
                    newValue = 1; // Roll over to 1, not 0.
                }
                // If another thread changed the counter in between, the loop rereads it and tries
                // again.
                if (nextViewId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        }
    }

    // Turns a widget change on a radio row into the group selection: the previously checked row is
    // unchecked with this listener muted, and then the row's id is recorded and reported.
    // isChecked is not consulted.
    public class CheckedChangeWidgetListener implements CheckedChangeListener<CompoundRow> {

        @Override
        public void onCheckedChanged(CompoundRow row, boolean isChecked) {
            // Skips changes that the group triggered itself.
            if (ignoringCheckChanges) {
                return;
            }

            ignoringCheckChanges = true;
            if (checkedId != -1) {
                updateRowChecked(checkedId, false);
            }
            ignoringCheckChanges = false;
            setCheckedId(row.getId());
        }
    }
}
