// Stand-in for Firebase Instance ID's InstanceIdResult (not on Maven Central).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
