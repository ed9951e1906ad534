/*
 * Dagger factory that supplies the group ID String held by the module, read on every get() call.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupIdModule_GetGroupIdFactory implements Factory<String> {
  public final GroupIdModule module;

  public GroupIdModule_GetGroupIdFactory(GroupIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetGroupId(module);
  }

  public static String proxyGetGroupId(GroupIdModule instance) {
    String groupId = instance.getGroupId();
    // A null ID throws a NullPointerException here; an empty one passes.
    Preconditions.checkNotNullFromProvides(groupId);
    return groupId;
  }
}
