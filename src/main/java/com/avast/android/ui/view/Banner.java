/*
 * Builds a notice strip from an inflated layout holding an icon, a text line and two pairs of
 * action buttons, one pair in a default container and one in an urgent container. The BannerType
 * passed to setBannerType sets the background color, the text appearance and which container may
 * show. setPrimaryAction and setSecondaryAction write the same title and listener into both pairs
 * and hide a pair whose title is empty. They then rerun the layout pass, which shows the active
 * container only when a button is visible and places text and buttons side by side when exactly
 * one action is present. Views must be inflated before any setter runs, and a type must be set
 * before any action.
 */
package com.avast.android.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.TextViewCompat;

import com.avast.android.ui.enums.BannerType;
import com.avast.android.ui.utils.ColorResolver;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.avast.android.ui.R;
import com.avast.android.ui.utils.TextAppearanceResolver;
import com.fenlazo.familyshield.wind.realm.ViewIds;

public class Banner extends LinearLayout {

    public LinearLayout rootContainer;

    public ViewGroup textContainer;

    public TextView titleText;

    public ImageView iconView;

    public ViewGroup defaultActionContainer;

    public Button defaultPrimaryButton;

    public Button defaultSecondaryButton;

    public ViewGroup urgentActionContainer;

    public Button urgentPrimaryButton;

    public Button urgentSecondaryButton;

    /**
     * Null until setBannerType runs. updateActionContainers switches on it, and a switch on a null
     * enum throws NullPointerException, so each constructor sets the type before the action
     * setters run.
     */
    public BannerType bannerType;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation comes first because applyAttributes calls setters that write into the child
        // views found here.
        inflateViews(context);

        applyAttributes(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public Banner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflateViews(context);

        applyAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads the UI_Banner attributes in a fixed order. The type comes first, since its setter
     * fixes the container visibility that the later action setters rely on. A missing title
     * attribute comes back as null, which the action setters treat as empty, so those buttons
     * start hidden with no listener.
     */
    public final void applyAttributes(Context c, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.UI_Banner, defStyleAttr, defStyleRes);

        // An absent attribute yields -1, which is handed unchanged to BannerType.fromId.
        int typeValue = a.getInt(R.styleable.UI_Banner_uiBannerType, -1);
        setBannerType(BannerType.fromId(typeValue));

        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.NO_GRAVITY);

        // icon
        Drawable iconDrawable = a.getDrawable(R.styleable.UI_Banner_uiBannerIcon);
        setIconDrawable(iconDrawable);

        // text
        String text = a.getString(R.styleable.UI_Banner_uiBannerText);
        setText(text);

        // primary action
        String primaryTitle = a.getString(R.styleable.UI_Banner_uiBannerPrimaryButtonTitle);
        setPrimaryAction(primaryTitle, null);

        // secondary action
        String secondaryTitle = a.getString(R.styleable.UI_Banner_uiBannerSecondaryButtonTitle);
        setSecondaryAction(secondaryTitle, null);

