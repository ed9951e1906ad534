package com.avast.android.ui.view.card;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.PopupMenu;

import com.google.android.material.card.MaterialCardView;
import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.fenlazo.familyshield.wind.realm.ViewIds;

/**
 * @apiviz.composedOf android.widget.ImageButton
 */
public class Card extends MaterialCardView {

    /**
     * Holds the raw orientation attribute, not a view ID. It is 0 until setButtonsOrientation
     * runs, and while it is 0 updateButtonsLayout leaves the button widths alone.
     */
    @IdRes
    public int buttonsOrientation = 0;

    public TextView titleView;

    public ImageButton closeButton;

    public TextView subtitleFirstView;

    public TextView subtitleSecondView;

    public ImageView iconView;

    public Button primaryButton;

    public Button secondaryButton;

    public Button menuButton;

    public PopupMenu popupMenu;

    /**
     * Reused across updates and cleared at the start of each updateContentDescription call, so no
     * text carries over from an earlier call.
     */
    public final StringBuilder contentDescriptionBuilder = new StringBuilder();
    /**
     * Maps menu item IDs to their actions. If two items share an ID, the later put replaces the
     * earlier one, so only the last action with that ID can be reported.
     */
    public final SparseArray<MenuAction> menuActions = new SparseArray<>();

    /**
     * Constructor.
     *
     * @param context the application context
     */
    public Card(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Constructor.
     *
     * @param context the application context
     * @param attrs   the attributes
     */
    public Card(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Falls back to the card style theme attribute when no explicit default style is given.
        this(context, attrs, R.attr.uiMaterialCardStyle);
    }

    /**
     * Constructor.
     *
     * @param context      the application context
     * @param attrs        the attributes
     * @param defStyleAttr the default style
     */
    public Card(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates the children and binds every view field. Every setter below dereferences those
        // fields, so none of them can run before this returns.
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the buttons layout from its stub according to the buttons orientation. This method has to be called only once.
     *
     * @param orientation 1 for horizontal buttons, any other value for vertical buttons
     */
    private void setButtonsOrientation(int orientation) {
        buttonsOrientation = orientation;

        // Orientation 1 selects the horizontal stub. Every other value, including the default 0,
        // selects the vertical one.
        int buttonsLayoutId = (orientation == 1)
                ? ViewIds.generic_card_buttons_horizontal
                : ViewIds.generic_card_buttons_vertical;

        // A ViewStub removes itself from the hierarchy when inflated, so this lookup succeeds only
        // the first time.
        LinearLayout buttons = (LinearLayout) ((ViewStub) findViewById(buttonsLayoutId)).inflate();

        secondaryButton = buttons.findViewById(ViewIds.generic_card_button_secondary);
        primaryButton = buttons.findViewById(ViewIds.generic_card_button_primary);
        menuButton = buttons.findViewById(ViewIds.generic_card_button_menu);
        // The popup is created only here. setMenuActionItems and setMenuActionListener need the
        // buttons to be inflated first.
        popupMenu = new PopupMenu(getContext(), menuButton);
        menuButton.setOnClickListener(view -> popupMenu.show());

        // Sets the initial widths from the current button visibility.
        updateButtonsLayout();
    }

    /**
     * Translate xml attributes to class.
     *
     * @param context      the application context
     * @param attrs        the attributes
     * @param defStyleAttr the default style
     */
    public final void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // read attributes
        final TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.UI_Card, defStyleAttr, 0);

        // view layout
        int uiCardMode = styled.getInt(R.styleable.UI_Card_uiCardLayoutMode, 0);
        // Any non-zero mode picks the dark layout.
        int cardLayout = uiCardMode == 0 ? LayoutIds.ui_view_card : LayoutIds.ui_view_card_dark;
        // Attaches the inflated children to this card, so the findViewById calls below can see
        // them.
        inflate(getContext(), cardLayout, this);

        // view properties
        titleView = findViewById(ViewIds.generic_card_title);
        closeButton = findViewById(ViewIds.generic_card_close);
        subtitleFirstView = findViewById(ViewIds.generic_card_subtitle_first);
        subtitleSecondView = findViewById(ViewIds.generic_card_subtitle_second);
        iconView = findViewById(ViewIds.generic_card_icon);

        // set attributes from styled array
        int titleRes = styled.getResourceId(R.styleable.UI_Card_uiCardTitle, 0);

        // A string resource reference takes priority over a literal value. If neither is set,
        // getString returns null, which sets an empty title.
        if (titleRes != Resources.ID_NULL) {
            setTitle(titleRes);
        } else {
            setTitle(styled.getString(R.styleable.UI_Card_uiCardTitle));
        }

        int firstSubtitleRes = styled.getResourceId(R.styleable.UI_Card_uiCardSubtitleFirst, 0);

        if (firstSubtitleRes != Resources.ID_NULL) {
            setFirstSubtitle(firstSubtitleRes);
        } else {
            setFirstSubtitle(styled.getString(R.styleable.UI_Card_uiCardSubtitleFirst));
        }

        int secondSubtitleRes = styled.getResourceId(R.styleable.UI_Card_uiCardSubtitleSecond, 0);

        if (secondSubtitleRes != Resources.ID_NULL) {
            setSecondSubtitle(secondSubtitleRes);
        } else {
            setSecondSubtitle(styled.getString(R.styleable.UI_Card_uiCardSubtitleSecond));
        }

        // With no icon attribute the icon view is hidden.
        int iconDrawableId = styled.getResourceId(R.styleable.UI_Card_uiCardIcon, 0);

        if (iconDrawableId != Resources.ID_NULL) {
            setIconResource(iconDrawableId);
        } else {
            setIconDrawable(null);
        }

        // set orientation after setting all basic attributes
        setButtonsOrientation(styled.getInt(R.styleable.UI_Card_uiCardButtonsOrientation, 0));

        // Button text is applied only after setButtonsOrientation, because these setters
        // dereference the button fields it assigns.
        int primaryCallToActionTextRes = styled.getResourceId(R.styleable.UI_Card_uiCardPrimaryButtonText, 0);

        if (primaryCallToActionTextRes != Resources.ID_NULL) {
            setPrimaryButtonText(context.getString(primaryCallToActionTextRes));
        } else {
            setPrimaryButtonText(styled.getString(R.styleable.UI_Card_uiCardPrimaryButtonText));
        }

        int secondaryCallToActionTextRes = styled.getResourceId(R.styleable.UI_Card_uiCardSecondaryButtonText, 0);

        if (secondaryCallToActionTextRes != Resources.ID_NULL) {
            setSecondaryButtonText(context.getString(secondaryCallToActionTextRes));
        } else {
            setSecondaryButtonText(styled.getString(R.styleable.UI_Card_uiCardSecondaryButtonText));
        }

        // Every styled read has to happen before this call, because a recycled TypedArray cannot
        // be read again.
        styled.recycle();
    }

