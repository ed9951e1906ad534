// Stand-in for Play services location's internal status result zzaa (not on Maven Central).
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class zzaa implements Result {

    private final Status status;

    public zzaa(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
