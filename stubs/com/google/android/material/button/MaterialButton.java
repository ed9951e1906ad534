// Stand-in for Material Components' MaterialButton (not on Maven Central): a Button under the Material name.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {

    public MaterialButton(Context context) {
        this(context, null);
    }

    public MaterialButton(Context context, @Nullable AttributeSet attrs) {
        // Uses the platform button style, not the library's own Material button style attribute.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public MaterialButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