    /**
     * Set secondary action.
     *
     * @param text     the button text
     * @param listener the click listener
     */
    @SuppressWarnings({"unused"})
    public void setSecondaryButton(@Nullable CharSequence text, @Nullable View.OnClickListener listener) {
        setSecondaryButtonText(text);
        setSecondaryButtonAction(listener);
    }

    /**
     * Enables close icon.
     *
     * @param listener on-click listener
     */
    public void setCloseIconListener(@Nullable View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
        // The close icon is shown only while a listener is attached. Passing null hides it.
        setCloseIconVisibility(listener != null);
    }

    /**
     * Set close icon visibility.
     *
     * @param isVisible flag for the icon visibility
     */
    public void setCloseIconVisibility(boolean isVisible) {
        closeButton.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Propagates the state to every child. Calling this with true re-enables the primary,
        // secondary and menu buttons even when the action setters disabled them for having no
        // listener.
        super.setEnabled(enabled);

        titleView.setEnabled(enabled);
        subtitleFirstView.setEnabled(enabled);
        subtitleSecondView.setEnabled(enabled);
        closeButton.setEnabled(enabled);
        iconView.setEnabled(enabled);
        primaryButton.setEnabled(enabled);
        secondaryButton.setEnabled(enabled);
        menuButton.setEnabled(enabled);
    }

    /**
     * Sets the first subtitle.
     *
     * @param resId string resource ID
     */
    public void setFirstSubtitle(@StringRes int resId) {
        setFirstSubtitle(getContext().getString(resId));
    }

    /**
     * Sets the card's icon using a {@link Drawable}.
     *
     * @param drawable Drawable
     */
    public void setIconDrawable(@Nullable Drawable drawable) {
        // A null drawable hides the icon view.
        updateIconView(iconView, drawable);
    }

