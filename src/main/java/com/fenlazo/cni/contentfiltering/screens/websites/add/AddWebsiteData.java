/*
 * Describes one row of the add-website screen. A row holds one of two website kinds, blocked or
 * trusted, and each kind carries the Android resource ids for its title, description, image and
 * action row. A row also holds a restriction count that starts at zero and grows through
 * incrementRestrictions(). A caller builds one row per type and bumps the count once for each
 * matching restriction before handing the rows to the view.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.add;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.fenlazo.locator.R;

/**
 * Data class for rows in the AppControlsAddWebsite list
 */
public class AddWebsiteData {

    /**
     * Each constant binds every resource id a row needs. actionRowId lets the view find an
     * ActionRow that already exists in its inflated layout instead of creating one.
     */
    public static enum Type {
        BLOCKED(R.string.cf_blocked_websites_model_title,
                R.string.cf_website_blocked_description,
                R.drawable.add_website_blocked,
                R.id.blocked_websites_action_row),
        TRUSTED(R.string.cf_trusted_websites_model_title,
                R.string.cf_website_trusted_description,
                R.drawable.add_website_trusted,
                R.id.trusted_websites_action_row);

        @StringRes
        public final int nameRes;
        @StringRes
        public final int descriptionRes;
        @DrawableRes
        public final int imageRes;
        @IdRes
        public final int actionRowId;

        Type(@StringRes int nameRes, @StringRes int descriptionRes, @DrawableRes int imageRes, @IdRes int actionRowId) {
            this.nameRes = nameRes;
            this.descriptionRes = descriptionRes;
            this.imageRes = imageRes;
            this.actionRowId = actionRowId;
        }

        @IdRes
        public int getActionRowId() {
            return actionRowId;
        }

        @StringRes
        public int getDescription() {
            return descriptionRes;
        }

        @DrawableRes
        public int getImage() {
            return imageRes;
        }

        @StringRes
        public int getName() {
            return nameRes;
        }
    }

    public final Type websiteType;
    /**
     * Public and non-final, so it can also be assigned directly, not only incremented. Any value
     * above zero switches the view to plural count text and, when enabled, an accented subtitle.
     */
    public int numRestrictions;
    public AddWebsiteData(Type websiteType) {
        this.websiteType = websiteType;
        this.numRestrictions = 0;
    }

    public void incrementRestrictions() {
        numRestrictions += 1;
    }

    /** Returns the number of restrictions counted for this website type */
    public int getNumRestrictions() {
        return numRestrictions;
    }

    public Type getWebsiteType() {
        return websiteType;
    }

    @Override
    public String toString() {
        return "AddWebsiteData{" +
                "websiteType=" + websiteType +
                ", numRestrictions=" + numRestrictions +
                '}';
    }
}
