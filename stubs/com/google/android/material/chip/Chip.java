// Stand-in for Material Components' Chip (not on Maven Central): a CheckBox under the Chip name.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Draws and toggles as a plain check box, unlike the library's pill-shaped chip.
 */
public class Chip extends AppCompatCheckBox {

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Chip(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
