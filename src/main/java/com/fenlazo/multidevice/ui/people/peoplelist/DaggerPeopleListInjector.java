/*
 * Builds PeopleListPresenter objects from a MultiDeviceComponent supplied through the Builder.
 * presenter() first assembles a PeopleInteractor from five services read off the component,
 * checking each for null. It then pairs that interactor with a new MultiDeviceProfileEvents.
 * Nothing is cached, so each presenter() call produces its own interactor and presenter.
 */
package com.fenlazo.multidevice.ui.people.peoplelist;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceProfileEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.ui.people.PeopleInteractor;

public final class DaggerPeopleListInjector implements PeopleListInjector {
  public final MultiDeviceComponent component;

  private DaggerPeopleListInjector(MultiDeviceComponent componentParam) {

    this.component = componentParam;
  }

  public static PeopleListInjector.Builder builder() {
    return new Builder();
  }

  /**
   * Reads the services in the order the PeopleInteractor constructor takes them. A null from any
   * getter throws NullPointerException before the interactor exists.
   */
  public final PeopleInteractor createInteractor() {
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    CurrentGroupAndUserService currentGroupAndUserService = component.getCurrentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    CanAddUserService canAddUserService = component.getCanAddUserService();
    Preconditions.checkNotNullFromComponent(canAddUserService);
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    IsRouterPairingNeededService isRouterPairingNeededService = component.getRouterPairingNeededService();
    Preconditions.checkNotNullFromComponent(isRouterPairingNeededService);
    return new PeopleInteractor(folderService, currentGroupAndUserService, canAddUserService, resourceProvider, isRouterPairingNeededService);
  }

  @Override
  public PeopleListPresenter presenter() {
    PeopleInteractor peopleInteractor = createInteractor();
    MultiDeviceProfileEvents events = new MultiDeviceProfileEvents();
    return new PeopleListPresenter(peopleInteractor, events);
  }

  public static final class Builder implements PeopleListInjector.Builder {
    public MultiDeviceComponent component;

    private Builder() {
    }

    @Override
    public PeopleListInjector.Builder component(MultiDeviceComponent component) {
      withComponent(component);
      return this;
    }

    public DaggerPeopleListInjector.Builder withComponent(MultiDeviceComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    @Override
    public PeopleListInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      return new DaggerPeopleListInjector(component);
    }
  }
}
