// Stand-in for Material Components' MaterialAlertDialogBuilder (not on Maven Central): the AppCompat AlertDialog.Builder with builder methods returning this type.
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {

    public MaterialAlertDialogBuilder(Context context) {
        this(context, 0);
    }

    /**
     * Hands the theme straight to AppCompat, whereas Material Components first wraps the context
     * in its alert dialog theme overlay and gives the created dialog a shaped Material background.
     */
    public MaterialAlertDialogBuilder(Context context, @StyleRes int overrideThemeResId) {
        super(context, overrideThemeResId);
    }

    @NonNull
    @Override
    public MaterialAlertDialogBuilder setTitle(@Nullable CharSequence title) {
        return (MaterialAlertDialogBuilder) super.setTitle(title);
    }

    @NonNull
    @Override
    public MaterialAlertDialogBuilder setMessage(@Nullable CharSequence message) {
        return (MaterialAlertDialogBuilder) super.setMessage(message);
    }

    @NonNull
    @Override
    public MaterialAlertDialogBuilder setPositiveButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        return (MaterialAlertDialogBuilder) super.setPositiveButton(text, listener);
    }

    @NonNull
    @Override
    public MaterialAlertDialogBuilder setNegativeButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        return (MaterialAlertDialogBuilder) super.setNegativeButton(text, listener);
    }

    @NonNull
    @Override
    public MaterialAlertDialogBuilder setView(@Nullable View view) {
        return (MaterialAlertDialogBuilder) super.setView(view);
    }
}
