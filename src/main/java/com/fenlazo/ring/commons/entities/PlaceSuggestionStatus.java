/*
 * Records where a suggestion stands as three separate flags, suggested, accepted and rejected, in
 * a Realm object keyed by an optional id. Nothing here keeps the flags exclusive: setting accepted
 * leaves suggested and rejected as they were. Getters box the primitive flags into Boolean, and
 * setters unbox their Boolean argument, so passing null to a setter throws NullPointerException.
 */
package com.fenlazo.ring.commons.entities;

import androidx.annotation.Nullable;

import com.fenlazo.familyshield.wind.realm.PlaceSuggestionStatusRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class PlaceSuggestionStatus implements Entity, PlaceSuggestionStatusRealmInterface {

    @Nullable
    public String id;

    public boolean suggested;
    public boolean accepted;
    public boolean rejected;

    public PlaceSuggestionStatus() {
        // Only injects the Realm context for proxy instances. No field is set, so a new status has
        // every flag false and a null id.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceSuggestionStatus)) {
            return false;
        }
        PlaceSuggestionStatus that = (PlaceSuggestionStatus) o;
        // Equal only when all three flags and the id match, so two statuses with the same flags
        // but different ids are unequal.
        return realmGet$suggested() == that.realmGet$suggested() &&
                realmGet$accepted() == that.realmGet$accepted() &&
                realmGet$rejected() == that.realmGet$rejected() &&
                Objects.equals(realmGet$id(), that.realmGet$id());
    }

    public Boolean getAccepted() {
        return realmGet$accepted();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public Boolean getRejected() {
        return realmGet$rejected();
    }

    public Boolean getSuggested() {
        return realmGet$suggested();
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                realmGet$id(),
                realmGet$suggested(),
                realmGet$accepted(),
                realmGet$rejected());
    }

    public void setAccepted(Boolean accepted) {
        // Unboxes the argument into the primitive field, so null is not accepted here or in the
        // other two flag setters.
        realmSet$accepted(accepted);
    }

    public void setRejected(Boolean rejected) {
        realmSet$rejected(rejected);
    }

    public void setSuggested(Boolean suggested) {
        realmSet$suggested(suggested);
    }

    @Override
    public PlaceSuggestionStatus setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public boolean realmGet$accepted() {
        return accepted;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$rejected() {
        return rejected;
    }

    @Override
    public boolean realmGet$suggested() {
        return suggested;
    }

    @Override
    public void realmSet$accepted(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$rejected(boolean rejected) {
        this.rejected = rejected;
    }

    @Override
    public void realmSet$suggested(boolean suggested) {
        this.suggested = suggested;
    }
}
