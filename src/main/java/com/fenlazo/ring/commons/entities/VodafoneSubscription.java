/*
 * Persisted subscription record keyed by id, holding its status object and the end of the current
 * billing cycle; setters return this so calls can be chained.
 */
package com.fenlazo.ring.commons.entities;

import androidx.annotation.Nullable;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@RealmClass
public class VodafoneSubscription implements Entity {



    @PrimaryKey
    @Nullable
    @Setter
    @Getter
    public String id;

    @Setter
    @Getter
    public VodafoneSubscriptionStatus status;

    // the last day of the subscription billing cycle
    @Getter
    @Setter
    public Date billingCycleEndTimestamp;


    public VodafoneSubscription setId(String newId) {
        this.id = newId;
        return this;
    }

    public VodafoneSubscription setStatus(VodafoneSubscriptionStatus newStatus) {
        this.status = newStatus;
        return this;
    }

    public VodafoneSubscription setBillingCycleEndTimestamp(Date newBillingCycleEndTimestamp) {
        this.billingCycleEndTimestamp = newBillingCycleEndTimestamp;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodafoneSubscription)) {
            return false;
        }
        VodafoneSubscription that = (VodafoneSubscription) o;
        // All three fields take part, and hashCode hashes the same three, so equal records hash
        // alike.
        return Objects.equals(id, that.id)
                && Objects.equals(billingCycleEndTimestamp, that.billingCycleEndTimestamp)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, billingCycleEndTimestamp, status);
    }

}
