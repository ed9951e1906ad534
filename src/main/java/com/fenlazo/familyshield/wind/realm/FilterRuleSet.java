/*
 * Keeps a list of rule strings and the FilterRule objects parsed from them, guarded by a
 * read/write lock. setTypes reparses only when the new list differs from the stored one. matches
 * reports whether any parsed rule of type 1 matches the given categories. Until a non-null list is
 * set, rules stays null and matches returns false.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

public final class FilterRuleSet implements FilteringRules {
    public List<FilterRule> rules;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Lock writeLock = this.lock.writeLock();
    public final Lock readLock = this.lock.readLock();

    public List<String> types = null;

    @Inject
    public FilterRuleSet() {
        this(null);
    }

    public FilterRuleSet(@Nullable List<String> types) {
        setTypes(types);
    }

    @Override
    public void setTypes(@Nullable List<String> newTypes) {
        // A null list is ignored and leaves the current rules in place.
        if (newTypes == null) {
            return;
        }
        // The comparison runs under the read lock, and the write lock is taken separately
        // afterwards.
        readLock.lock();
        boolean listChanged;
        try {
            listChanged = isChanged(newTypes, types);
        } finally {
            readLock.unlock();
        }

        if (!listChanged) {
            return;
        }

        writeLock.lock();
        try {
            types = newTypes;
            // Rules are built into a local list and published in one assignment, so a reader
            // holding the read lock sees either the old list or the new one. Strings for which
            // FilterRule.parse returns null are dropped.
            List<FilterRule> localRules = new ArrayList<>();
            if (!newTypes.isEmpty()) {
                for (String condition : newTypes) {
                    FilterRule rule = FilterRule.parse(condition);
                    if (rule != null) {
                        localRules.add(rule);
                    }
                }
            }
            rules = localRules;
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Order does not matter: the lists count as unchanged when their sizes match and every old
     * item occurs in the new list, so old [a, a, b] and new [a, b, b] count as unchanged.
     */
    public static boolean isChanged(@NonNull List<String> newList, @Nullable List<String> oldList) {
        if (oldList == null || newList.size() != oldList.size()) {
            return true;
        }
        for (String item : oldList) {
            if (!newList.contains(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean matches(@NonNull Iterable<Integer> categories) {
        readLock.lock();
        try {
            if (rules == null) {
                return false;
            }
            for (FilterRule rule : rules) {
                // Only rules whose type field equals 1 are considered, and the first one that
                // matches returns true.
                if (1 == rule.type && rule.matches(categories)) {
                    return true;
                }
            }

            return false;
        } finally {
            readLock.unlock();
        }
    }
}
