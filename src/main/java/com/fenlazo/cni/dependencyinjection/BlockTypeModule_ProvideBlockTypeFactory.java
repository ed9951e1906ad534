/*
 * Adapts BlockTypeModule into a Factory<Integer> that reads the module's block type again on every
 * get() call.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;

public final class BlockTypeModule_ProvideBlockTypeFactory implements Factory<Integer> {
  public final BlockTypeModule module;

  public BlockTypeModule_ProvideBlockTypeFactory(BlockTypeModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideBlockType(module);
  }

  /**
   * Returns a primitive int, which get() autoboxes into the Integer that the Factory type
   * requires.
   */
  public static int provideBlockType(BlockTypeModule instance) {
    return instance.getBlockType();
  }
}
