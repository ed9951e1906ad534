// Written from its callers (the Avast android-ui library is not served): a CompoundRow with a switch.
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Compound row whose button is a SwitchCompat. Compare CheckBoxRow and RadioButtonRow.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class SwitchRow extends CompoundRow {

    // Each constructor hands its arguments unchanged to CompoundRow; the switch comes only from
    // createCompoundButton.
    public SwitchRow(@NonNull Context context) {
        super(context);
    }

    public SwitchRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // The four-argument View constructor exists from API 21, hence @TargetApi(21); callers on
    // older devices must use the other constructors.
    @TargetApi(21)
    public SwitchRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Overrides CompoundRow's hook for the button: each call makes a new SwitchCompat from the
    // given context, which is all that sets this row apart.
    @Override
    public CompoundButton createCompoundButton(Context context) {
        return new SwitchCompat(context);
    }
}
