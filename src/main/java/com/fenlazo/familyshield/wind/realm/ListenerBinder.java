package com.fenlazo.familyshield.wind.realm;

/**
 * Passes a name and a flag holder on to {@link FlagSetter}.
 */
public final class ListenerBinder implements BooleanBiConsumer {
    public static final ListenerBinder INSTANCE = new ListenerBinder();

    public static BooleanBiConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object t, Object u) {
        try {
            // Arguments are cast as given, so wrong types raise ClassCastException here.
            FlagSetter.setFlag((String) t, (FlagHolder) u);
        } catch (Throwable thrown) {
            // Any throwable escapes unchanged. The throw only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
