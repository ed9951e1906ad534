// Written from its callers (the Avast Burger SDK is not served): the loggers of the Burger SDK.
package com.avast.android.burger.util;

import com.avast.android.logging.AlfsLogger;

/**
 * The SDK's shared loggers, each under its own name, so output can be filtered by kind.
 */
public final class BurgerLog {

    /**
     * General log of the SDK.
     */
    public static final AlfsLogger logger = new AlfsLogger("Burger");

    /**
     * Events that were added, filtered or sent.
     */
    public static final AlfsLogger events = new AlfsLogger("BurgerEvents");

    /**
     * Events that could not be processed.
     */
    public static final AlfsLogger errors = new AlfsLogger("BurgerErrors");

    /**
     * Private: only the static loggers are used and no instance is ever made.
     */
    private BurgerLog() {
    }
}
