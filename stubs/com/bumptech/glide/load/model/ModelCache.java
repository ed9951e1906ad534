// Stand-in for Glide 4's ModelCache (not on Maven Central): remembers what a model and size resolved to.
package com.bumptech.glide.load.model;

import java.util.HashMap;
import java.util.Map;

public class ModelCache<A, B> {

    /**
     * This stub's cache never evicts and keys on the model's toString, unlike Glide's size-limited
     * LRU cache.
     */
    private final Map<String, B> cache = new HashMap<>();

    public ModelCache() {
    }

    public synchronized B get(A model, int width, int height) {
        return cache.get(model + "@" + width + "x" + height);
    }

    public synchronized void put(A model, int width, int height, B value) {
        cache.put(model + "@" + width + "x" + height, value);
    }
}
