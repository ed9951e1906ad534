/*
 * Keeps the usage count and share of total for one category section, plus a Type enum that maps
 * each known category name to a drawable icon. Field access goes through the realmGet$ and
 * realmSet$ methods of CategorySectionUsageDetailRealmAccessor. compareTo orders entries by
 * falling share and then by name, so a sorted list puts the heaviest section first.
 * getImageResource looks the icon up by the name passed in, not by the stored section.
 */
package com.fenlazo.ring.commons.entities.highlights;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fenlazo.familyshield.wind.realm.CategorySectionUsageDetailRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.R;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class CategorySectionUsageDetail implements Entity, Comparable<CategorySectionUsageDetail>, CategorySectionUsageDetailRealmAccessor {

    /**
     * Each constant's categoryName equals its own constant name; for example, GAMES carries
     * "GAMES". Lookups therefore need the upper-case form.
     */
    public enum Type {
        SOCIAL("SOCIAL", R.drawable.ic_social_media),
        MESSAGING("MESSAGING", R.drawable.ic_messaging),
        GAMES("GAMES", R.drawable.ic_games),
        DOWNLOADS("DOWNLOADS", R.drawable.ic_downloads),
        VIDEOS("VIDEOS", R.drawable.ic_video),
        OBJECTIONABLE("OBJECTIONABLE", R.drawable.ic_objectionable),
        MALWARE("MALWARE", R.drawable.ic_malware),
        MORE("MORE", R.drawable.ic_more);
        public String categoryName;
        public int icon;

        private Type(String category, int iconResource) {
            this.categoryName = category;
            icon = iconResource;
        }

        public static final Map<String, Integer> CATEGORY_MAP;

        static {
            // Runs after every enum constant is constructed, so values() holds all eight entries
            // when the name-to-icon map is filled.
            Type[] typeValues = Type.values();
            CATEGORY_MAP = new HashMap<>();
            for (Type typeValue : typeValues) {
                CATEGORY_MAP.put(typeValue.getCategoryName(), typeValue.getIcon());
            }
        }

        /**
         * Returns 0 for any name not in the map, including null or a differently cased name. For
         * example, valueFor("MALWARE") gives R.drawable.ic_malware, but valueFor("malware") gives
         * 0.
         */
        public static int valueFor(String categoryName) {
            Integer value = 0;
            if (CATEGORY_MAP.containsKey(categoryName)) {
                value = CATEGORY_MAP.get(categoryName);
            }
            return value;
        }

        public String getCategoryName() {
            return categoryName;
        }

        @DrawableRes
        public int getIcon() {
            return icon;
        }
    }

    public String id;
    public String categorySection;
    public int count;
    public float fractionOfTotal;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategorySectionUsageDetail)) return false;
        CategorySectionUsageDetail that = (CategorySectionUsageDetail) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This matches how Objects.hash boxes the float in hashCode.
        return realmGet$count() == that.realmGet$count() &&
                Float.compare(that.realmGet$fractionOfTotal(), realmGet$fractionOfTotal()) == 0 &&
                Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$categorySection(), that.realmGet$categorySection());
    }

    public CategorySectionUsageDetail() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    public String getCategorySection() {
        return realmGet$categorySection();
    }

    public Integer getCount() {
        return realmGet$count();
    }

    public Float getFractionOfTotal() {
        return realmGet$fractionOfTotal();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Ignores this object's categorySection and resolves only the argument through Type.valueFor.
     */
    public int getImageResource(String category) {
        return Type.valueFor(category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$categorySection(), realmGet$count(), realmGet$fractionOfTotal());
    }

    public CategorySectionUsageDetail setCategorySection(String categorySection) {
        realmSet$categorySection(categorySection);
        return this;
    }

    /**
     * Unboxes the Integer into the int field, so a null argument throws NullPointerException;
     * setFractionOfTotal does the same for Float.
     */
    public CategorySectionUsageDetail setCount(Integer count) {
        realmSet$count(count);
        return this;
    }

    public CategorySectionUsageDetail setFractionOfTotal(Float fractionOfTotal) {
        realmSet$fractionOfTotal(fractionOfTotal);
        return this;
    }

    @Override
    public CategorySectionUsageDetail setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public int compareTo(@NonNull CategorySectionUsageDetail other) {
        // The larger share sorts first: 0.5 against 0.2 returns -1. Equal shares, or a NaN on
        // either side, fall through to comparing section names alphabetically, so GAMES comes
        // before SOCIAL.
        if (getFractionOfTotal() > other.getFractionOfTotal()) return -1;
        else if (getFractionOfTotal() < other.getFractionOfTotal()) return 1;
        return getCategorySection().compareTo(other.getCategorySection());
    }

    @Override
    public String realmGet$categorySection() {
        return categorySection;
    }

    /**
     * These accessors just read and write the public fields; every other method in the class
     * reaches the values through them.
     */
    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public float realmGet$fractionOfTotal() {
        return fractionOfTotal;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$categorySection(String categorySection) {
        this.categorySection = categorySection;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$fractionOfTotal(float fractionOfTotal) {
        this.fractionOfTotal = fractionOfTotal;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
