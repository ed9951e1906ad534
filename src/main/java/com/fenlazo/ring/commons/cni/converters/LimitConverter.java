/*
 * Turns a gateway VzwLimit into a LimitEntity, passing the limit type through LimitTypeConverter
 * and copying the other fields across.
 */
package com.fenlazo.ring.commons.cni.converters;

import com.fenlazo.ring.commons.cni.models.limits.LimitEntity;
import com.fenlazo.ring.gateway.model.VzwLimit;
import com.fenlazo.ring.gateway.model.VzwLimitDefinition;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LimitConverter implements ObjectConverter<LimitEntity, VzwLimit, VzwLimitDefinition> {

    public LimitTypeConverter limitTypeConverter;

    @Inject
    public LimitConverter(LimitTypeConverter limitTypeConverter) {
        this.limitTypeConverter = limitTypeConverter;
    }

    /**
     * A null E911 indicator becomes false: null gives false, TRUE gives true and FALSE gives
     * false. A null limit throws NullPointerException at the first getter call.
     */
    public LimitEntity toEntity(VzwLimit limit) {
        return new LimitEntity(
                limitTypeConverter.toLimitTypeEntity(limit.getType()),
                limit.getEnabled(),
                limit.getNotifyOnly(),
                limit.getThreshold(),
                limit.getE911Indicator() != null && limit.getE911Indicator(),
                limit.getCurrentUsage()
        );
    }
}
