package com.fenlazo.locator.bizlogic.sharedpreference.terms

import android.content.SharedPreferences
import androidx.annotation.CallSuper
import dagger.Lazy
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Abstract implementation of the first terms acceptance
 */
abstract class BaseFirstTermsServiceImpl(private val postEulaInitializer: Lazy<PostEulaInitializer>) : FirstTermsService {

    /**
     * Field-injected, so it must be set before the saveTerms action runs, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var burgerSpecificAnalytics: BurgerSpecificAnalytics

    /**
     * Subclasses keep their keys in this same preferences file, next to the landing-page flag.
     */
    val store: SharedPreferences =
        SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.UserAcceptedTermsStore)

    /**
     * Called once the stored acceptance is saved (see saveTerms): the terms now count as shown.
     */
    final override fun acceptTerms() {
        store.edit().putBoolean(KEY_SEEN_LANDING_PAGE, true).apply()
    }

    final override fun hasShownTerms(): Single<Boolean> {
        return Single.fromCallable(Callable { store.getBoolean(KEY_SEEN_LANDING_PAGE, false) })
    }

    /**
     * Overrides must chain this call, or the libraries are never initialized and tracking never
     * starts.
     */
    @CallSuper
    override fun saveTerms(): Completable {
        // Nothing runs until subscription, and tracking does not start if initLibraries fails.
        return postEulaInitializer.get().initLibraries()
                .andThen(Completable.fromAction(Action {
                    // we start tracking after we run the library initialization
                    burgerSpecificAnalytics.startTracking()
                }))
    }

    companion object {
        private const val KEY_SEEN_LANDING_PAGE = "seen_landing_page"
    }
}
