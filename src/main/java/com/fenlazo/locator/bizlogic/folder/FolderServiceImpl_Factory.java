/*
 * Dagger factory for FolderServiceImpl. It stores seven providers, one per constructor argument,
 * and get() resolves every one of them eagerly, in the constructor's parameter order, before
 * newInstance calls the constructor. Each get() therefore yields a new FolderServiceImpl. Whether
 * its data manager, user services, image getter, resource provider, feedback service and Context
 * are shared with other objects depends only on how the supplied providers are scoped.
 */
package com.fenlazo.locator.bizlogic.folder;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class FolderServiceImpl_Factory implements Factory<FolderServiceImpl> {
  public final Provider<FolderDataManager> folderDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<ProfileImageGetter> profileImageGetterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<Context> contextProvider;

  /**
   * The providers are only stored here; none is called until get(), so constructing the factory
   * triggers no dependency creation.
   */
  public FolderServiceImpl_Factory(Provider<FolderDataManager> folderDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<ProfileImageGetter> profileImageGetterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    this.folderDataManagerProvider = folderDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.profileImageGetterProvider = profileImageGetterProvider;
    this.resourceProvider = resourceProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FolderServiceImpl get() {
    // ResourceProvider is resolved directly here, so FolderServiceImpl receives it at
    // construction, whereas FeedbackServiceImpl_Factory hands its service a Lazy instead.
    return newInstance(folderDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), profileImageGetterProvider.get(), resourceProvider.get(), feedbackServiceProvider.get(), contextProvider.get());
  }

  /**
   * Static entry for generated component code; it only wraps the seven providers in a new factory
   * and resolves none of them.
   */
  public static FolderServiceImpl_Factory create(
      Provider<FolderDataManager> folderDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<ProfileImageGetter> profileImageGetterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    return new FolderServiceImpl_Factory(folderDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, profileImageGetterProvider, resourceProvider, feedbackServiceProvider, contextProvider);
  }

  /**
   * Builds the service from dependencies that are already resolved, letting callers skip providers
   * entirely; get() is a thin wrapper over it.
   */
  public static FolderServiceImpl newInstance(FolderDataManager folderDataManager,
      CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService,
      ProfileImageGetter profileImageGetter, ResourceProvider resourceProvider,
      FeedbackService feedbackService, Context context) {
    return new FolderServiceImpl(folderDataManager, currentGroupAndUserService, userFinderService, profileImageGetter, resourceProvider, feedbackService, context);
  }
}
