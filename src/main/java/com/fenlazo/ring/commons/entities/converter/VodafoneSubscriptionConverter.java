/*
 * Builds the local subscription entity from a gateway Subscription. A Gson round trip copies the
 * fields whose JSON names match. The billing-cycle end and the status are then set explicitly.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.fenlazo.ring.commons.entities.VodafoneSubscription;
import com.fenlazo.ring.commons.entities.VodafoneSubscriptionStatus;
import com.fenlazo.ring.commons.entities.json.Json;
import com.fenlazo.ring.gateway.model.Subscription;

/**
 * Converter for converting the gateway subscription DTO to the local subscription model.
 */
public class VodafoneSubscriptionConverter implements DtoConverter<VodafoneSubscription> {
    @Nullable
    @Override
    public VodafoneSubscription toEntity(Object dto, ConverterFactory factory, Object... parameters) throws Exception {
        Subscription sub = (Subscription) dto;
        Gson gson = Json.getInstance().getGson();
        VodafoneSubscription vfone = gson.fromJson(gson.toJson(sub), VodafoneSubscription.class);
        // The billing-cycle end is taken from toDate() on the gateway timestamp rather than left
        // to the round trip.
        vfone.setBillingCycleEndTimestamp(sub.getBillingCycleEndTimestamp().toDate());
        // A fresh status object receives just the active and cancelled values, and it replaces any
        // status the round trip produced.
        VodafoneSubscriptionStatus status = new VodafoneSubscriptionStatus();
        status.setActive(sub.getStatus().getActive());
        status.setCancelled(sub.getStatus().getCancelled());
        vfone.setStatus(status);
        return vfone;
    }
}
