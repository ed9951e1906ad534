/*
 * Shows a titled message dialog with one button. If the caller passes a FragmentActivity, the
 * dialog opens in that activity. Otherwise a new Popup activity is started from the application
 * context, with title, message and button text sent as extras. onCreate reads those extras and
 * shows the same kind of dialog over itself.
 */
package com.fenlazo.util.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.fenlazo.familyshield.wind.realm.AlertDialogFragment;
import com.fenlazo.ring.common.logging.Log;

public class Popup extends AppCompatActivity {
    public static void show(String str, String str2, String str3) {
        // Passing null always takes the new-activity path.
        showPopup(null, str, str2, str3);
    }

    public static void showPopup(Object obj, String str, String str2, String str3) {
        // A null button label falls back to "OK"; title and message are passed as they are.
        if (str3 == null) {
            str3 = "OK";
        }
        // Only a FragmentActivity has the fragment manager the dialog needs; any other object,
        // including other Contexts, goes to the activity path.
        if (obj instanceof FragmentActivity) {
            Log.error("making Popup in existing Activity");
            ((AlertDialogFragment.Builder) ((AlertDialogFragment.Builder) ((AlertDialogFragment.Builder) AlertDialogFragment.newBuilder((Context) obj, ((FragmentActivity) obj).getSupportFragmentManager()).setTitle(str)).setMessage((CharSequence) str2)).setPositiveButtonText(str3)).show();
            return;
        }
        Log.error("starting new Activity for Popup");
        Context appContext = ContextHolder.INSTANCE.getAppContext();
        Intent intent = new Intent(appContext, Popup.class);
        intent.setFlags(268435456);
        // These extra keys must match the ones onCreate reads.
        intent.putExtra("title", str);
        intent.putExtra("message", str2);
        intent.putExtra("button", str3);
        appContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        Log.error("Popup.onCreate()");
        super.onCreate(bundle);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("title");
        String stringExtra2 = intent.getStringExtra("message");
        String stringExtra3 = intent.getStringExtra("button");
        ((AlertDialogFragment.Builder) ((AlertDialogFragment.Builder) ((AlertDialogFragment.Builder) AlertDialogFragment.newBuilder(this, getSupportFragmentManager()).setTitle(stringExtra)).setMessage((CharSequence) stringExtra2)).setPositiveButtonText(stringExtra3)).show();
    }

    @Override
    public void onDestroy() {
        Log.error("Popup.onDestroy()");
        super.onDestroy();
    }
}
