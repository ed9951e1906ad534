// Stand-in for Firebase Instance ID (not on Maven Central): an instance id and a push token made once per install (kept in the default app's preferences when it is set up), handed out by tasks that succeed; no messaging service is registered with.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String id;
    private final String token;

    private FirebaseInstanceId(String id, String token) {
        this.id = id;
        this.token = token;
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            String token = id + ":" + UUID.randomUUID().toString().replace("-", "");
            Context context = FirebaseApp.getDefaultContext();
            // Without an initialized default app the values live only in memory for this process;
            // the library's getInstance throws IllegalStateException in that case.
            if (context != null) {
                SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                if (!prefs.contains("id")) {
                    prefs.edit().putString("id", id).putString("token", token).apply();
                }
                id = prefs.getString("id", id);
                token = prefs.getString("token", token);
            }
            instance = new FirebaseInstanceId(id, token);
        }
        return instance;
    }

    public String getId() {
        return id;
    }

    /** The instance id with its push token. */
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
