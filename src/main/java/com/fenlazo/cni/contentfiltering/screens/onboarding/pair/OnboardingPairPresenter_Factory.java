/*
 * Builds OnboardingPairPresenter instances from seven javax.inject providers, one per constructor
 * argument. get() asks every provider for a value in constructor order and passes the values to
 * newInstance, so each call yields a new presenter built from fresh provider results. newInstance
 * is the static path for callers that already hold the values.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;

import javax.inject.Provider;

public final class OnboardingPairPresenter_Factory implements Factory<OnboardingPairPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<String> displayNameProvider;

  public final Provider<String> sourceProvider;

  public final Provider<Boolean> incompleteProvider;

  public final Provider<CFOnboardingEvents> eventsProvider;

  public final Provider<PairingActionResolver> actionResolverProvider;

  public final Provider<ResourceProvider> resourcesProvider;

  /**
   * Only stores the providers; no value is requested until get().
   */
  public OnboardingPairPresenter_Factory(Provider<String> userIdProvider,
      Provider<String> displayNameProvider, Provider<String> sourceProvider,
      Provider<Boolean> incompleteProvider, Provider<CFOnboardingEvents> eventsProvider,
      Provider<PairingActionResolver> actionResolverProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.userIdProvider = userIdProvider;
    this.displayNameProvider = displayNameProvider;
    this.sourceProvider = sourceProvider;
    this.incompleteProvider = incompleteProvider;
    this.eventsProvider = eventsProvider;
    this.actionResolverProvider = actionResolverProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OnboardingPairPresenter get() {
    // The Boolean from incompleteProvider is unboxed for the primitive parameter, so a null there
    // throws NullPointerException; a provider returning true selects the incomplete event branch
    // in the presenter.
    return newInstance(userIdProvider.get(), displayNameProvider.get(), sourceProvider.get(), incompleteProvider.get(), eventsProvider.get(), actionResolverProvider.get(), resourcesProvider.get());
  }

  public static OnboardingPairPresenter newInstance(String userId, String displayName,
      String source, boolean incomplete, CFOnboardingEvents events,
      PairingActionResolver actionResolver, ResourceProvider resources) {
    return new OnboardingPairPresenter(userId, displayName, source, incomplete, events, actionResolver, resources);
  }
}
