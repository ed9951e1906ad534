// Written from its callers (the Avast dialogs library is not served): builder of a dialog whose buttons can be laid out vertically.
package com.avast.android.dialogs.core;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

/**
 * Adds the orientation of the button row (LinearLayout.HORIZONTAL or VERTICAL) to the arguments,
 * under {@link #ARG_BUTTONS_ORIENTATION}.
 */
public abstract class ButtonDialogBuilder extends DialogBuilderBase<ButtonDialogBuilder> {

    /**
     * Key under which buildArguments stores the orientation; DialogBuilderBase.show merges it into
     * the common arguments last, so it must not match one of the ARG_ keys there.
     */
    public static final String ARG_BUTTONS_ORIENTATION = "buttons_orientation";

    /**
     * Read only when show calls buildArguments, so setOrientation has to come before show to take
     * effect.
     */
    public int orientation = LinearLayout.HORIZONTAL;

    public ButtonDialogBuilder(Context context, FragmentManager fragmentManager, Class<? extends BaseDialogFragment> fragmentClass) {
        super(context, fragmentManager, fragmentClass);
    }

    /**
     * The value is stored unchecked, so any int ends up in the arguments.
     */
    public ButtonDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return self();
    }

    @Override
    public ButtonDialogBuilder self() {
        return this;
    }

    @Override
    public Bundle buildArguments() {
        Bundle args = new Bundle();
        args.putInt(ARG_BUTTONS_ORIENTATION, orientation);
        return args;
    }
}
