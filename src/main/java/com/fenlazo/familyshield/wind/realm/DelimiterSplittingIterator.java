/*
 * Splits a character sequence at single characters accepted by the splitter's matcher.
 * separatorStart scans forward from a position to the next matching character, and separatorEnd
 * gives the position just past that character, where the next piece begins.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.common.zzo;
import com.google.android.gms.internal.common.zzs;
import com.google.android.gms.internal.common.zzx;

public final class DelimiterSplittingIterator extends SplittingIterator {
    public final CharMatcherSplitter splitter;

    public DelimiterSplittingIterator(CharMatcherSplitter splitter, zzx parentSplitter,
                                      CharSequence charSequence) {
        super(parentSplitter, charSequence);
        this.splitter = splitter;
    }

    @Override
    public final int separatorStart(int start) {
        zzo matcher = this.splitter.charMatcher;
        CharSequence charSequence = this.sequence;
        int length = charSequence.length();
        zzs.zzb(start, length, "index");
        // A linear scan that returns the first matching index at or after start, or -1 if none is
        // found. For example, with a comma matcher on "a,b", start 0 gives 1 and start 2 gives -1.
        while (start < length) {
            if (matcher.zza(charSequence.charAt(start))) {
                return start;
            }
            start++;
        }
        return -1;
    }

    /**
     * Every separator is exactly one character long, so the next piece always starts one position
     * after it.
     */
    @Override
    public final int separatorEnd(int i) {
        return i + 1;
    }
}
