// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (not on Maven Central): delivers intents inside the process to the receivers whose filters match.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Set;

public final class LocalBroadcastManager {

    private static final Object sLock = new Object();
    private static LocalBroadcastManager sInstance;

    private final Context mAppContext;
    private final ArrayList<Registration> mRegistrations = new ArrayList<>();
    private final Handler mHandler;

    private static final class Registration {
        final IntentFilter filter;
        final BroadcastReceiver receiver;

        Registration(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }
    }

    @NonNull
    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (sLock) {
            if (sInstance == null) {
                sInstance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return sInstance;
        }
    }

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (mRegistrations) {
            mRegistrations.add(new Registration(filter, receiver));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (mRegistrations) {
            for (int i = mRegistrations.size() - 1; i >= 0; i--) {
                if (mRegistrations.get(i).receiver == receiver) {
                    mRegistrations.remove(i);
                }
            }
        }
    }

    private ArrayList<BroadcastReceiver> matching(Intent intent) {
        String action = intent.getAction();
        String type = intent.resolveTypeIfNeeded(mAppContext.getContentResolver());
        Uri data = intent.getData();
        String scheme = intent.getScheme();
        Set<String> categories = intent.getCategories();
        ArrayList<BroadcastReceiver> receivers = new ArrayList<>();
        synchronized (mRegistrations) {
            for (Registration registration : mRegistrations) {
                // An intent with a null action can match here, because IntentFilter.match skips
                // the action test for null. The library looks receivers up by action, so such an
                // intent reaches none.
                if (registration.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager") >= 0) {
                    receivers.add(registration.receiver);
                }
            }
        }
        return receivers;
    }

    /** Queues delivery on the main thread; returns whether any receiver matched. */
    public boolean sendBroadcast(final Intent intent) {
        final ArrayList<BroadcastReceiver> receivers = matching(intent);
        if (receivers.isEmpty()) {
            return false;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(receivers, intent);
            }
        });
        return true;
    }

    /** Delivers to the matching receivers before returning. */
    public void sendBroadcastSync(Intent intent) {
        // Only this intent is delivered now. The library's sendBroadcastSync also runs every
        // broadcast still queued by sendBroadcast.
        deliver(matching(intent), intent);
    }

    private void deliver(ArrayList<BroadcastReceiver> receivers, Intent intent) {
        for (BroadcastReceiver receiver : receivers) {
            boolean stillRegistered;
            synchronized (mRegistrations) {
                stillRegistered = false;
                for (Registration registration : mRegistrations) {
                    if (registration.receiver == receiver) {
                        stillRegistered = true;
                        break;
                    }
                }
            }
            // A receiver that was unregistered and then registered again still gets the intent;
            // the library drops the old registration's pending delivery.
            if (stillRegistered) {
                receiver.onReceive(mAppContext, intent);
            }
        }
    }
}
