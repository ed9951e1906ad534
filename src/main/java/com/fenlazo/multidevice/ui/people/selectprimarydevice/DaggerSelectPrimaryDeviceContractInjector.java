/*
 * Wires the select-primary-device screen from a MultiDeviceComponent and a folder id collected by
 * the Builder. getPresenter() combines the id, two services from the component and a
 * LogicalDeviceUiHelper into a new presenter. inject() fills the view's icon getter and resource
 * provider fields. The icon getter is built as a chain: helper, then DeviceIconGenerator, then
 * DeviceIconGetter. Every create method makes new objects, so the presenter and the view each get
 * their own helper instance.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerSelectPrimaryDeviceContractInjector implements SelectPrimaryDeviceContractInjector {
  public final MultiDeviceComponent component;

  public final String pairingId;

  private DaggerSelectPrimaryDeviceContractInjector(MultiDeviceComponent componentParam,
      String folderId) {

    // The folder id given to the Builder is stored as pairingId and becomes the presenter's first
    // constructor argument.
    this.pairingId = folderId;
    this.component = componentParam;
  }

  public static SelectPrimaryDeviceContractInjector.Builder builder() {
    return new Builder();
  }

  @Override
  public SelectPrimaryDevicePresenter getPresenter() {
    String pairingId = this.pairingId;
    FolderService folderService = component.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    LogicalDeviceUiHelper logicalDeviceUiHelper = createUiHelper();
    return new SelectPrimaryDevicePresenter(pairingId, folderService, multiDeviceService, logicalDeviceUiHelper);
  }

  public final DeviceIconGenerator createIconGenerator() {
    // The generator is built with the component's plain context, while createIconGetter uses the
    // app theme context; the two are separate calls on the component.
    Context context = component.getContext();
    Preconditions.checkNotNullFromComponent(context);
    LogicalDeviceUiHelper logicalDeviceUiHelper = createUiHelper();
    return new DeviceIconGenerator(context, logicalDeviceUiHelper);
  }

  /**
   * Builds a new generator, and so a new helper, on each call; for example, one inject() call
   * constructs one getter, one generator and one helper.
   */
  public final DeviceIconGetter createIconGetter() {
    Context context = component.getAppThemeContext();
    Preconditions.checkNotNullFromComponent(context);
    DeviceIconGenerator deviceIconGenerator = createIconGenerator();
    return new DeviceIconGetter(context, deviceIconGenerator);
  }

  /**
   * Every caller receives a separate helper wrapping the same ResourceProvider the component
   * supplies.
   */
  public final LogicalDeviceUiHelper createUiHelper() {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new LogicalDeviceUiHelper(resourceProvider);
  }

  @Override
  public void inject(SelectPrimaryDeviceView selectPrimaryDeviceView) {
    injectView(selectPrimaryDeviceView);
  }

  /**
   * Assigns the icon getter first, then a ResourceProvider fetched afresh from the component, and
   * returns the same view instance for chaining.
   */
  public final SelectPrimaryDeviceView injectView(SelectPrimaryDeviceView instance) {
    SelectPrimaryDeviceView_MembersInjector.injectIconGetter(instance, createIconGetter());
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    SelectPrimaryDeviceView_MembersInjector.injectResourceProvider(instance, resourceProvider);
    return instance;
  }

  public static final class Builder implements SelectPrimaryDeviceContractInjector.Builder {
    public MultiDeviceComponent component;

    public String pairingId;

    private Builder() {
    }

    @Override
    public SelectPrimaryDeviceContractInjector.Builder multiDeviceComponent(MultiDeviceComponent component) {
      withMultiDeviceComponent(component);
      return this;
    }

    @Override
    public SelectPrimaryDeviceContractInjector.Builder folderId(String folderId) {
      withFolderId(folderId);
      return this;
    }

    public DaggerSelectPrimaryDeviceContractInjector.Builder withMultiDeviceComponent(MultiDeviceComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public DaggerSelectPrimaryDeviceContractInjector.Builder withFolderId(String folderId) {
      Preconditions.checkNotNull(folderId);
      this.pairingId = folderId;
      return this;
    }

    @Override
    public SelectPrimaryDeviceContractInjector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(pairingId, String.class);
      return new DaggerSelectPrimaryDeviceContractInjector(component, pairingId);
    }
  }
}
