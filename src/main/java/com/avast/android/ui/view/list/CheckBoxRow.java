/*
 * A CompoundRow whose compound button is an AppCompat checkbox styled from the current theme. The
 * constructors pass straight through to CompoundRow, which asks createCompoundButton for the
 * widget when it binds its views.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.avast.android.ui.R;

@SuppressWarnings({"WeakerAccess", "unused"})
public class CheckBoxRow extends CompoundRow {
    public CheckBoxRow(@NonNull Context context) {
        super(context);
    }

    public CheckBoxRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public CheckBoxRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public CompoundButton createCompoundButton(Context context) {
        AppCompatCheckBox checkBox = new AppCompatCheckBox(context);

        TypedValue value = new TypedValue();
        // Resolves the theme attribute uiCheckBoxDrawable and follows references, so
        // value.resourceId holds the drawable resource that the theme points at. That id becomes
        // the checkbox's button drawable.
        context.getTheme().resolveAttribute(R.attr.uiCheckBoxDrawable, value, true);
        checkBox.setButtonDrawable(value.resourceId);

        return checkBox;
    }
}
