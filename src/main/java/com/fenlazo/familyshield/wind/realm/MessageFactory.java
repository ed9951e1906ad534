/*
 * Dagger factory that returns a new FilterRuleSet on every get; the factory holds no state and is
 * shared as INSTANCE.
 */
package com.fenlazo.familyshield.wind.realm;

import dagger.internal.Factory;

public final class MessageFactory implements Factory<FilterRuleSet> {
    public static final MessageFactory INSTANCE = new MessageFactory();

    public static MessageFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public FilterRuleSet get() {
        return new FilterRuleSet();
    }
}
