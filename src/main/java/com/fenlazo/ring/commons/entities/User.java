/*
 * Persisted user profile holding contact details, icon ids, birth year, status flags and nested
 * settings objects. Gson maps the two icon id fields through @SerializedName, and Realm persists
 * the fields. Nullable Boolean flags are read through getters that supply defaults, while the
 * realmGet$ and realmSet$ pairs expose the raw fields. getDisplayName picks the best available
 * label, and compareTo builds its sort order on it, so a change to one affects the other.
 */
package com.fenlazo.ring.commons.entities;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.text.Collator;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

@RealmClass
public class User implements Entity, Comparable<User> {

    /**
     * Created once for the default locale when the class loads, so a later change of locale does
     * not alter sorting.
     */
    public static final Collator COLLATOR = Collator.getInstance();

    @Getter
    @PrimaryKey
    public String id;

    @Setter
    @Getter
    public String timeZone;

    /**
     * Email address of the user.
     */
    @Getter
    public String email;

    @Getter
    @SerializedName("cloudinaryImageId")
    public String iconCloudinaryId;

    @Getter
    @SerializedName("imageId")
    public String iconImageId;

    @Getter
    public String mdn;

    @Setter
    @Getter
    public MdnSource mdnSource;

    @Getter
    public String name;

    @Nullable
    @Setter
    public Integer yearOfBirth;

    /**
     * Kept as a nullable Boolean; getActive treats null as true.
     */
    @Setter
    public Boolean active;

    @Setter
    @Getter
    public Date createdTime;

    @Getter
    @NonNull
    public NoteworthyActivitiesWizard noteworthyWizard;

    @Getter
    public UserSettings userSettings;

    /**
     * No getter supplies a default for this flag: isAdult returns null when it is unset.
     */
    public Boolean adult;

    @Setter
    public Boolean controlsOnboardingCompleted;

    @Nullable
    public Integer getYearOfBirth() {
        return yearOfBirth;
    }

    @NonNull
    public Boolean getActive() {
        // An unset flag counts as active, so null yields true.
        return Optional.ofNullable(active).orElse(true);
    }

    @Nullable
    public Date getCreatedTime() {
        return this.createdTime;
    }

    @NonNull
    public String getDisplayName() {
        // Fallback order: a non-empty name, then the formatted mdn, then email when formatting
        // gives null; the outer Optionals turn a final null into "", so the result is never null.
        String name = !TextUtils.isEmpty(getName()) ? getName() :
                Optional.ofNullable(FinderPhoneNumberUtil.formatPhoneNumber(getMdn())).orElse(getEmail());
        return Optional.ofNullable(Optional.ofNullable(name).orElse("")).orElse("");
    }

    @Nullable
    public Boolean isAdult() {
        return adult;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        return Objects.equals(id, user.id)
                && Objects.equals(timeZone, user.timeZone)
                && Objects.equals(email, user.email)
                && Objects.equals(iconCloudinaryId, user.iconCloudinaryId)
                && Objects.equals(iconImageId, user.iconImageId)
                && Objects.equals(mdn, user.mdn)
                && Objects.equals(mdnSource, user.mdnSource)
                && Objects.equals(name, user.name)
                && Objects.equals(yearOfBirth, user.yearOfBirth)
                && Objects.equals(active, user.active)
                && Objects.equals(createdTime, user.createdTime)
                && Objects.equals(adult, user.adult)
                && Objects.equals(controlsOnboardingCompleted, user.controlsOnboardingCompleted)
                && Objects.equals(noteworthyWizard, user.noteworthyWizard)
                && Objects.equals(userSettings, user.userSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timeZone, email, iconCloudinaryId, iconImageId, mdn, mdnSource, name, yearOfBirth, active,
                createdTime, adult, controlsOnboardingCompleted, noteworthyWizard, userSettings);
    }

    public boolean isCarrierAgnostic() {
        // True only when an mdn source exists and its carrier flag is false or null; a null
        // mdnSource gives false.
        return mdnSource != null && !Boolean.TRUE.equals(mdnSource.getCarrier());
    }

    @NonNull
    public Boolean isControlsOnboardingCompleted() {
        // An unset flag counts as not completed.
        return Optional.ofNullable(controlsOnboardingCompleted).orElse(false);
    }

    public User setActive(final Boolean val) {
        this.active = val;
        return this;
    }

    public User setAdult(final Boolean val) {
        this.adult = val;
        return this;
    }

    public User setCreatedTime(final Date val) {
        this.createdTime = val;
        return this;
    }

    public User setEmail(final String val) {
        this.email = val;
        return this;
    }

    public User setIconCloudinaryId(final String val) {
        this.iconCloudinaryId = val;
        return this;
    }

