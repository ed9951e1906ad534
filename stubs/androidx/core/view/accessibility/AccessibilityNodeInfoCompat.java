// Stand-in for androidx.core's AccessibilityNodeInfoCompat (not on Maven Central): wraps the platform AccessibilityNodeInfo.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccessibilityNodeInfoCompat {

    private final AccessibilityNodeInfo mInfo;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        mInfo = info;
    }

    @NonNull
    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    @NonNull
    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }

    public void addAction(AccessibilityActionCompat action) {
        mInfo.addAction(action.mAction);
    }

    public static class AccessibilityActionCompat {
        final AccessibilityNodeInfo.AccessibilityAction mAction;

        public AccessibilityActionCompat(int actionId, @Nullable CharSequence label) {
            mAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }

        public int getId() {
            return mAction.getId();
        }

        @Nullable
        public CharSequence getLabel() {
            return mAction.getLabel();
        }
    }
}
