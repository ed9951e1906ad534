/*
 * An ActionRow variant that only changes how the row reports its shape: it always claims to be
 * multi-line, so any logic that branches on isRowMultiLine takes the multi-line case.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link ActionRow} that always reports itself as multi-line.
 *
 * @see ActionRow
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@Deprecated
public class ActionRowMultiLine extends ActionRow {

    public ActionRowMultiLine(@NonNull Context context) {
        super(context);
    }

    public ActionRowMultiLine(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionRowMultiLine(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public ActionRowMultiLine(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean isRowMultiLine() {
        // Fixed at true whatever the content or attributes, the opposite of HeaderRow, which fixes
        // it at false.
        return true;
    }
}
