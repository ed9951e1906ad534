// Stand-in for Glide 4's MultiModelLoaderFactory (not on Maven Central): finds the loaders registered for a model and data class.
package com.bumptech.glide.load.model;

import java.util.ArrayList;
import java.util.List;

public class MultiModelLoaderFactory {

    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass,
                              ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /** A loader for the model and data class: the first registered one, or one that handles nothing. */
    @SuppressWarnings("unchecked")
    public <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                // Only the first match is built; Glide combines several matching loaders into one.
                return (ModelLoader<Model, Data>) entry.factory.build(this);
            }
        }
        // Glide throws NoModelLoaderAvailableException when nothing matches; here a loader that
        // handles nothing is returned.
        return model -> false;
    }

    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
