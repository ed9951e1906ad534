/*
 * Captures a snapshot of one category for the dashboard: the category, its own display
 * restriction, and how many display restrictions exist and how many are enabled. The constructor
 * reads all four values once from a CategoryRestrictions and stores them in final fields. Later
 * changes to that source therefore do not show here.
 */
package com.fenlazo.ring.commons.cni.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class DashboardCategoryInfo {
    public final Category category;
    /**
     * May be null, so callers of getCategoryRestriction must check it.
     */
    @Nullable
    public final Restriction categoryRestriction;
    public final int totalRestrictionsCount;
    public final int enabledRestrictionsCount;

    public DashboardCategoryInfo(@NonNull final CategoryRestrictions categoryRestrictions) {
        // A null argument fails here with NullPointerException, before any other call.
        Objects.requireNonNull(categoryRestrictions);
        // This runs before the reads below, so every captured value is taken after the update;
        // moving it later would let the counts be read first.
        categoryRestrictions.updateDisplayRestrictions();
        this.category = categoryRestrictions.getCategory();
        this.categoryRestriction = categoryRestrictions.getDisplayCategoryRestriction();
        this.totalRestrictionsCount = categoryRestrictions.getDisplayRestrictionsCount();
        this.enabledRestrictionsCount = categoryRestrictions.getEnabledDisplayRestrictionsCount();
    }

    public int getEnabledRestrictionsCount() {
        return enabledRestrictionsCount;
    }

    public int getTotalRestrictionsCount() {
        return totalRestrictionsCount;
    }

    public Category getCategory() {
        return category;
    }

    @Nullable
    public Restriction getCategoryRestriction() {
        return categoryRestriction;
    }

    @Override
    public String toString() {
        return "DashboardCategoryInfo{" +
                "name='" + category.getDisplayName() + '\'' +
                ", totalRestrictions=" + totalRestrictionsCount +
                ", enabledRestrictions=" + enabledRestrictionsCount +
                '}';
    }


}
