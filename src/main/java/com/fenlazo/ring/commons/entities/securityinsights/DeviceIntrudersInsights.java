/*
 * Holds a device's intruder insight totals: counts of anomaly, bruteforce, botnet and upnp
 * detections, a total, and the list of DailyInsightDetails days. deviceId doubles as the entity
 * id, because getId and setId read and write it through its accessors. Each value has its own
 * realmGet$/realmSet$ pair.
 */
package com.fenlazo.ring.commons.entities.securityinsights;

import com.fenlazo.ring.commons.entities.Entity;
import io.realm.RealmList;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DeviceIntrudersInsights implements Entity {

    public String deviceId;

    public long anomaly;

    public long bruteforce;

    public long botnet;

    public long upnp;

    /**
     * Stored on its own; nothing here sums the four counts into it, so it can differ from their
     * sum.
     */
    public long total;

    /**
     * Null on a new object until a list is assigned through realmSet$dailyDetails.
     */
    public RealmList<DailyInsightDetails> dailyDetails;

    public DeviceIntrudersInsights() {
        // Only a Realm proxy attaches its object context here; an object created with new keeps
        // its values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        // Maps the Entity id onto deviceId, so setId("d1") followed by realmGet$deviceId() returns
        // "d1".
        return realmGet$deviceId();
    }

    @Override
    public DeviceIntrudersInsights setId(String id) {
        realmSet$deviceId(id);
        return this;
    }

    public String realmGet$deviceId() {
        return deviceId;
    }

    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long realmGet$anomaly() {
        return anomaly;
    }

    public void realmSet$anomaly(long anomaly) {
        this.anomaly = anomaly;
    }

    public long realmGet$bruteforce() {
        return bruteforce;
    }

    public void realmSet$bruteforce(long bruteforce) {
        this.bruteforce = bruteforce;
    }

    public long realmGet$botnet() {
        return botnet;
    }

    public void realmSet$botnet(long botnet) {
        this.botnet = botnet;
    }

    public long realmGet$upnp() {
        return upnp;
    }

    public void realmSet$upnp(long upnp) {
        this.upnp = upnp;
    }

    public long realmGet$total() {
        return total;
    }

    public void realmSet$total(long total) {
        this.total = total;
    }

    public RealmList<DailyInsightDetails> realmGet$dailyDetails() {
        return dailyDetails;
    }

    public void realmSet$dailyDetails(RealmList<DailyInsightDetails> dailyDetails) {
        this.dailyDetails = dailyDetails;
    }
}
