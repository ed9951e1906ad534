package com.fenlazo.familyshield.wind.realm;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Converts a value of type {@code F} into a value of type {@code T}.
 */
public interface Converter<F, T> {
    /**
     * Null is an allowed result, so every caller has to handle it.
     */
    @Nullable
    T convert(F value) throws IOException;

    /**
     * Creates {@link Converter} instances based on a type. Every factory method returns null by default.
     */
    abstract class Factory {
        /**
         * Returns a {@link Converter} from a response body to {@code type}, or null if
         * {@code type} cannot be handled by this factory.
         */
        @Nullable
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                Retrofit retrofit) {
            // Subclasses override only the directions they support. A null from any method means
            // this factory does not handle that type.
            return null;
        }

        /**
         * Returns a {@link Converter} from {@code type} to a request body, or null if
         * {@code type} cannot be handled by this factory.
         */
        @Nullable
        public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                              Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }

        /**
         * Returns a {@link Converter} from {@code type} to a string, or null if {@code type}
         * cannot be handled by this factory.
         */
        @Nullable
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations,
                                                    Retrofit retrofit) {
            return null;
        }

        /**
         * Returns the upper bound of the generic parameter at {@code index} of {@code type}.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            // Delegates to Utils so subclasses can use the helper without importing it.
            return Utils.getParameterUpperBound(index, type);
        }

        /**
         * Returns the raw class of {@code type}.
         */
        public static Class<?> getRawType(Type type) {
            return Utils.getRawType(type);
        }
    }
}
