// Stand-in for Material Components' MaterialTextView (not on Maven Central): a TextView under the Material name.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MaterialTextView extends AppCompatTextView {

    public MaterialTextView(Context context) {
        super(context);
    }

    public MaterialTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
