package com.fenlazo.ring.commons.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.fenlazo.util.ui.ThemeUtils;

/**
 * A ClickableSpan in the link color.
 */
public class ColorClickableSpan extends ClickableSpan {
    public final View.OnClickListener listener;
    public final boolean underline;
    @ColorInt
    public final int linkColor;

    /**
     * Get a clickable span with only color change.
     */
    public ColorClickableSpan(Context context) {
        this(context, null);
    }

    /**
     * Get a ColorClickableSpan for text. Underline is on by default.
     *
     * @param listener To listen the click event on the span.
     */
    public ColorClickableSpan(Context context, View.OnClickListener listener) {
        this(context, true, listener);
    }

    /**
     * @param underline Whether to apply underline.
     */
    public ColorClickableSpan(Context context, boolean underline, View.OnClickListener listener) {
        super();
        // Read once at construction, so a later theme change does not reach existing spans.
        linkColor = ThemeUtils.getColorFromAttr(context, R.attr.colorLink);
        this.listener = listener;
        this.underline = underline;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // Without a listener the span only styles the text, and clicks do nothing.
        if (null != this.listener) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // A color of 0 is treated as unset, and the link color set by super stays.
        if (linkColor != 0) {
            ds.setColor(linkColor);
        }
        // Always set, so passing false removes an underline that super turned on.
        ds.setUnderlineText(underline);
    }
}
