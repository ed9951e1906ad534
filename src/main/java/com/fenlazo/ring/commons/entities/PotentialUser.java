/*
 * Keeps a potential user in Realm, keyed by mdn. The gateway-model constructor copies mdn into
 * both id and mdn and joins the role list into one string. realmGet$ and realmSet$ back every
 * field, as PotentialUserRealmInterface requires, so a Realm proxy can override them.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.PotentialUserRealmInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class PotentialUser implements Entity, PotentialUserRealmInterface {

    public String id;

    public String mdn;

    public String potentialUserRoles;

    public PotentialUser() {
        // A managed copy receives its Realm context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * From the gateway's potential user. The phone number is the id, so a user with that number is
     * found by id; the roles are kept comma separated.
     */
    public PotentialUser(com.fenlazo.ring.gateway.model.PotentialUser dto) {
        this();
        // Id and mdn start equal, but a later setId changes only id, so the two can differ
        // afterwards.
        this.id = dto.mdn;
        this.mdn = dto.mdn;
        // For example, a list of roles A and B is stored as A,B. A null list stays null.
        this.potentialUserRoles = dto.potentialUserRoles == null ? null : String.join(",", dto.potentialUserRoles);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public PotentialUser setId(String id) {
        realmSet$id(id);
        return this;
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
    public String realmGet$mdn() {
        return mdn;
    }

    @Override
    public void realmSet$mdn(String mdn) {
        this.mdn = mdn;
    }

    @Override
    public String realmGet$potentialUserRoles() {
        return potentialUserRoles;
    }

    @Override
    public void realmSet$potentialUserRoles(String potentialUserRoles) {
        this.potentialUserRoles = potentialUserRoles;
    }
}
