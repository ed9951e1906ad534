/*
 * Caches one web content category in Realm, keyed by categoryId, which getId and setId read and
 * write under the Entity interface's names. The display fields name, icon and displayColor are
 * stored beside the cfCategoryId and cfPolicyId values. The realmGet$ and realmSet$ pairs are the
 * accessors that a Realm proxy overrides for a managed copy.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

/**
 * A web content category. The id is the category id.
 */
@RealmClass
public class CategoryEntity implements Entity {

    /**
     * The key. setId writes here, so renaming this field means updating both Entity methods.
     */
    public String categoryId;

    public String name;

    public String icon;

    public String displayColor;

    public String cfCategoryId;

    public String cfPolicyId;

    public CategoryEntity() {
        // A managed copy receives its Realm context before any field is read.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return categoryId;
    }

    @Override
    public CategoryEntity setId(String id) {
        this.categoryId = id;
        return this;
    }

    public String realmGet$categoryId() {
        return categoryId;
    }

    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$icon() {
        return icon;
    }

    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    public String realmGet$displayColor() {
        return displayColor;
    }

    public void realmSet$displayColor(String displayColor) {
        this.displayColor = displayColor;
    }

    public String realmGet$cfCategoryId() {
        return cfCategoryId;
    }

    public void realmSet$cfCategoryId(String cfCategoryId) {
        this.cfCategoryId = cfCategoryId;
    }

    public String realmGet$cfPolicyId() {
        return cfPolicyId;
    }

    public void realmSet$cfPolicyId(String cfPolicyId) {
        this.cfPolicyId = cfPolicyId;
    }
}
