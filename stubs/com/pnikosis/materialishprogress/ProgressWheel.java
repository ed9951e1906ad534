// Stand-in for materialish-progress's ProgressWheel (not on Maven Central): a progress view that keeps its progress; the wheel itself is not drawn.
package com.pnikosis.materialishprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {

    private float progress;

    public ProgressWheel(Context context) {
        super(context);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Progress between 0 and 1. */
    public void setProgress(float progress) {
        // Above 1 clamps to 1 here; ProgressWheel itself subtracts 1 instead.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }
}