        a.recycle();
    }

    public final void inflateViews(Context c) {
        // Passing this view as the root attaches the layout's views as children of the banner, so
        // the findViewById lookups below resolve.
        inflate(c, LayoutIds.ui_view_banner, this);

        rootContainer = findViewById(ViewIds.banner_root_container);
        textContainer = findViewById(ViewIds.banner_text_container);
        titleText = findViewById(ViewIds.banner_text);
        iconView = findViewById(ViewIds.banner_icon);

        defaultActionContainer = findViewById(ViewIds.banner_action_default_button_container);
        defaultPrimaryButton = findViewById(ViewIds.banner_default_action_button_1);
        defaultSecondaryButton = findViewById(ViewIds.banner_default_action_button_2);

        urgentActionContainer = findViewById(ViewIds.banner_action_urgent_button_container);
        urgentPrimaryButton = findViewById(ViewIds.banner_urgent_action_button_1);
        urgentSecondaryButton = findViewById(ViewIds.banner_urgent_action_button_2);
    }

    /**
     * Counts as hidden only when both variants are GONE. setPrimaryAction always sets the two
     * alike, so they agree in practice.
     */
    public final boolean isPrimaryActionHidden() {
        return defaultPrimaryButton.getVisibility() == GONE && urgentPrimaryButton.getVisibility() == GONE;
    }

    public final boolean isSecondaryActionHidden() {
        return defaultSecondaryButton.getVisibility() == GONE && urgentSecondaryButton.getVisibility() == GONE;
    }

    /**
     * True when exactly one of the two actions shows. Example: a primary title "OK" and no
     * secondary title gives true, while both titles or neither gives false.
     */
    public final boolean hasSingleActionGroup() {
        return (!isPrimaryActionHidden() && isSecondaryActionHidden())
            || (isPrimaryActionHidden() && !isSecondaryActionHidden());
    }

    /**
     * Runs after every title change. With a single action, the root becomes a horizontal row and
     * the text container gets width 0 and weight 1, so it fills the space left beside the button.
     * Otherwise the root stacks vertically and the text spans the full width above the buttons.
     */
    public final void updateLayoutOrientation() {
        updateActionContainers();

        if (hasSingleActionGroup()) {
            rootContainer.setOrientation(HORIZONTAL);
            rootContainer.setGravity(Gravity.CENTER_VERTICAL);
            textContainer.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        } else {
            rootContainer.setOrientation(VERTICAL);
            rootContainer.setGravity(Gravity.NO_GRAVITY);
            textContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public final void updateActionContainers() {
        // The container stays visible while at least one of the two buttons is visible. With both
        // titles empty it is removed from the layout.
        boolean isActionVisible = !(isPrimaryActionHidden() && isSecondaryActionHidden());

        // Only the container of the current type is touched; the other keeps whatever visibility
        // setBannerType gave it.
        switch (bannerType) {
            case DEFAULT:
                // only default buttons are used for default banner
                // if one of the default buttons is visible just display its container
                defaultActionContainer.setVisibility(isActionVisible ? VISIBLE : GONE);
                break;

            case URGENT:
                // only urgent buttons are used for urgent banner
                // if one of the urgent buttons is visible just display its container
                urgentActionContainer.setVisibility(isActionVisible ? VISIBLE : GONE);
                break;

            default:
                break;
        }
    }

    /**
     * Shows the matching container even if none of its buttons is visible. It is hidden again only
     * when an action setter reruns updateActionContainers. Types other than DEFAULT and URGENT
     * leave both containers as they were.
     */
    public void setBannerType(@NonNull BannerType type) {
        bannerType = type;

        setBackgroundColor(ColorResolver.resolveColor(getContext(), type.getBackgroundColor()));

        int textAppearance = TextAppearanceResolver.resolveStyleResource(
            getContext(),
            type.getTextAppearanceRes(),
            0);
        TextViewCompat.setTextAppearance(titleText, textAppearance);

        // hide/show proper action groups
        switch (type) {
            case DEFAULT:
                defaultActionContainer.setVisibility(VISIBLE);
                urgentActionContainer.setVisibility(GONE);
                break;

            case URGENT:
                defaultActionContainer.setVisibility(GONE);
                urgentActionContainer.setVisibility(VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Keeps the current title and replaces only the listener. The title is read from the default
     * primary button, since both primaries always hold the same text. If that title is empty, the
     * buttons stay hidden but the listener is still attached.
     */
    public void setPrimaryButtonAction(@Nullable OnClickListener listener) {
        setPrimaryAction(defaultPrimaryButton.getText(), listener);
    }

    public void setSecondaryButtonAction(@Nullable OnClickListener listener) {
        setSecondaryAction(defaultSecondaryButton.getText(), listener);
    }

    /**
     * A null drawable only hides the view; the earlier image is not cleared from it.
     */
    public void setIconDrawable(@Nullable Drawable drawable) {
        if (drawable != null) {
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }

    public void setIconResource(@DrawableRes int resId) {
        Drawable drawable = AppCompatResources.getDrawable(getContext(), resId);
        setIconDrawable(drawable);
    }

    public void setText(@StringRes int resId) {
        titleText.setText(resId);
    }

    public void setText(@Nullable CharSequence text) {
        titleText.setText(text);
    }

    /**
     * Writes the same title and listener into the default and urgent buttons, so a later change of
     * banner type keeps the action. TextUtils.isEmpty treats null and "" alike, and either one
     * hides both buttons. A null listener clears any earlier one. The relayout is needed because a
     * title change can switch between one and two visible actions.
     */
    public void setPrimaryAction(@Nullable CharSequence title, @Nullable OnClickListener listener) {
        defaultPrimaryButton.setText(title);
        urgentPrimaryButton.setText(title);

        defaultPrimaryButton.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        urgentPrimaryButton.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);

        defaultPrimaryButton.setOnClickListener(listener);
        urgentPrimaryButton.setOnClickListener(listener);

        updateLayoutOrientation();
    }

    /**
     * Mirrors setPrimaryAction for the secondary pair, ending with the same relayout.
     */
    public void setSecondaryAction(@Nullable CharSequence title, @Nullable OnClickListener listener) {
        defaultSecondaryButton.setText(title);
        urgentSecondaryButton.setText(title);

        defaultSecondaryButton.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        urgentSecondaryButton.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);

        defaultSecondaryButton.setOnClickListener(listener);
        urgentSecondaryButton.setOnClickListener(listener);

        updateLayoutOrientation();
    }
}
