package com.fenlazo.locator.presentation.viewmodels.comparator;

import androidx.annotation.NonNull;

import com.fenlazo.locator.presentation.viewmodels.ChildViewModel;
import com.fenlazo.util.android.FormatUtil;

import java.text.Collator;
import java.util.Comparator;

/**
 * Class that compares ChildViewModels in the following order:
 *
 * 1) Current user on top.
 * 2) Then names (in alphabetical order).
 * 3) Items without names last.
 * 4) If two items have no names, compare their MDNs: valid MSISDNs go after other MDNs and are compared
 *    in formatted form. For other MDNs, at the first position where only one has a letter, that one goes last.
 *    After that just compare them as Strings.
 */
public class ChildViewModelComparator implements Comparator<ChildViewModel> {
    @NonNull
    public final String currentUserId;

    public ChildViewModelComparator(@NonNull final String currentUserId) {
        this.currentUserId = currentUserId;
    }

    @Override
    public int compare(ChildViewModel childViewModel1, ChildViewModel childViewModel2) {
        // The current user is checked before names, so that user sorts first even without a name.
        if (isCurrentUser(childViewModel1)) {
            return -1;
        }

        if (isCurrentUser(childViewModel2)) {
            return 1;
        }

        final String name1 = childViewModel1.getName();
        final String name2 = childViewModel2.getName();
        // Only when both names are null do the MDNs decide the order. They must then be non-null.
        if (name1 == null && name2 == null) {
            return compareMdns(childViewModel1.getMdn(), childViewModel2.getMdn());
        }

        if (name1 == null) {
            return 1;
        }
        if (name2 == null) {
            return -1;
        }

        // The collator uses the default locale, so names sort by that locale's rules, not by raw
        // char codes.
        final Collator defaultCollator = Collator.getInstance();
        return defaultCollator.compare(name1, name2);
    }

    /**
     * A null view model, or one with a null id, never counts as the current user, because
     * equals(null) is false.
     */
    public final boolean isCurrentUser(final ChildViewModel childViewModel) {
        final String userId = childViewModel != null ? childViewModel.getId() : null;
        return currentUserId.equals(userId);
    }

    public final int compareMdns(@NonNull final String mdn1, @NonNull final String mdn2) {
        final boolean isMdn1 = FormatUtil.isMsisdn(mdn1);
        final boolean isMdn2 = FormatUtil.isMsisdn(mdn2);
        if (isMdn1 && isMdn2) {
            // Compare formatted MSISDNs.
            return FormatUtil.formatMsisdn(mdn1).compareTo(FormatUtil.formatMsisdn(mdn2));
        }

        // MSISDNs are sorted after other strings.
        if (isMdn1) {
            return 1;
        }
        if (isMdn2) {
            return -1;
        }

        // At the first position where only one has a letter, that one goes last.
        for (int i = 0; i < Math.min(mdn1.length(), mdn2.length()); i++) {
            char ch1 = mdn1.charAt(i);
            char ch2 = mdn2.charAt(i);
            if (Character.isLetter(ch1) && !Character.isLetter(ch2)) {
                return 1;
            }
            if (!Character.isLetter(ch1) && Character.isLetter(ch2)) {
                return -1;
            }
        }

        // Otherwise compare the MDNs as plain strings.
        return mdn1.compareTo(mdn2);
    }
}
