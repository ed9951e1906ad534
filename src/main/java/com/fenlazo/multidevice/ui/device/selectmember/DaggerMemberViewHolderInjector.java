/*
 * Fills a member-list view holder's resource provider and profile image getter from a
 * MultiDeviceComponent. A caller gets a Builder, sets the component, and calls build() to get the
 * injector. injectMembers then hands each holder to injectViewHolderMembers. That method pulls
 * both objects from the component on every call and writes them through the static
 * MemberListAdapter_MemberViewHolder_MembersInjector setters.
 */
package com.fenlazo.multidevice.ui.device.selectmember;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerMemberViewHolderInjector implements MemberViewHolderInjector {
  public final MultiDeviceComponent multiDeviceComponent;

  private DaggerMemberViewHolderInjector(MultiDeviceComponent multiDeviceComponentParam) {
    this.multiDeviceComponent = multiDeviceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectMembers(MemberListAdapter.MemberViewHolder memberViewHolder) {
    injectViewHolderMembers(memberViewHolder);
  }

  public final MemberListAdapter.MemberViewHolder injectViewHolderMembers(
      MemberListAdapter.MemberViewHolder instance) {
    // A null from either component getter throws here. The resource provider is set first, so a
    // null image getter leaves the holder with only the resource provider assigned.
    MemberListAdapter_MemberViewHolder_MembersInjector.injectResourceProvider(instance, Preconditions.checkNotNullFromComponent(multiDeviceComponent.getResourceProvider()));
    MemberListAdapter_MemberViewHolder_MembersInjector.injectProfileImageGetter(instance, Preconditions.checkNotNullFromComponent(multiDeviceComponent.getProfileImageGetter()));
    return instance;
  }

  public static final class Builder {
    public MultiDeviceComponent component;

    private Builder() {
    }

    public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
      this.component = Preconditions.checkNotNull(multiDeviceComponent);
      return this;
    }

    public MemberViewHolderInjector build() {
      // Throws if setComponent was never called. setComponent itself rejects null, so the stored
      // component is never null.
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      return new DaggerMemberViewHolderInjector(component);
    }
  }
}
