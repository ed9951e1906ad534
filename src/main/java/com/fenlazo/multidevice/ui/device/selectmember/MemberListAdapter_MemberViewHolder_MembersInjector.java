/*
 * Static setters that write a ResourceProvider and a ProfileImageGetter straight into the fields
 * of a MemberListAdapter.MemberViewHolder. DaggerMemberViewHolderInjector calls both, resource
 * provider first.
 */
package com.fenlazo.multidevice.ui.device.selectmember;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class MemberListAdapter_MemberViewHolder_MembersInjector {
  public MemberListAdapter_MemberViewHolder_MembersInjector(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProfileImageGetter> profileImageGetter) {}

  public static void injectResourceProvider(
      MemberListAdapter.MemberViewHolder instance, ResourceProvider resourceProvider) {
    // Plain field assignment with no null check of its own. DaggerMemberViewHolderInjector checks
    // the value for null before calling this.
    instance.resourceProvider = resourceProvider;
  }

  public static void injectProfileImageGetter(
      MemberListAdapter.MemberViewHolder instance, ProfileImageGetter profileImageGetter) {
    instance.profileImageGetter = profileImageGetter;
  }
}
