// Stand-in for androidx.core's ShareCompat (not on Maven Central): an IntentBuilder that assembles an ACTION_SEND intent with type, recipients, subject and stream.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShareCompat {

    private ShareCompat() {
    }

    public static class IntentBuilder {
        private final Intent mIntent;
        private String[] mToAddresses;
        private Uri mStream;

        @Deprecated
        @NonNull
        public static IntentBuilder from(Activity launchingActivity) {
            return new IntentBuilder(launchingActivity);
        }

        /**
         * The context is ignored: unlike the library, no calling-package or calling-activity
         * extras are put on the intent.
         */
        public IntentBuilder(Context launchingContext) {
            mIntent = new Intent(Intent.ACTION_SEND);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        }

        @NonNull
        public Intent getIntent() {
            if (mToAddresses != null) {
                mIntent.putExtra(Intent.EXTRA_EMAIL, mToAddresses);
            }
            if (mStream != null) {
                mIntent.putExtra(Intent.EXTRA_STREAM, mStream);
                mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                mIntent.removeExtra(Intent.EXTRA_STREAM);
            }
            return mIntent;
        }

        @NonNull
        public IntentBuilder setType(@Nullable String mimeType) {
            mIntent.setType(mimeType);
            return this;
        }

        @NonNull
        public IntentBuilder setStream(@Nullable Uri streamUri) {
            mStream = streamUri;
            return this;
        }

        @NonNull
        public IntentBuilder setEmailTo(@Nullable String[] addresses) {
            mToAddresses = addresses;
            return this;
        }

        @NonNull
        public IntentBuilder setSubject(@Nullable String subject) {
            mIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            return this;
        }
    }
}
