/*
 * Suppression handler that keeps suppressed throwables in its own ThrowableReferenceCache. Like
 * Throwable.addSuppressed, it rejects an exception that would suppress itself.
 */
package com.fenlazo.familyshield.wind.realm;

public final class SuppressingCloser extends SuppressionHandler {
    public final ThrowableReferenceCache suppressedExceptions = new ThrowableReferenceCache();

    @Override
    public final void suppress(Throwable exception, Throwable suppressed) {
        if (suppressed == exception) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        this.suppressedExceptions.getSuppressed(exception, true).add(suppressed);
    }
}
