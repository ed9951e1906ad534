// Stand-in for the Branch SDK's install-referrer receiver (not on Maven Central): keeps the referrer of the install broadcast; nothing is sent.
package io.branch.referral;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallListener extends BroadcastReceiver {

    private static String installReferrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String referrer = intent.getStringExtra("referrer");
            if (referrer != null) {
                installReferrer = referrer;
            }
        }
    }
}
