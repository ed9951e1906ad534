package com.fenlazo.familyshield.wind.realm;

/**
 * One shared instance through INSTANCE; the class holds no state.
 */
public final class ReflectiveInvoker implements ResultSink2 {
    public static final ReflectiveInvoker INSTANCE = new ReflectiveInvoker();

    public static ResultSink2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object target, Object argument) {
        try {
            // argument must be a ThrowingArgument. Any other type fails with ClassCastException,
            // which is rethrown like every other throwable.
            FlagSetter.set(target, (ThrowingArgument) argument);
            // Returning normally from the call still ends in a NullPointerException.
            throw null;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only lets accept end without a
            // return path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
