package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class GroupIdModule_GetGroupIdFactory implements oa2<String> {
  public final GroupIdModule module;

  public GroupIdModule_GetGroupIdFactory(GroupIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetGroupId(module);
  }

  /**
   * The group ID comes from the module's own state, not from any injected dependency.
   */
  public static String proxyGetGroupId(GroupIdModule instance) {
    String groupId = instance.getGroupId();
    ra2.c(groupId);
    return groupId;
  }
}
