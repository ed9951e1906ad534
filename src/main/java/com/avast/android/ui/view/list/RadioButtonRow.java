/*
 * CompoundRow whose button is an AppCompat radio button. RadioButtonRowGroup manages only rows
 * whose compound button is a RadioButton, so these rows take part in its one-checked-at-a-time
 * handling.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

@SuppressWarnings({"WeakerAccess", "unused"})
public class RadioButtonRow extends CompoundRow {

    public RadioButtonRow(@NonNull Context context) {
        super(context);
    }

    public RadioButtonRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioButtonRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public RadioButtonRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public CompoundButton createCompoundButton(Context context) {
        // Unlike CheckBoxRow, no button drawable is resolved from the theme; the widget is
        // returned as constructed.
        return new AppCompatRadioButton(context);
    }
}