    /**
     * Sets the card's icon using a resource ID.
     *
     * @param resId drawable resource ID
     */
    public void setIconResource(@DrawableRes int resId) {
        // AppCompatResources can also load vector drawables on older platform versions.
        setIconDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    /**
     * Sets the menu action items. Use this method to display a "more options" overflow button.
     *
     * @param items the menu items
     */
    public void setMenuActionItems(@Nullable MenuAction... items) {
        // Both the menu and the map are cleared first, so a replaced list leaves no stale IDs
        // behind.
        Menu menu = popupMenu.getMenu();
        menuActions.clear();
        menu.clear();
        if (items != null && items.length > 0) {
            for (MenuAction item : items) {
                // Menu order follows the array order. Each item's ID is both the menu item ID and
                // the key used to find its action on click.
                menu.add(Menu.NONE, item.getId(), Menu.NONE, item.getTitle());
                menuActions.put(item.getId(), item);
            }
            // The overflow button is shown only when at least one item exists. Null or an empty
            // array hides it.
            menuButton.setVisibility(VISIBLE);
        } else {
            menuButton.setVisibility(GONE);
        }
        updateButtonsLayout();
    }

    /**
     * Registers a callback to be invoked when a item in the menu is clicked.
     *
     * @param listener callback
     */
    public void setMenuActionListener(@Nullable MenuActionListener listener) {
        // Without a listener the menu button is disabled, so the popup cannot be opened.
        menuButton.setEnabled(listener != null);
        if (listener != null) {
            popupMenu.setOnMenuItemClickListener(item -> {
                // Maps the clicked item back to its MenuAction by ID. Returning true marks the
                // click as handled.
                listener.onMenuActionSelected(menuActions.get(item.getItemId()));
                return true;
            });
        } else {
            popupMenu.setOnMenuItemClickListener(null);
        }
    }

    /**
     * Sets primary action listener. When there is no listener, primary action button is disabled.
     *
     * @param listener on-click action listener
     */
    public void setPrimaryButtonAction(@Nullable View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
        // A null listener leaves the button visible, as long as it has text, but disabled.
        setPrimaryButtonEnabled(listener != null);
        updateButtonsLayout();
    }

    /**
     * Enables or disables the primary button on card.
     *
     * @param enabled flag for the button enabled or not
     */
    public void setPrimaryButtonEnabled(boolean enabled) {
        primaryButton.setEnabled(enabled);
    }

    /**
     * Sets the primary button. Text of the button can be removed with an empty string.
     *
     * @param text Text to set
     */
    public void setPrimaryButtonText(@Nullable CharSequence text) {
        primaryButton.setText(text);
        // Null or empty text hides the button, which can change the width split of the other
        // button.
        primaryButton.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        updateButtonsLayout();
    }

    /**
     * Sets the second subtitle.
     *
     * @param resId string resource ID
     */
    public void setSecondSubtitle(@StringRes int resId) {
        setSecondSubtitle(getContext().getString(resId));
    }

    /**
     * Sets secondary action listener. When there is no listener, secondary action button is disabled.
     *
     * @param listener on-click action listener
     */
    public void setSecondaryButtonAction(@Nullable View.OnClickListener listener) {
        secondaryButton.setOnClickListener(listener);
        setSecondaryButtonEnabled(listener != null);
        updateButtonsLayout();
    }

    /**
     * Enables or disables the secondary button on card.
     *
     * @param enabled flag for the button enabled or not
     */
    public void setSecondaryButtonEnabled(boolean enabled) {
        secondaryButton.setEnabled(enabled);
    }

    /**
     * Sets the secondary button. Text of the button can be removed with an empty string.
     *
     * @param text Text to set
     */
    public void setSecondaryButtonText(@Nullable CharSequence text) {
        secondaryButton.setText(text);
        secondaryButton.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        updateButtonsLayout();
    }

    /**
     * Sets the title.
     *
     * @param resId string resource ID
     */
    public void setTitle(@StringRes int resId) {
        setTitle(getContext().getString(resId));
    }

    /**
     * Sets the first subtitle. Text of the subtitle can be removed with an empty string.
     *
     * @param text Text to set
     */
    public void setFirstSubtitle(@Nullable CharSequence text) {
        subtitleFirstView.setText(text);
        subtitleFirstView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        updateContentDescription();
    }

    /**
     * Sets the second subtitle. Text of the subtitle can be removed with an empty string.
     *
     * @param text Text to set
     */
    public void setSecondSubtitle(@Nullable CharSequence text) {
        subtitleSecondView.setText(text);
        subtitleSecondView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        updateContentDescription();
    }

    /**
     * Sets the title.
     *
     * @param text Text to set
     */
    public void setTitle(@Nullable CharSequence text) {
        titleView.setText(text);
        // Unlike the subtitles, the title view stays visible when the text is empty.
        updateContentDescription();
    }

    /**
     * Updates button caption and action handler.
     *
     * @param primaryAction Primary action
     * @param text          Button caption
     */
    public void setPrimaryButton(@Nullable CharSequence text, @Nullable View.OnClickListener primaryAction) {
        setPrimaryButtonText(text);
        setPrimaryButtonAction(primaryAction);
    }

    /**
     * Utility method that creates a content description from texts.
     *
     */
    public final void updateContentDescription() {
        contentDescriptionBuilder.setLength(0);

        if (!TextUtils.isEmpty(titleView.getText())) {
            contentDescriptionBuilder.append(titleView.getText());
            contentDescriptionBuilder.append(". ");
        }

        if (!TextUtils.isEmpty(subtitleFirstView.getText())) {
            contentDescriptionBuilder.append(subtitleFirstView.getText());
            contentDescriptionBuilder.append(". ");
        }

        if (!TextUtils.isEmpty(subtitleSecondView.getText())) {
            contentDescriptionBuilder.append(subtitleSecondView.getText());
            contentDescriptionBuilder.append(". ");
        }

        // Each non-empty text is followed by ". ". For example, title "A", an empty first subtitle
        // and second subtitle "B" give "A. B. ", trailing separator included.
        setContentDescription(contentDescriptionBuilder.toString());
    }

    /**
     * Sets drawable to image view or hides view if drawable is null.
     *
     * @param imageView ImageView
     * @param drawable Drawable
     */
    public final void updateIconView(@NonNull ImageView imageView, @Nullable Drawable drawable) {
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(VISIBLE);
        } else {
            // A null drawable only hides the view. The previous drawable stays set on it.
            imageView.setVisibility(GONE);
        }
    }

