// Written from its callers (the Avast android-ui library is not served): the compound button of a CompoundRow and its listeners.
package com.avast.android.ui.view.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the compound button of a row. A click on the row runs the row's click listener when it has
 * one (the row is a link, as CompoundRow.setOnRowClickListener makes it), else toggles the button;
 * every change of the button's checked state is reported to the widget
 * listener and, unless it was made by setCheckedWithoutListener, to the checked change listener.
 *
 * @param <T> the row type
 */
public class CheckableHolder<T extends View> {

    /**
     * Given to every listener in place of the button, so callers get the row back.
     */
    private final T row;
    private final CompoundButton compoundButton;
    /**
     * Used only by addToLayout; the constructor doesn't attach the button, so it appears in no
     * layout until addToLayout runs.
     */
    private final ViewGroup container;

    @Nullable
    private CheckedChangeListener<T> checkedChangeListener;
    @Nullable
    private CheckedChangeListener<T> checkedChangeWidgetListener;
    @Nullable
    private View.OnClickListener clickListener;
    /**
     * True only while setCheckedWithoutListener is inside its setChecked call; read by the
     * button's listener below.
     */
    private boolean muteListener;

    public CheckableHolder(@NonNull T row, @NonNull CompoundButton compoundButton, @NonNull ViewGroup container) {
        this.row = row;
        this.compoundButton = compoundButton;
        this.container = container;
        row.setClickable(true);
        // The holder's only listener on the button, set once here; callers register through the
        // setters below instead, so replacing the button's listener through getCompoundButton
        // would silence both.
        compoundButton.setOnCheckedChangeListener((button, isChecked) -> {
            // The widget listener runs first and is never muted, so it also hears changes made by
            // setCheckedWithoutListener.
            if (checkedChangeWidgetListener != null) {
                checkedChangeWidgetListener.onCheckedChanged(this.row, isChecked);
            }
            if (!muteListener && checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(this.row, isChecked);
            }
        });
    }

    public void addToLayout(@NonNull FrameLayout.LayoutParams layoutParams) {
        container.addView(compoundButton, layoutParams);
    }

    @NonNull
    public CompoundButton getCompoundButton() {
        return compoundButton;
    }

    public boolean hasOnClickListeners() {
        return clickListener != null;
    }

    public boolean isChecked() {
        return compoundButton.isChecked();
    }

    /**
     * Returns true in both branches, reporting the click as handled; only the toggle branch
     * changes the checked state and so reaches the checked listeners.
     */
    public boolean performClick() {
        if (clickListener != null) {
            clickListener.onClick(row);
        } else {
            toggle();
        }
        return true;
    }

    public void setChecked(boolean checked) {
        compoundButton.setChecked(checked);
    }

    /**
     * CompoundButton calls its listener only when the state actually changes, so setting the
     * current value reports nothing either way. The finally clears the flag even if a listener
     * throws, so later changes are not left muted.
     */
    public void setCheckedWithoutListener(boolean checked) {
        muteListener = true;
        try {
            compoundButton.setChecked(checked);
        } finally {
            muteListener = false;
        }
    }

    public void setCompoundButtonActive(boolean active) {
        compoundButton.setActivated(active);
    }

    public void setEnabled(boolean enabled) {
        compoundButton.setEnabled(enabled);
    }

    public void setOnCheckedChangeListener(@Nullable CheckedChangeListener<T> listener) {
        checkedChangeListener = listener;
    }

    public void setOnCheckedChangeWidgetListener(@Nullable CheckedChangeListener<T> listener) {
        checkedChangeWidgetListener = listener;
    }

    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        clickListener = listener;
    }

    public void toggle() {
        compoundButton.toggle();
    }
}
