// Stand-in for Glide 4's Options (not on Maven Central): option values set on a request.
package com.bumptech.glide.load;

import java.util.HashMap;
import java.util.Map;

public final class Options {

    private final Map<Option<?>, Object> values = new HashMap<>();

    public <T> Options set(Option<T> option, T value) {
        values.put(option, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    /** A new Options with these values, then the other's on top. */
    public Options merge(Options other) {
        Options merged = new Options();
        merged.values.putAll(values);
        merged.values.putAll(other.values);
        return merged;
    }
}