    /**
     * Fixes button container layout.
     * When there is only one button displayed it wraps its content, otherwise the buttons share the width.
     */
    public final void updateButtonsLayout() {
        // nothing to adjust before the buttons are inflated or for orientation 0
        if (buttonsOrientation == 0) {
            return;
        }
        boolean isPrimaryVisible = primaryButton.getVisibility() == VISIBLE;
        boolean isSecondaryVisible = secondaryButton.getVisibility() == VISIBLE;

        // Only a button that is visible on its own wraps its content. For example: both buttons
        // visible gives each weight 1 and width 0; primary alone gives the primary wrap_content
        // and weight 0; with neither visible, both get weight 1.
        setButtonWeight(primaryButton, isPrimaryVisible && !isSecondaryVisible);
        setButtonWeight(secondaryButton, !isPrimaryVisible && isSecondaryVisible);
    }

    public final void setButtonWeight(View button, boolean isSingleVisible) {
        // Assumes the button's direct parent is a LinearLayout. Any other parent makes this cast
        // throw.
        LinearLayout.LayoutParams buttonParams = ((LinearLayout.LayoutParams) button.getLayoutParams());

        // when the button is the only visible button set it to the "wrap_content" width,
        // otherwise let it share the width equally
        if (isSingleVisible) {
            buttonParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            buttonParams.weight = 0.0f;
        } else {
            // Width 0 with weight 1 makes the visible buttons split the row equally.
            buttonParams.width = 0;
            buttonParams.weight = 1f;
        }

        // apply new layout params to the button
        button.setLayoutParams(buttonParams);
        button.requestLayout();
    }

    /**
     * Callback interface for card menu.
     */
    public interface MenuActionListener {

        /**
         * Invoked when a menu item has been been selected.
         *
         * @param item the selected action
         */
        void onMenuActionSelected(MenuAction item);
    }

    /**
     * Model class for the menu items.
     */
    public static class MenuAction {

        /**
         * The ID must be unique within one setMenuActionItems call, or the click reports the last
         * action with that ID.
         */
        public int id;
        public String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
