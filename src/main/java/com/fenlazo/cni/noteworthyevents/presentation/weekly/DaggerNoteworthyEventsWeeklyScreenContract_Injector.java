/*
 * Builds the weekly noteworthy-events screen presenter from a Module, which supplies the user id
 * and group id, and a NoteworthyEventsComponent, which supplies the services. Once both are set on
 * the Builder and build succeeds, each getPresenter call constructs a new
 * NoteworthyEventsWeeklyScreenPresenter, and nothing is cached between calls.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerNoteworthyEventsWeeklyScreenContract_Injector implements NoteworthyEventsWeeklyScreenContract.Injector {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsWeeklyScreenContract_Injector(NoteworthyEventsWeeklyScreenContract.Module moduleParam, NoteworthyEventsComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view receives no field injection; the body is empty, so calling this has no effect.
   */
  @Override
  public void inject(NoteworthyEventsWeeklyScreenView view) {
  }

  @Override
  public NoteworthyEventsWeeklyScreenPresenter getPresenter() {
    // Both ids are read from the module on each call and must be non-null, otherwise a
    // NullPointerException is thrown before any service is fetched.
    String userId = NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory.provideUserId(module);
    String groupId = NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory.provideGroupId(module);
    // Services come from the component on each call, and a null from any getter throws
    // NullPointerException. Analytics is created locally, so each presenter gets its own instance.
    NoteworthyEventsService noteworthyEventsService = Preconditions.checkNotNullFromComponent(component.getNoteworthyEventsService());
    UserFinderService userFinderService = Preconditions.checkNotNullFromComponent(component.getUserFinderService());
    FeedbackService feedbackService = Preconditions.checkNotNullFromComponent(component.getFeedbackService());
    NoteworthyEventsAnalytics noteworthyEventsAnalytics = new NoteworthyEventsAnalytics();
    return new NoteworthyEventsWeeklyScreenPresenter(userId, groupId, noteworthyEventsService, userFinderService, feedbackService, noteworthyEventsAnalytics);
  }

  public static final class Builder {
    public NoteworthyEventsWeeklyScreenContract.Module module;

    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public Builder setModule(NoteworthyEventsWeeklyScreenContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(NoteworthyEventsComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public NoteworthyEventsWeeklyScreenContract.Injector build() {
      // Module and component are both required; build throws IllegalStateException naming
      // whichever type is missing.
      Preconditions.checkBuilderRequirement(module, NoteworthyEventsWeeklyScreenContract.Module.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsWeeklyScreenContract_Injector(module, component);
    }
  }
}
