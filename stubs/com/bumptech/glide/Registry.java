// Stand-in for Glide 4's Registry (not on Maven Central): the model loaders registered for model and data classes.
package com.bumptech.glide;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class Registry {

    private final MultiModelLoaderFactory loaders = new MultiModelLoaderFactory();

    public <Model, Data> Registry append(Class<Model> modelClass, Class<Data> dataClass,
                                        ModelLoaderFactory<Model, Data> factory) {
        loaders.append(modelClass, dataClass, factory);
        return this;
    }
}
