// Stand-in for androidx.work's Data (not on Maven Central): an immutable map of the primitive values handed to workers.
package androidx.work;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class Data {

    public static final Data EMPTY = new Data.Builder().build();

    private final Map<String, Object> mValues;

    Data(Map<String, ?> values) {
        mValues = new HashMap<>(values);
    }

    @Nullable
    public String getString(String key) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @NonNull
    @Override
    public String toString() {
        return "Data {" + mValues + "}";
    }

    public static final class Builder {
        private final Map<String, Object> mValues = new HashMap<>();

        public Builder() {
        }

        @NonNull
        public Builder putBoolean(String key, boolean value) {
            mValues.put(key, value);
            return this;
        }

        @NonNull
        public Builder putString(String key, @Nullable String value) {
            mValues.put(key, value);
            return this;
        }

        @NonNull
        public Builder putAll(Data data) {
            mValues.putAll(data.mValues);
            return this;
        }

        /** Takes the value types Data can hold (primitives, String and their arrays). */
        @NonNull
        public Builder put(String key, @Nullable Object value) {
            // Boxed arrays such as Integer[] throw here, unlike WorkManager's Data, which accepts
            // them and stores primitive arrays converted to boxed ones.
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value instanceof boolean[] || value instanceof byte[]
                    || value instanceof int[] || value instanceof long[] || value instanceof float[]
                    || value instanceof double[] || value instanceof String[]) {
                mValues.put(key, value);
            } else {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
            }
            return this;
        }

        @NonNull
        public Data build() {
            // Builds with no size check, unlike WorkManager's Data, whose build throws
            // IllegalStateException once the values pass its size limit.
            return new Data(mValues);
        }
    }
}
