// Stand-in for Play services' Result (not on Maven Central): a result that carries a Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
