// Stand-in for the Adjust SDK's AdjustReferrerReceiver (not on Maven Central): receives the install referrer broadcast; nothing is sent.
package com.adjust.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdjustReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
