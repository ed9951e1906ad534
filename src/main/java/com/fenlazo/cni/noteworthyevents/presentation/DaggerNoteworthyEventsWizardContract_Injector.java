/*
 * Builds a NoteworthyEventsWizardPresenter from two inputs that the Builder requires: a contract
 * Module, which supplies the user id, and a NoteworthyEventsComponent, which supplies the shared
 * services. getPresenter() has createPresenter() assemble the presenter, then passes it through
 * the presenter factory, which calls the module's providePresenter and checks it for null.
 */
package com.fenlazo.cni.noteworthyevents.presentation;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

public final class DaggerNoteworthyEventsWizardContract_Injector implements NoteworthyEventsWizardContract.Injector {
  public final NoteworthyEventsWizardContract.Module module;

  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsWizardContract_Injector(NoteworthyEventsWizardContract.Module moduleParam,
      NoteworthyEventsComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call; keep the reference if the same one must be reused.
   */
  @Override
  public NoteworthyEventsWizardContract.Presenter getPresenter() {
    return NoteworthyEventsWizardContract_Module_ProvidePresenterFactory.providePresenter(module, createPresenter());
  }

  /**
   * Dependencies are gathered in constructor order, and each component getter is null-checked
   * right after it returns, so a missing service stops construction with a NullPointerException.
   * The user id is read first, so a null id fails before the component is touched.
   */
  public final NoteworthyEventsWizardPresenter createPresenter() {
    // The value is unused; the read only makes sure the presenter class is initialized.
    Object companion = NoteworthyEventsWizardPresenter.Companion;
    String userId = NoteworthyEventsWizardContract_Module_ProvideUserIdFactory.provideUserId(module);
    UserFinderService userFinderService = component.getUserFinderService();
    Preconditions.checkNotNullFromComponent(userFinderService);
    CurrentGroupAndUserService currentGroupAndUserService = component.getCurrentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    NoteworthyEventsService noteworthyEventsService = component.getNoteworthyEventsService();
    Preconditions.checkNotNullFromComponent(noteworthyEventsService);
    // Created here rather than taken from the component, so each presenter gets its own analytics
    // instance.
    NoteworthyEventsAnalytics noteworthyEventsAnalytics = new NoteworthyEventsAnalytics();
    ActivityWindowsService activityWindowsService = component.getActivityWindowsService();
    Preconditions.checkNotNullFromComponent(activityWindowsService);
    return new NoteworthyEventsWizardPresenter(
      userId,
      userFinderService,
      currentGroupAndUserService,
      noteworthyEventsService,
      noteworthyEventsAnalytics,
      activityWindowsService);
  }

  /**
   * Collects the module and component: the setters reject null at once, and build() requires both
   * to have been set.
   */
  public static final class Builder {
    public NoteworthyEventsWizardContract.Module module;

    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public Builder setModule(NoteworthyEventsWizardContract.Module moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      this.module = moduleParam;
      return this;
    }

    public Builder setComponent(NoteworthyEventsComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing class if either setter was never called.
     */
    public NoteworthyEventsWizardContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, NoteworthyEventsWizardContract.Module.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsWizardContract_Injector(module, component);
    }
  }
}
