// Stand-in for androidx.core's NotificationCompat (not on Maven Central): a Builder that gathers the settings and builds a real android.app.Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotificationCompat {

    public NotificationCompat() {
    }

    public static class Builder {
        final Context mContext;
        String mChannelId;
        CharSequence mContentTitle;
        CharSequence mContentText;
        CharSequence mTicker;
        PendingIntent mContentIntent;
        PendingIntent mDeleteIntent;
        int mSmallIcon;
        int mColor = Notification.COLOR_DEFAULT;
        int mPriority;
        int mDefaults;
        long mWhen = System.currentTimeMillis();
        boolean mShowWhen = true;
        boolean mAutoCancel;
        Uri mSound;
        Style mStyle;

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        @NonNull
        public Builder setWhen(long when) {
            mWhen = when;
            return this;
        }

        @NonNull
        public Builder setShowWhen(boolean show) {
            mShowWhen = show;
            return this;
        }

        @NonNull
        public Builder setSmallIcon(@DrawableRes int icon) {
            mSmallIcon = icon;
            return this;
        }

        @NonNull
        public Builder setContentTitle(@Nullable CharSequence title) {
            // The title is stored whole; the library cuts content title, text and ticker to 5120
            // characters.
            mContentTitle = title;
            return this;
        }

        @NonNull
        public Builder setContentText(@Nullable CharSequence text) {
            mContentText = text;
            return this;
        }

        @NonNull
        public Builder setTicker(@Nullable CharSequence tickerText) {
            mTicker = tickerText;
            return this;
        }

        @NonNull
        public Builder setContentIntent(@Nullable PendingIntent intent) {
            mContentIntent = intent;
            return this;
        }

        @NonNull
        public Builder setDeleteIntent(@Nullable PendingIntent intent) {
            mDeleteIntent = intent;
            return this;
        }

        @NonNull
        public Builder setSound(@Nullable Uri sound) {
            mSound = sound;
            return this;
        }

        @NonNull
        public Builder setAutoCancel(boolean autoCancel) {
            mAutoCancel = autoCancel;
            return this;
        }

        @NonNull
        public Builder setDefaults(int defaults) {
            mDefaults = defaults;
            return this;
        }

        @NonNull
        public Builder setPriority(int pri) {
            mPriority = pri;
            return this;
        }

        @NonNull
        public Builder setColor(@ColorInt int argb) {
            mColor = argb;
            return this;
        }

        @NonNull
        public Builder setStyle(@Nullable Style style) {
            if (mStyle != style) {
                mStyle = style;
                if (style != null) {
                    style.setBuilder(this);
                }
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        @NonNull
        public Notification build() {
            // This platform constructor needs Android 8.0 or later, whereas the library's build
            // picks the platform builder by SDK level.
            Notification.Builder b = new Notification.Builder(mContext, mChannelId);
            b.setWhen(mWhen)
                    .setShowWhen(mShowWhen)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setTicker(mTicker)
                    .setContentIntent(mContentIntent)
                    .setDeleteIntent(mDeleteIntent)
                    .setAutoCancel(mAutoCancel)
                    .setColor(mColor)
                    .setPriority(mPriority)
                    .setDefaults(mDefaults);
            if (mSmallIcon != 0) {
                b.setSmallIcon(mSmallIcon);
            }
            if (mSound != null) {
                b.setSound(mSound);
            }
            if (mStyle != null) {
                Notification.Style platformStyle = mStyle.toPlatformStyle();
                if (platformStyle != null) {
                    b.setStyle(platformStyle);
                }
            }
            return b.build();
        }
    }

    public abstract static class Style {
        Builder mBuilder;
        CharSequence mBigContentTitle;

        public Style() {
        }

        public void setBuilder(@Nullable Builder builder) {
            if (mBuilder != builder) {
                mBuilder = builder;
                if (builder != null) {
                    builder.setStyle(this);
                }
            }
        }

        abstract Notification.Style toPlatformStyle();
    }

    public static class BigTextStyle extends Style {
        private CharSequence mBigText;

        public BigTextStyle() {
        }

        @NonNull
        public BigTextStyle setBigContentTitle(@Nullable CharSequence title) {
            mBigContentTitle = title;
            return this;
        }

        @NonNull
        public BigTextStyle bigText(@Nullable CharSequence cs) {
            mBigText = cs;
            return this;
        }

        @Override
        Notification.Style toPlatformStyle() {
            Notification.BigTextStyle style = new Notification.BigTextStyle()
                    .setBigContentTitle(mBigContentTitle)
                    .bigText(mBigText);
            return style;
        }
    }
}
