// Stand-in for Glide 4's Option (not on Maven Central): a named option with a default value.
package com.bumptech.glide.load;

public final class Option<T> {

    private final String key;
    private final T defaultValue;

    private Option(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Options compares by identity here, while Glide's Option equals any Option with the same key,
     * so two memory options built with one key stay separate entries in an Options map.
     */
    public static <T> Option<T> memory(String key, T defaultValue) {
        return new Option<>(key, defaultValue);
    }

    public String getKey() {
        return key;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
