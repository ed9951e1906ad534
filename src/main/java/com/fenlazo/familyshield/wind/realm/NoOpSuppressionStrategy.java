package com.fenlazo.familyshield.wind.realm;

/**
 * A no-op {@link SuppressionStrategy} that ignores passed {@link Throwable}
 */
public final class NoOpSuppressionStrategy extends SuppressionStrategy {
  /**
   * Both throwables are discarded: nothing is recorded, attached or rethrown.
   */
  @Override
  public final void onSuppressed(Throwable rootCause, Throwable subsequent) {}

}
