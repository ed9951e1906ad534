// Stand-in for androidx.core's NotificationCompat (not on Maven Central): a Builder that gathers the settings and builds a real android.app.Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class NotificationCompat {

    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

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
        Bitmap mLargeIcon;
        int mColor = Notification.COLOR_DEFAULT;
        int mPriority = PRIORITY_DEFAULT;
        int mDefaults;
        long mWhen = System.currentTimeMillis();
        boolean mShowWhen = true;
        boolean mAutoCancel;
        boolean mOngoing;
        boolean mOnlyAlertOnce;
        Uri mSound;
        String mCategory;
        Style mStyle;
        final ArrayList<Notification.Action> mActions = new ArrayList<>();

        public Builder(@NonNull Context context, @NonNull String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        @Deprecated
        public Builder(@NonNull Context context) {
            this(context, null);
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
        public Builder setLargeIcon(@Nullable Bitmap icon) {
            mLargeIcon = icon;
            return this;
        }

        @NonNull
        public Builder setContentTitle(@Nullable CharSequence title) {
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
        public Builder setOngoing(boolean ongoing) {
            mOngoing = ongoing;
            return this;
        }

        @NonNull
        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            mOnlyAlertOnce = onlyAlertOnce;
            return this;
        }

        @NonNull
        public Builder setAutoCancel(boolean autoCancel) {
            mAutoCancel = autoCancel;
            return this;
        }

        @NonNull
        public Builder setCategory(@Nullable String category) {
            mCategory = category;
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
        public Builder setChannelId(@NonNull String channelId) {
            mChannelId = channelId;
            return this;
        }

        @NonNull
        public Builder addAction(int icon, @Nullable CharSequence title, @Nullable PendingIntent intent) {
            mActions.add(new Notification.Action.Builder(
                    icon != 0 ? android.graphics.drawable.Icon.createWithResource(mContext, icon) : null,
                    title, intent).build());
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
            Notification.Builder b = new Notification.Builder(mContext, mChannelId);
            b.setWhen(mWhen)
                    .setShowWhen(mShowWhen)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setTicker(mTicker)
                    .setContentIntent(mContentIntent)
                    .setDeleteIntent(mDeleteIntent)
                    .setAutoCancel(mAutoCancel)
                    .setOngoing(mOngoing)
                    .setOnlyAlertOnce(mOnlyAlertOnce)
                    .setColor(mColor)
                    .setPriority(mPriority)
                    .setDefaults(mDefaults);
            if (mSmallIcon != 0) {
                b.setSmallIcon(mSmallIcon);
            }
            if (mLargeIcon != null) {
                b.setLargeIcon(mLargeIcon);
            }
            if (mSound != null) {
                b.setSound(mSound);
            }
            if (mCategory != null) {
                b.setCategory(mCategory);
            }
            for (Notification.Action action : mActions) {
                b.addAction(action);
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
        CharSequence mSummaryText;
        boolean mSummaryTextSet;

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

        @Nullable
        public Notification build() {
            return mBuilder != null ? mBuilder.build() : null;
        }

        abstract Notification.Style toPlatformStyle();
    }

    public static class BigTextStyle extends Style {
        private CharSequence mBigText;

        public BigTextStyle() {
        }

        public BigTextStyle(@Nullable Builder builder) {
            setBuilder(builder);
        }

        @NonNull
        public BigTextStyle setBigContentTitle(@Nullable CharSequence title) {
            mBigContentTitle = title;
            return this;
        }

        @NonNull
        public BigTextStyle setSummaryText(@Nullable CharSequence cs) {
            mSummaryText = cs;
            mSummaryTextSet = true;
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
            if (mSummaryTextSet) {
                style.setSummaryText(mSummaryText);
            }
            return style;
        }
    }
}
