/*
 * Keeps a ConverterFactory received through an injected constructor and exposes it only as a
 * public field.
 */
package com.fenlazo.locator.data.network.pubsub.impl.message.push;

import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import javax.inject.Inject;

public class PushMessageFactory {

    public final ConverterFactory converterFactory;

    /**
     * Constructor
     *
     * @param converterFactory   factory for converters
     */
    @Inject
    public PushMessageFactory(ConverterFactory converterFactory) {
        this.converterFactory = converterFactory;
    }

}
