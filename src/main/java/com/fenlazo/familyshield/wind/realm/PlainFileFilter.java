/*
 * FilenameFilter that leaves every accept decision to FileOrder.isAccepted; one shared instance is
 * exposed both as INSTANCE and through getInstance.
 */
package com.fenlazo.familyshield.wind.realm;

import java.io.File;
import java.io.FilenameFilter;

public final class PlainFileFilter implements FilenameFilter {
  public static final PlainFileFilter INSTANCE = new PlainFileFilter();

  public static FilenameFilter getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean accept(File dir, String name) {
    return FileOrder.isAccepted(dir, name);
  }
}
