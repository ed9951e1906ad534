// Stand-in for TapTargetView (not on Maven Central): the showcase overlay is a renderer and isn't drawn here; showing one adds nothing to the screen.
package com.getkeepsafe.taptargetview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TapTargetView extends View {

    final TapTarget target;

    TapTargetView(Context context, TapTarget target) {
        super(context);
        this.target = target;
    }

    public static TapTargetView showFor(Activity activity, TapTarget target) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity is null");
        }
        return new TapTargetView(activity, target);
    }
}
