/*
 * Carries extended settings: a debug-build flag and a list of place notification settings,
 * serialized under the names in their annotations. The constructor starts with an empty list and
 * false. equals, hashCode and toString each pass the same two fields through helper objects, so
 * the three stay consistent with each other.
 */
package com.fenlazo.locator.data.dto.v1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenlazo.familyshield.wind.realm.EqualsHelper;
import com.fenlazo.familyshield.wind.realm.HashHelper;
import com.fenlazo.familyshield.wind.realm.ToStringHelper;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;

import java.util.ArrayList;
import java.util.List;

public class SettingsBlobExtended {

	@SerializedName("debugBuild")
	@Expose
	public boolean debugBuild;

	@SerializedName("placeNotificationSettings")
	@Expose
	public List<PlaceNotificationSetting> placeNotificationSettings;

	/**
	 * Starts with an empty list, so getPlaceNotificationSettings returns an empty list rather than
	 * null until a setter replaces it.
	 */
	public SettingsBlobExtended() {
		placeNotificationSettings = new ArrayList<PlaceNotificationSetting>();
		debugBuild = false;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(that instanceof SettingsBlobExtended)) {
			return false;
		}
		final SettingsBlobExtended thatSettingsBlob = (SettingsBlobExtended) that;

		final EqualsHelper equalityCheck = new EqualsHelper();

		// Fields are compared in the same order in which hashCode appends them. A field added here
		// must also be added to hashCode, or equal objects could hash differently.
		equalityCheck.append(this.placeNotificationSettings,
				thatSettingsBlob.placeNotificationSettings);
		equalityCheck.append(this.debugBuild, thatSettingsBlob.debugBuild);

		return equalityCheck.isEqual();
	}

	public boolean getDebugBuild() {
		return debugBuild;
	}

	/**
	 * Returns the field's own list, not a copy, so changes made through it alter this object and
	 * its hash code.
	 */
	public List<PlaceNotificationSetting> getPlaceNotificationSettings() {
		return placeNotificationSettings;
	}

	@Override
	public int hashCode() {
		final HashHelper hashCodeGenerator = new HashHelper();

		// Any change to the fields hashed here must match the fields compared in equals.
		hashCodeGenerator.append(this.placeNotificationSettings);
		hashCodeGenerator.append(this.debugBuild);

		return hashCodeGenerator.toHashCode();
	}

	public void setDebugBuild(final boolean value) {
		debugBuild = value;
	}

	/**
	 * Stores the given reference as it is; a null list is kept as null.
	 */
	public void setPlaceNotificationSettings(final List<PlaceNotificationSetting> placeNotificationSettings) {
		this.placeNotificationSettings = placeNotificationSettings;
	}

	@Override
	public String toString() {
		final ToStringHelper creator = new ToStringHelper(this);

		creator.add("placeNotificationSettings", placeNotificationSettings);
		creator.add("debugBuild", debugBuild);

		return creator.toString();
	}

}
