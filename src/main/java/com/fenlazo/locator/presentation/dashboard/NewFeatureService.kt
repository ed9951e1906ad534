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

import io.reactivex.Observable
import io.reactivex.Single

abstract class NewFeatureService {

    abstract fun canShow(): Single<Boolean>

    abstract fun buildFeatureModel(user: User): Observable<NewFeatureModel>

    open fun onShown() { }

    open fun onPositiveClick() { }

    open fun onDismissed() { }

    /**
     * Null means there is no custom layout to inflate.
     */
    @get:LayoutRes
    open val customView: Int?
        get() = null

    open fun onBindView(view: View) { }

    open fun getFallbackLayout(): Int? = null

    fun isAppUpdated(context: Context): Single<Boolean> {
        // A never-updated install has equal first-install and last-update times, so this yields
        // false.
        return try {
            Single.just(
                    context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime !=
                            context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.warn(e, "Cant recognise update, package not found")
            // If the app's own package can't be found, it is treated as not updated.
            Single.just(false)
        }
    }

    /**
     * Persisted in one shared preferences file under one key, so all subclasses that keep this
     * accessor share the value. It defaults to false.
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
    }
}
