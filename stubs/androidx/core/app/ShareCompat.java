// Stand-in for androidx.core's ShareCompat (not on Maven Central): an IntentBuilder that assembles an ACTION_SEND / ACTION_SEND_MULTIPLE intent.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class ShareCompat {

    public static final String EXTRA_CALLING_PACKAGE = "androidx.core.app.EXTRA_CALLING_PACKAGE";
    public static final String EXTRA_CALLING_ACTIVITY = "androidx.core.app.EXTRA_CALLING_ACTIVITY";

    private ShareCompat() {
    }

    public static class IntentBuilder {
        private final Context mContext;
        private final Intent mIntent;
        private ArrayList<String> mToAddresses;
        private ArrayList<Uri> mStreams;

        @Deprecated
        @NonNull
        public static IntentBuilder from(@NonNull Activity launchingActivity) {
            return new IntentBuilder(launchingActivity);
        }

        public IntentBuilder(@NonNull Context launchingContext) {
            mContext = launchingContext;
            mIntent = new Intent().setAction(Intent.ACTION_SEND);
            mIntent.putExtra(EXTRA_CALLING_PACKAGE, launchingContext.getPackageName());
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            Context context = launchingContext;
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    mIntent.putExtra(EXTRA_CALLING_ACTIVITY, ((Activity) context).getComponentName());
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        @NonNull
        public Intent getIntent() {
            if (mToAddresses != null) {
                mIntent.putExtra(Intent.EXTRA_EMAIL, mToAddresses.toArray(new String[0]));
            }
            boolean multiple = mStreams != null && mStreams.size() > 1;
            if (multiple) {
                mIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                mIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, mStreams);
            } else {
                mIntent.setAction(Intent.ACTION_SEND);
                if (mStreams != null && !mStreams.isEmpty()) {
                    mIntent.putExtra(Intent.EXTRA_STREAM, mStreams.get(0));
                } else {
                    mIntent.removeExtra(Intent.EXTRA_STREAM);
                }
            }
            if (mStreams != null && !mStreams.isEmpty()) {
                mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            return mIntent;
        }

        @NonNull
        public IntentBuilder setType(@Nullable String mimeType) {
            mIntent.setType(mimeType);
            return this;
        }

        @NonNull
        public IntentBuilder setText(@Nullable CharSequence text) {
            mIntent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        @NonNull
        public IntentBuilder setStream(@Nullable Uri streamUri) {
            mStreams = null;
            if (streamUri != null) {
                addStream(streamUri);
            }
            return this;
        }

        @NonNull
        public IntentBuilder addStream(@NonNull Uri streamUri) {
            if (mStreams == null) {
                mStreams = new ArrayList<>();
            }
            mStreams.add(streamUri);
            return this;
        }

        @NonNull
        public IntentBuilder setEmailTo(@Nullable String[] addresses) {
            mToAddresses = null;
            if (addresses != null) {
                mToAddresses = new ArrayList<>();
                for (String address : addresses) {
                    mToAddresses.add(address);
                }
            }
            return this;
        }

        @NonNull
        public IntentBuilder setSubject(@Nullable String subject) {
            mIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            return this;
        }
    }
}
