/*
 * Footer for the block-customize screen: the constructor inflates its layout into this view and
 * keeps the lead-in and link text views, which every later call uses. updateFooter picks the texts
 * from two flags, and setOnSurveyClickListener attaches the click handler to the link text only.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fenlazo.locator.R;

public class BlockCustomizeFooterView extends LinearLayout {

    public TextView leadInText;
    public TextView linkText;

    public BlockCustomizeFooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateViews(context);
    }

    public final void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.cf_customize_footer_view, this, true);

        leadInText = findViewById(R.id.lead_in_text);
        linkText = findViewById(R.id.link_text);
    }


    public void setOnSurveyClickListener(OnClickListener listener) {
        linkText.setOnClickListener(listener);
    }

    /**
     * The lead-in is filled and shown only when both shouldShowLeadIn and isAllBlocked are true,
     * with categoryName lowercased into the formatted string ("Games" becomes "games"). In every
     * other case the lead-in is GONE and the not-all-blocked link text is used, and categoryName
     * is never read.
     */
    public void updateFooter(boolean isAllBlocked, String categoryName, boolean shouldShowLeadIn) {
        if (shouldShowLeadIn && isAllBlocked) {
            leadInText.setText(getResources().getString(R.string.cf_customize_footer_lead_in_text, categoryName.toLowerCase()));
            leadInText.setVisibility(VISIBLE);
            linkText.setText(R.string.cf_customize_footer_all_blocked_link);
        } else {
            leadInText.setVisibility(GONE);
            linkText.setText(R.string.cf_customize_footer_not_all_blocked_link);
        }
    }

}
