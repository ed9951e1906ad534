/*
 * Read-only window of length elements over another zzag, starting at offset. get and subList check
 * indices against the window and then shift them by offset into source.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzs;

import javax.annotation.CheckForNull;

public final class ImmutableSubList extends zzag {
    public final transient int offset;
    public final transient int length;
    public final zzag source;

    public ImmutableSubList(zzag source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    public final Object get(int index) {
        // The index is checked against this window's length before the shift; for example, with
        // offset 3, index 0 reads source index 3.
        zzs.zza(index, this.length, "index");
        return this.source.get(index + this.offset);
    }

    public final zzag subList(int fromIndex, int toIndex) {
        zzs.zzc(fromIndex, toIndex, this.length);
        return this.source.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    /**
     * Adds offset to the source's value; zzb adds length on top of the same sum.
     */
    public final int a() {
        return this.source.a() + this.offset;
    }

    public final boolean b() {
        return true;
    }

    @CheckForNull
    public final Object[] c() {
        // Returns the source's result unchanged, not one trimmed to this window.
        return this.source.c();
    }

    public final int size() {
        return this.length;
    }

    public final int zzb() {
        return this.source.a() + this.offset + this.length;
    }
}
