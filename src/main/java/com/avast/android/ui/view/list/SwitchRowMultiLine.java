/*
 * A SwitchRow variant whose only change is reporting itself as multi-line; each constructor just
 * forwards to the parent.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

@Deprecated
public class SwitchRowMultiLine extends SwitchRow {

    public SwitchRowMultiLine(Context context) {
        super(context);
    }

    public SwitchRowMultiLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchRowMultiLine(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SwitchRowMultiLine(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public boolean isRowMultiLine() {
        return true;
    }

}
