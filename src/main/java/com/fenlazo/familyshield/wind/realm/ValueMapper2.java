/*
 * A stateless singleton mapper that casts its input to MapperInput and delegates to
 * TaskCompletionHelper.map; other input types throw ClassCastException.
 */
package com.fenlazo.familyshield.wind.realm;

public final class ValueMapper2 implements ValueMapper {
    public static final ValueMapper2 INSTANCE = new ValueMapper2();

    public static ValueMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return TaskCompletionHelper.map((MapperInput) obj);
    }
}
