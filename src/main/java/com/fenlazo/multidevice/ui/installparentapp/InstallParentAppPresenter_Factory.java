/*
 * Creates InstallParentAppPresenter instances with no inputs. get() and the static newInstance
 * both call the no-argument constructor, so every call yields a new presenter.
 */
package com.fenlazo.multidevice.ui.installparentapp;

import dagger.internal.Factory;

public final class InstallParentAppPresenter_Factory implements Factory<InstallParentAppPresenter> {
  @Override
  public InstallParentAppPresenter get() {
    return newInstance();
  }

  public static InstallParentAppPresenter newInstance() {
    return new InstallParentAppPresenter();
  }

  public static final class InstanceHolder {
    // Creates a factory instance when the holder class is loaded.
    static {
      new InstallParentAppPresenter_Factory();
    }
  }
}
