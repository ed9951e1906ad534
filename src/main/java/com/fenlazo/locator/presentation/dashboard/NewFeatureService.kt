/*
 * Base for services that offer a new-feature dialog on the dashboard. Subclasses override canShow
 * and buildFeatureModel, plus optional view and click hooks. The defaults never show a dialog and
 * build no model. State lives in the NewFeatureDialogStore preferences file, which keeps a seen
 * flag per runtime class and one pending flag shared by every subclass. markDashboardFeatureShown
 * writes the seen flag and then calls onShown.
 */
package com.fenlazo.locator.presentation.dashboard

import android.content.Context
import android.content.pm.PackageManager
import android.view.View

import androidx.annotation.LayoutRes
import androidx.annotation.VisibleForTesting

import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.User

import io.reactivex.Maybe
import io.reactivex.Single

abstract class NewFeatureService {

    /**
     * Defaults to false, so a subclass that overrides nothing is never offered.
     */
    open fun canShow(): Single<Boolean> = Single.just(false)

    /**
     * Defaults to an empty Maybe, which means no model to show.
     */
    open fun buildFeatureModel(user: User?): Maybe<NewFeatureModel> = Maybe.empty()

    /**
     * Whether the dashboard should offer this feature's dialog now; by default [canShow].
     */
    open fun shouldShowDashboardFeatureDialog(): Single<Boolean> = canShow()

    /**
     * The dialog model for the user; by default [buildFeatureModel].
     */
    open fun getNewFeatureModel(user: User): Maybe<NewFeatureModel> = buildFeatureModel(user)

    /**
     * Cannot be overridden. It always goes through getNewFeatureModel, so subclasses change the
     * result there.
     */
    fun getDashboardFeatureModel(user: User): Maybe<NewFeatureModel> = getNewFeatureModel(user)

    /**
     * Remembers that this feature's dialog was shown (see [hasSeenFeature]), then runs [onShown].
     */
    fun markDashboardFeatureShown() {
        SharedPreferencesFactory.getInstance()
                .getPreferences(SharedPreferencesFactory.PreferenceFile.NewFeatureDialogStore).edit {
                    putBoolean(seenFeatureKey, true)
                }
        // The flag is written before onShown runs, so it stays set even if the hook throws.
        onShown()
    }

    /**
     * True once [markDashboardFeatureShown] has run for this feature (one flag per service class).
     */
    fun hasSeenFeature(context: Context): Single<Boolean> = Single.fromCallable {
        // Reads on subscription rather than at call time. It returns false until
        // markDashboardFeatureShown has stored the flag.
        SharedPreferencesFactory.getInstance()
                .getPreferences(SharedPreferencesFactory.PreferenceFile.NewFeatureDialogStore)
                .getBoolean(seenFeatureKey, false)
    }

    /**
     * The key is built from the runtime class name, for example key_feature_seen_a.B for class
     * a.B. Renaming or moving a subclass therefore starts a fresh, unseen flag.
     */
    private val seenFeatureKey: String
        get() = KEY_FEATURE_SEEN_PREFIX + javaClass.name

    /**
     * Cannot be overridden; it forwards to the onPositiveClick hook.
     */
    fun trackClicked() = onPositiveClick()

    /**
     * Cannot be overridden; it forwards to the onDismissed hook.
     */
    fun trackDismissed() = onDismissed()

    open fun onShown() { }

    open fun onPositiveClick() { }

    open fun onDismissed() { }

    /**
     * A layout resource id for a custom dialog body. By default it is null, meaning there is none.
     */
    @get:LayoutRes
    open val customView: Int?
        get() = null

    /**
     * Cannot be overridden; it hands the inflated view to onBindView.
     */
    fun bindCustomView(view: View) = onBindView(view)

    open fun onBindView(view: View) { }

    open fun getFallbackLayout(): Int? = null

    /**
     * The dashboard view that holds this feature, if any.
     */
    open fun getContainerId(): Int? = null

    /**
     * Where a click on the dialog leads: the feature's dashboard container, if any.
     */
    open fun getDestination(): Int? = getContainerId()

    /**
     * Compares the app's own first install time with its last update time, and they differ once it
     * has been updated. The value is computed eagerly when called, not on subscription.
     */
    fun isAppUpdated(context: Context): Single<Boolean> {
        return try {
            Single.just(
                    context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime !=
                            context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime)
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package lookup fails, a warning is logged and the result is treated as not
            // updated.
            Log.warn(e, "Cant recognise update, package not found")
            Single.just(false)
        }
    }

    /**
     * Uses one fixed key with no class prefix, so a value set through any subclass is seen by all
     * of them. It defaults to false.
     */
    open var hasPendingDashboardFeatureDialog: Boolean
        get() = SharedPreferencesFactory.getInstance()
                .getPreferences(SharedPreferencesFactory.PreferenceFile.NewFeatureDialogStore)
                .getBoolean(KEY_FEATURE_DIALOG, false)
        set(value) = SharedPreferencesFactory.getInstance()
                .getPreferences(SharedPreferencesFactory.PreferenceFile.NewFeatureDialogStore).edit {
            putBoolean(KEY_FEATURE_DIALOG, value)
        }

    companion object {
        @VisibleForTesting
        const val KEY_FEATURE_DIALOG = "key_feature_dialog"

        /**
         * Joined with the class name in seenFeatureKey.
         */
        private const val KEY_FEATURE_SEEN_PREFIX = "key_feature_seen_"
    }
}
