/*
 * Stores an admin's email and timezone through Realm under the fixed id "singleton_id", which
 * every new instance receives in its constructor. The timezone goes in as a raw id string through
 * setTimezone and comes back as a java.util.TimeZone from getTimezone, so the setter and getter
 * take different types. Accessors pass through the realmGet$/realmSet$ methods, which hold the
 * plain fields.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.AdminSettingsProxyInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.TimeZone;

@RealmClass
public class AdminSettings implements Entity, AdminSettingsProxyInterface {

    /**
     * Shared by every instance, so each new instance starts with the same id.
     */
    public static final String ID = "singleton_id";

    public String id;

    public String email;

    /**
     * The raw id string exactly as given; getTimezone turns it into a TimeZone on read.
     */
    public String timezone;

    public AdminSettings() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(ID);
    }

    public AdminSettings setEmail(String email) {
        realmSet$email(email);
        return this;
    }

    public String getEmail() {
        return realmGet$email();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public Entity setId(String id) {
        realmSet$id(id);
        return this;
    }

    /**
     * @param timeZone Timezone
     * @return this
     */
    public AdminSettings setTimezone(String timeZone) {
        // Stores the value without checking it, and equals compares the raw strings, so null and
        // "GMT" count as different even though both read back as GMT.
        realmSet$timezone(timeZone);
        return this;
    }

    /**
     * @return TimeZone
     */
    public TimeZone getTimezone() {
        // Parsed on every call. TimeZone.getTimeZone falls back to GMT for an unrecognised id, so
        // a bad or missing stored value shows up as GMT rather than an error.
        String timezone = realmGet$timezone();
        return TimeZone.getTimeZone(timezone != null ? timezone : "GMT");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminSettings)) {
            return false;
        }
        AdminSettings adminSettings = (AdminSettings) o;
        // Compares the stored timezone string rather than the parsed TimeZone.
        return (Objects.equals(this.realmGet$id(), adminSettings.realmGet$id()))
                && (Objects.equals(this.realmGet$email(), adminSettings.realmGet$email()))
                && (Objects.equals(this.realmGet$timezone(), adminSettings.realmGet$timezone()));
    }


    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$email(), realmGet$timezone());
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }
}
