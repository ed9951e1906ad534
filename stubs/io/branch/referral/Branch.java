// Stand-in for the Branch SDK's Branch (not on Maven Central): the deep-link service isn't reachable here, so every session start reports an error.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * Branch.initSession here never contacts a server, unlike the Branch SDK: given a callback, it
 * always posts a no-connectivity BranchError with null referring params to the main thread, and it
 * always returns false.
 */
public class Branch {

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    /** The error code Branch gives when it can't reach its server. */
    public static final int ERR_BRANCH_NO_CONNECTIVITY = -113;

    private static Branch instance;
    private static boolean testMode;
    private static boolean logging;

    private final String branchKey;

    private Branch(String branchKey) {
        this.branchKey = branchKey;
    }

    public static void enableTestMode() {
        testMode = true;
    }

    public static void enableLogging() {
        logging = true;
    }

    public static synchronized Branch getAutoInstance(Context context, String branchKey) {
        return getInstance(context, branchKey);
    }

    public static synchronized Branch getInstance(Context context, String branchKey) {
        if (instance == null || (branchKey != null && !branchKey.equals(instance.branchKey))) {
            instance = new Branch(branchKey);
        }
        return instance;
    }

    public boolean initSession(BranchReferralInitListener callback, Activity activity) {
        return initSession(callback, null, activity);
    }

    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        if (callback != null) {
            BranchError error = new BranchError("Trouble initializing Branch. The Branch server can't be reached.",
                    ERR_BRANCH_NO_CONNECTIVITY);
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(null, error));
        }
        return false;
    }
}
