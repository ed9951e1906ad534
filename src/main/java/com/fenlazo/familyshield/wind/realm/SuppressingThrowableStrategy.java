package com.fenlazo.familyshield.wind.realm;

/** Strategy that attempts to add as "suppressed" exception from the try block. */
public final class SuppressingThrowableStrategy extends ThrowableStrategy {

  @Override
  public final void addSuppressed(Throwable primary, Throwable suppressed) {
    // Throws if suppressed is null or is primary itself.
    primary.addSuppressed(suppressed);
  }
}
