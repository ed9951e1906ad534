// Stand-in for Glide 4's ModelLoaderFactory (not on Maven Central): makes a ModelLoader, possibly from other loaders.
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(MultiModelLoaderFactory multiFactory);

    void teardown();
}
