/*
 * Keeps a device's last battery report in Realm, keyed by the device id. The status enum is stored
 * as its name string, and getBatteryStatus and setBatteryStatus convert between the two. The
 * realmGet$ and realmSet$ pairs are the accessors that a Realm proxy overrides for a managed copy.
 * getId and setId read the field directly.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.ring.commons.entities.event.BatteryStatus;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

/**
 * Battery level and charging status a device last reported. The id is the device it belongs to.
 */
@RealmClass
public class BatteryState implements Entity {

    public String id;

    /**
     * Boxed, so a missing level stays null instead of reading as 0.
     */
    public Integer batteryLevelPct;

    public String batteryStatusRepresent;

    public Date lastBatteryStateTimestamp;

    public BatteryState() {
        // A managed copy is a Realm proxy subclass and gets its Realm context here, before any
        // accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public BatteryState setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * The status is stored by its enum name; an unknown or missing name gives null.
     */
    public BatteryStatus getBatteryStatus() {
        if (batteryStatusRepresent == null) {
            return null;
        }
        try {
            // valueOf matches only an exact constant name. A name from a renamed or removed
            // constant lands in the catch.
            return BatteryStatus.valueOf(batteryStatusRepresent);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setBatteryStatus(BatteryStatus batteryStatus) {
        // Null clears the stored name, which getBatteryStatus then reads back as null.
        this.batteryStatusRepresent = batteryStatus == null ? null : batteryStatus.name();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public Integer realmGet$batteryLevelPct() {
        return batteryLevelPct;
    }

    public void realmSet$batteryLevelPct(Integer batteryLevelPct) {
        this.batteryLevelPct = batteryLevelPct;
    }

    public String realmGet$batteryStatusRepresent() {
        return batteryStatusRepresent;
    }

    public void realmSet$batteryStatusRepresent(String batteryStatusRepresent) {
        this.batteryStatusRepresent = batteryStatusRepresent;
    }

    public Date realmGet$lastBatteryStateTimestamp() {
        return lastBatteryStateTimestamp;
    }

    public void realmSet$lastBatteryStateTimestamp(Date lastBatteryStateTimestamp) {
        this.lastBatteryStateTimestamp = lastBatteryStateTimestamp;
    }
}
