/*
 * Singleton InstanceFactory whose create hands the container to HeartbeatInfoImpl.create and
 * returns its result.
 */
package com.fenlazo.familyshield.wind.realm;

public final class ProtoValueParser implements InstanceFactory {

    public static InstanceFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Object create(InstanceContainer container) {
        return HeartbeatInfoImpl.create(container);
    }

    public static final ProtoValueParser INSTANCE = new ProtoValueParser();

}