    public User setIconImageId(final String val) {
        this.iconImageId = val;
        return this;
    }

    public User setMdn(final String val) {
        this.mdn = val;
        return this;
    }

    public User setName(final String val) {
        this.name = val;
        return this;
    }

    public User setNoteworthyWizard(@NonNull NoteworthyActivitiesWizard val) {
        this.noteworthyWizard = val;
        return this;
    }

    public User setTimeZone(final String val) {
        this.timeZone = val;
        return this;
    }

    public User setUserSettings(final UserSettings val) {
        this.userSettings = val;
        return this;
    }

    public User setId(final String val) {
        this.id = val;
        return this;
    }

    public void setControlsOnboardingCompleted(Boolean controlsOnboardingCompleted) {
        this.controlsOnboardingCompleted = controlsOnboardingCompleted;
    }

    @Override
    public String toString() {
        // Includes only id, mdn and name, so log output leaves out email and the other fields.
        return "User{" +
                "id='" + id + '\'' +
                ", mdn='" + mdn + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Puts non-empty display names before empty ones, then names starting with a letter before
     * those starting with a digit or symbol, and otherwise uses collator order. Example: "Ana"
     * against "+34 600": both are non-empty, only "Ana" starts with a letter, so the result is -1.
     * Two empty names both fail the letter test, and the collator returns 0.
     */
    @Override
    public int compareTo(@NonNull User user) {
        String myName = getDisplayName();
        String theirName = user.getDisplayName();
        if (TextUtils.isEmpty(theirName) && !TextUtils.isEmpty(myName)) {
            return -1;
        }
        else if (!TextUtils.isEmpty(theirName) && TextUtils.isEmpty(myName)) {
            return 1;
        }
        // The length check guards charAt(0), so an empty name counts as not starting with a
        // letter.
        final boolean myNameIsLetter = myName.length() > 0 && Character.isLetter(myName.charAt(0));
        final boolean theirNameIsLetter =
                theirName.length() > 0 && Character.isLetter(theirName.charAt(0));
        // When both or neither name starts with a letter, locale order decides; otherwise the name
        // that starts with a letter sorts first.
        if ((myNameIsLetter && theirNameIsLetter) || (!myNameIsLetter && !theirNameIsLetter)) {
            return COLLATOR.compare(getDisplayName(), user.getDisplayName());
        }
        else {
            return myNameIsLetter ? -1 : 1;
        }
    }

    /**
     * Raw field accessors using Realm's accessor naming; unlike getActive and
     * isControlsOnboardingCompleted, they return null for unset flags instead of a default.
     */
    public Boolean realmGet$active() {
        return active;
    }

    public void realmSet$active(Boolean active) {
        this.active = active;
    }

    public Boolean realmGet$adult() {
        return adult;
    }

    public void realmSet$adult(Boolean adult) {
        this.adult = adult;
    }

    public Boolean realmGet$controlsOnboardingCompleted() {
        return controlsOnboardingCompleted;
    }

    public void realmSet$controlsOnboardingCompleted(Boolean controlsOnboardingCompleted) {
        this.controlsOnboardingCompleted = controlsOnboardingCompleted;
    }

    public Date realmGet$createdTime() {
        return createdTime;
    }

    public void realmSet$createdTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public String realmGet$iconCloudinaryId() {
        return iconCloudinaryId;
    }

    public void realmSet$iconCloudinaryId(String iconCloudinaryId) {
        this.iconCloudinaryId = iconCloudinaryId;
    }

    public String realmGet$iconImageId() {
        return iconImageId;
    }

    public void realmSet$iconImageId(String iconImageId) {
        this.iconImageId = iconImageId;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$mdn() {
        return mdn;
    }

    public void realmSet$mdn(String mdn) {
        this.mdn = mdn;
    }

    public MdnSource realmGet$mdnSource() {
        return mdnSource;
    }

    public void realmSet$mdnSource(MdnSource mdnSource) {
        this.mdnSource = mdnSource;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public NoteworthyActivitiesWizard realmGet$noteworthyWizard() {
        return noteworthyWizard;
    }

    public void realmSet$noteworthyWizard(NoteworthyActivitiesWizard noteworthyWizard) {
        this.noteworthyWizard = noteworthyWizard;
    }

    public String realmGet$timeZone() {
        return timeZone;
    }

    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public UserSettings realmGet$userSettings() {
        return userSettings;
    }

    public void realmSet$userSettings(UserSettings userSettings) {
        this.userSettings = userSettings;
    }

    public Integer realmGet$yearOfBirth() {
        return yearOfBirth;
    }

    public void realmSet$yearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }
}
