/*
 * Adapts FlagSetter.set to the untyped BooleanBiConsumer shape and shares it through the single
 * INSTANCE; accept casts its two arguments and forwards them to the setter.
 */
package com.fenlazo.familyshield.wind.realm;

public final class BooleanResultHandler implements BooleanBiConsumer {
    public static final BooleanResultHandler INSTANCE = new BooleanResultHandler();

    public static BooleanBiConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object value, Object holder) {
        try {
            // A wrong argument type throws ClassCastException here, and the catch rethrows it
            // unchanged.
            FlagSetter.set((Boolean) value, (FlagHolder) holder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
