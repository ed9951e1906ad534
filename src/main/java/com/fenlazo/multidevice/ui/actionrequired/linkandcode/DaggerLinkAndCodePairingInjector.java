/*
 * Assembles the link-and-code pairing screen. getPresenter builds a LinkAndCodePairingPresenter
 * from the pairing strings saved at build time plus services read from the parent
 * MultiDeviceComponent, and inject fills the view's ResourceProvider. Instances come only from
 * builder(). Its setters store values in the Builder, and build() checks that the component,
 * token, code and id are set before calling the private constructor. Each getPresenter call
 * creates a new presenter and a new MultiDeviceParentPairingEvents.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode;

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerLinkAndCodePairingInjector implements LinkAndCodePairingInjector {
  public final MultiDeviceComponent multiDeviceComponent;

  /**
   * May be null: the builder stores it without a null check and build() does not require it.
   */
  public final String pairingLink;

  public final String pairingToken;

  public final String pairingId;

  public static LinkAndCodePairingInjector.Builder builder() {
    return new Builder();
  }

  @Override
  public LinkAndCodePairingPresenter getPresenter() {
    String pairingLinkParam = pairingLink;
    String pairingTokenParam = pairingToken;
    String pairingIdParam = pairingId;
    // Each service is fetched and null-checked separately. A null from the component throws
    // NullPointerException here, before any presenter exists.
    MultiDeviceService $result = multiDeviceComponent.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent((MultiDeviceService) $result);
    MultiDeviceService multiDeviceService = (MultiDeviceService) ($result);
    FolderService $result2 = multiDeviceComponent.getFolderService();
    Preconditions.checkNotNullFromComponent((FolderService) $result2);
    FolderService folderService = (FolderService) ($result2);
    ReminderNotificationSchedulerService $result3 = multiDeviceComponent.getReminderNotificationSchedulerService();
    Preconditions.checkNotNullFromComponent((ReminderNotificationSchedulerService) $result3);
    ReminderNotificationSchedulerService reminderNotificationSchedulerService = (ReminderNotificationSchedulerService) ($result3);
    // A fresh events object for each presenter; this injector never shares one between calls.
    MultiDeviceParentPairingEvents multiDeviceParentPairingEvents = new MultiDeviceParentPairingEvents();
    return new LinkAndCodePairingPresenter(pairingLinkParam, pairingTokenParam, pairingIdParam, multiDeviceService, folderService, reminderNotificationSchedulerService, multiDeviceParentPairingEvents);
  }

  /**
   * Writes the field on the view passed in and returns that same view. A null from the component
   * throws before the view is touched.
   */
  public final LinkAndCodePairingView injectView(LinkAndCodePairingView instance) {
    ResourceProvider $result = multiDeviceComponent.getResourceProvider();
    Preconditions.checkNotNullFromComponent((ResourceProvider) $result);
    LinkAndCodePairingView_MembersInjector.injectResourceProvider(instance, (ResourceProvider) $result);
    return instance;
  }

  // pairingCodeParam is required by the builder but not kept here.
  private DaggerLinkAndCodePairingInjector(MultiDeviceComponent multiDeviceComponentParam,
      String pairingLinkParam, String pairingTokenParam, String pairingCodeParam,
      String pairingIdParam) {
    this.pairingLink = pairingLinkParam;
    this.pairingToken = pairingTokenParam;
    this.pairingId = pairingIdParam;
    this.multiDeviceComponent = multiDeviceComponentParam;
  }

  @Override
  public void inject(LinkAndCodePairingView view) {
    // Delegates to injectView and discards the returned view.
    injectView(view);
  }

  /**
   * Holds values in public mutable fields until build(). Each setter returns the builder for
   * chaining, and calling a setter twice keeps the last value.
   */
  public static final class Builder implements LinkAndCodePairingInjector.Builder {
    public MultiDeviceComponent multiDeviceComponent;

    public String pairingLink;

    public String pairingToken;

    public String pairingCode;

    public String pairingId;

    private Builder() {
    }

    @Override
    public LinkAndCodePairingInjector.Builder setDeviceName(String deviceNameInput) {
      // Stores its argument as the pairing link through assignPairingLink, which accepts null.
      assignPairingLink(deviceNameInput);
      return this;
    }

    @Override
    public LinkAndCodePairingInjector.Builder setAccountId(String accountIdInput) {
      // Stores its argument as the pairing id; assignPairingId throws NullPointerException on
      // null.
      assignPairingId(accountIdInput);
      return this;
    }

    @Override
    public LinkAndCodePairingInjector.Builder setToken(String tokenInput) {
      // Stores its argument as the pairing token; null throws NullPointerException in
      // assignPairingToken.
      assignPairingToken(tokenInput);
      return this;
    }

    @Override
    public LinkAndCodePairingInjector.Builder setLocale(String pairingCodeParam) {
      // Stores its argument as the pairing code; null throws NullPointerException in
      // assignPairingCode.
      assignPairingCode(pairingCodeParam);
      return this;
    }

    @Override
    public LinkAndCodePairingInjector.Builder setComponent(MultiDeviceComponent multiDeviceComponentParam) {
      assignMultiDeviceComponent(multiDeviceComponentParam);
      return this;
    }

    @Override
    public LinkAndCodePairingInjector build() {
      // Checks run in the order component, token, code, id, and the first one left unset throws
      // IllegalStateException. pairingLink is the one value not checked, so it may reach the
      // constructor as null.
      Preconditions.checkBuilderRequirement(multiDeviceComponent, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(pairingToken, String.class);
      Preconditions.checkBuilderRequirement(pairingCode, String.class);
      Preconditions.checkBuilderRequirement(pairingId, String.class);
      return new DaggerLinkAndCodePairingInjector(multiDeviceComponent, pairingLink, pairingToken, pairingCode, pairingId);
    }

    public Builder assignPairingId(String pairingId) {
      Preconditions.checkNotNull(pairingId);
      this.pairingId = pairingId;
      return this;
    }

    public Builder assignPairingToken(String pairingToken) {
      Preconditions.checkNotNull(pairingToken);
      this.pairingToken = pairingToken;
      return this;
    }

    public Builder assignPairingCode(String pairingCode) {
      Preconditions.checkNotNull(pairingCode);
      this.pairingCode = pairingCode;
      return this;
    }

    public Builder assignMultiDeviceComponent(MultiDeviceComponent multiDeviceComponent) {
      Preconditions.checkNotNull(multiDeviceComponent);
      this.multiDeviceComponent = multiDeviceComponent;
      return this;
    }

    public Builder assignPairingLink(String pairingLink) {
      // Unlike the other assign methods this one has no null check, which matches build() not
      // requiring a link.
      this.pairingLink = (String) pairingLink;
      return this;
    }
  }
}
