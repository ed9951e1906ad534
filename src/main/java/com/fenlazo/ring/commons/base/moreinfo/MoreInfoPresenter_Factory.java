/*
 * Dagger factory that builds MoreInfoPresenter from three providers: one for the primary string,
 * one for the secondary string and one for the events object. get pulls a value from each provider
 * on every call and hands them to newInstance, so each call yields a new presenter. newInstance
 * can also be called directly with the values in hand.
 */
package com.fenlazo.ring.commons.base.moreinfo;

import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents;

import javax.inject.Provider;

public final class MoreInfoPresenter_Factory implements Factory<MoreInfoPresenter> {
  public final Provider<String> primaryProvider;

  public final Provider<String> secondaryProvider;

  public final Provider<MoreInfoEvents> eventsProvider;

  public MoreInfoPresenter_Factory(Provider<String> primaryProvider,
      Provider<String> secondaryProvider, Provider<MoreInfoEvents> eventsProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public MoreInfoPresenter get() {
    // Provider order matches the constructor: primary, secondary, then events.
    return newInstance(primaryProvider.get(), secondaryProvider.get(), eventsProvider.get());
  }

  public static MoreInfoPresenter newInstance(String primary, String secondary,
      MoreInfoEvents events) {
    return new MoreInfoPresenter(primary, secondary, events);
  }
}
