/*
 * Abstract parcelable pair of experiment name and value. It also offers a helper that turns a list
 * of arbitrary Parcelables into ABNTest values by writing each one to a Parcel and reading it back
 * through AutoValue_ABNTest.CREATOR.
 */
package com.avast.android.burger;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.avast.android.burger.util.BurgerLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Component representing a single ABNTest experiment with name and value.
 */
@AutoValue
public abstract class ABNTest implements Parcelable {

    /**
     * @return Name of the ABN test experiment.
     */
    @NonNull
    public abstract String getName();

    /**
     * @return Value of the ABN test experiment.
     */
    @NonNull
    public abstract String getValue();

    /**
     * Null input returns an immutable empty list, and null elements are skipped.
     */
    @NonNull
    public static List<ABNTest> createListFromParcelables(@Nullable ArrayList<? extends Parcelable> in) {
        if (in == null) {
            return Collections.emptyList();
        }

        List<ABNTest> abnTestsList = new ArrayList<>();
        try {
            for (Parcelable i : in) {
                if (i == null) {
                    continue;
                }
                // Each element goes through its own fresh Parcel. Rewinding to position 0 is
                // needed so createFromParcel reads from the start of what was just written.
                Parcel parcel = Parcel.obtain();
                i.writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                abnTestsList.add(AutoValue_ABNTest.CREATOR.createFromParcel(parcel));
            }
        } catch (Exception e) {
            // Any exception ends the loop, but the entries converted before it are still returned.
            BurgerLog.logger.error(e, "Unable to create list from parcelable");
        }
        return abnTestsList;
    }
}
