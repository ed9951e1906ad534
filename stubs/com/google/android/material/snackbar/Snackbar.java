// Stand-in for Material Components' Snackbar (not on Maven Central): a message bar added at the bottom of the nearest CoordinatorLayout or content frame, with an optional action, dismissed on time-out, action or a newer snackbar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

public class Snackbar {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final int DISMISS_EVENT_ACTION = 1;
    private static final int DISMISS_EVENT_TIMEOUT = 2;
    private static final int DISMISS_EVENT_MANUAL = 3;
    private static final int DISMISS_EVENT_CONSECUTIVE = 4;

    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static Snackbar sCurrent;

    /**
     * Names only DISMISS_EVENT_ACTION; the library callback also has swipe, timeout, manual and
     * consecutive codes, matching the private values 2 to 4 above.
     */
    public static class Callback {
        public static final int DISMISS_EVENT_ACTION = 1;

        public void onShown(Snackbar sb) {
        }

        public void onDismissed(Snackbar transientBottomBar, int event) {
        }
    }

    private final ViewGroup mTargetParent;
    private final Context mContext;
    private final FrameLayout mView;
    private final TextView mMessageView;
    private final Button mActionView;
    private final ArrayList<Callback> mCallbacks = new ArrayList<>();
    private int mDuration;
    private View mAnchorView;
    private boolean mShown;
    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            dispatchDismiss(DISMISS_EVENT_TIMEOUT);
        }
    };

    private Snackbar(ViewGroup parent) {
        mTargetParent = parent;
        mContext = parent.getContext();
        float density = mContext.getResources().getDisplayMetrics().density;

        mView = new FrameLayout(mContext);
        int margin = (int) (8 * density);
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFF323232);
        background.setCornerRadius(4 * density);
        content.setBackground(background);
        content.setPadding((int) (16 * density), (int) (6 * density), (int) (8 * density), (int) (6 * density));
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentParams.setMargins(margin, margin, margin, margin);
        mView.addView(content, contentParams);

        mMessageView = new TextView(mContext);
        int textId = appId("snackbar_text");
        if (textId != 0) {
            mMessageView.setId(textId);
        }
        mMessageView.setTextColor(Color.WHITE);
        mMessageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mMessageView.setMaxLines(2);
        mMessageView.setEllipsize(TextUtils.TruncateAt.END);
        mMessageView.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
        content.addView(mMessageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        mActionView = new Button(mContext, null, android.R.attr.borderlessButtonStyle);
        int actionId = appId("snackbar_action");
        if (actionId != 0) {
            mActionView.setId(actionId);
        }
        mActionView.setVisibility(View.GONE);
        content.addView(mActionView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The snackbar's views carry the app's snackbar_text / snackbar_action ids when the app defines them. */
    private int appId(String name) {
        return mContext.getResources().getIdentifier(name, "id", mContext.getPackageName());
    }

    @NonNull
    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Snackbar snackbar = new Snackbar(parent);
        snackbar.setText(text);
        snackbar.setDuration(duration);
        return snackbar;
    }

    @NonNull
    public static Snackbar make(View view, @StringRes int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return fallback;
    }

    @NonNull
    public Snackbar setText(CharSequence message) {
        mMessageView.setText(message);
        return this;
    }

    @NonNull
    public Snackbar setAction(@Nullable CharSequence text, @Nullable final View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            mActionView.setVisibility(View.GONE);
            mActionView.setOnClickListener(null);
        } else {
            mActionView.setVisibility(View.VISIBLE);
            mActionView.setText(text);
            mActionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClick(view);
                    dispatchDismiss(DISMISS_EVENT_ACTION);
                }
            });
        }
        return this;
    }

    @NonNull
    public Snackbar setDuration(int duration) {
        mDuration = duration;
        return this;
    }

    @NonNull
    public Snackbar setAnchorView(@Nullable View anchorView) {
        mAnchorView = anchorView;
        return this;
    }

    @NonNull
    public View getView() {
        return mView;
    }

    @NonNull
    public Snackbar addCallback(@Nullable Callback callback) {
        if (callback != null) {
            mCallbacks.add(callback);
        }
        return this;
    }

    public boolean isShown() {
        return mShown;
    }

    /**
     * Adds the bar at once, so onShown runs inside this call; the library animates the bar in and
     * calls onShown when that ends.
     */
    public void show() {
        if (sCurrent != null && sCurrent != this) {
            sCurrent.dispatchDismiss(DISMISS_EVENT_CONSECUTIVE);
        }
        sCurrent = this;
        if (!mShown) {
            ViewGroup.LayoutParams params;
            if (mTargetParent instanceof CoordinatorLayout) {
                CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.BOTTOM;
                params = lp;
            } else {
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            }
            // The anchor margin is set once, and only if the parent is already laid out; the
            // library keeps moving the bar above the anchor as layout changes.
            if (mAnchorView != null && mTargetParent.getHeight() > 0) {
                int[] anchor = new int[2];
                int[] parent = new int[2];
                mAnchorView.getLocationInWindow(anchor);
                mTargetParent.getLocationInWindow(parent);
                ((ViewGroup.MarginLayoutParams) params).bottomMargin =
                        Math.max(0, parent[1] + mTargetParent.getHeight() - anchor[1]);
            }
            mTargetParent.addView(mView, params);
            mShown = true;
            for (Callback callback : new ArrayList<>(mCallbacks)) {
                callback.onShown(this);
            }
        }
        sHandler.removeCallbacks(mTimeout);
        if (mDuration != LENGTH_INDEFINITE) {
            int delay = mDuration == LENGTH_SHORT ? SHORT_DURATION_MS : mDuration == LENGTH_LONG ? LONG_DURATION_MS : mDuration;
            sHandler.postDelayed(mTimeout, delay);
        }
    }

    public void dismiss() {
        dispatchDismiss(DISMISS_EVENT_MANUAL);
    }

    /**
     * Removes the bar at once without the library's slide-out animation; no swipe-to-dismiss is
     * set up either.
     */
    private void dispatchDismiss(int event) {
        sHandler.removeCallbacks(mTimeout);
        if (sCurrent == this) {
            sCurrent = null;
        }
        if (!mShown) {
            return;
        }
        mShown = false;
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            parent.removeView(mView);
        }
        for (Callback callback : new ArrayList<>(mCallbacks)) {
            callback.onDismissed(this, event);
        }
    }
}
