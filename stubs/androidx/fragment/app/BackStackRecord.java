// Stand-in for androidx.fragment's BackStackRecord (not on Maven Central): a committed transaction that runs its operations forward, and backward when popped.
package androidx.fragment.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class BackStackRecord extends FragmentTransaction {

    final FragmentManager mManager;
    boolean mCommitted;
    int mIndex = -1;

    BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    public int getId() {
        return mIndex;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    @Override
    public void commitNowAllowingStateLoss() {
        disallowAddToBackStack();
        mManager.execSingleAction(this, true);
    }

    private int commitInternal(boolean allowStateLoss) {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        if (mAddToBackStack) {
            mIndex = mManager.allocBackStackIndex();
        }
        mManager.enqueueAction(this, allowStateLoss);
        return mIndex;
    }

    /** Runs the operations; returns the fragments whose state may have to change. */
    void executeOps() {
        for (Op op : mOps) {
            Fragment f = op.fragment;
            // Hide, show and primary-navigation ops reach the default branch and throw here; the
            // library runs them.
            switch (op.cmd) {
                case OP_ADD:
                    f.mTag = op.tag != null ? op.tag : f.mTag;
                    mManager.addFragment(f);
                    break;
                // The library first expands a replace into separate remove and add ops; here the
                // removed fragments are kept in op.removed so a pop can add them back.
                case OP_REPLACE:
                    op.removed.clear();
                    for (Fragment old : mManager.addedSnapshot()) {
                        if (old != f && old.mContainerId == op.containerId) {
                            mManager.removeFragment(old);
                            op.removed.add(old);
                        }
                    }
                    if (!f.mAdded) {
                        mManager.addFragment(f);
                    }
                    break;
                case OP_REMOVE:
                    mManager.removeFragment(f);
                    break;
                case OP_DETACH:
                    mManager.detachFragment(f);
                    break;
                case OP_ATTACH:
                    mManager.attachFragment(f);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
            }
        }
        if (mAddToBackStack) {
            bumpBackStackNesting(1);
        }
    }

    /** Undoes the operations, last first. */
    void executePopOps() {
        for (int i = mOps.size() - 1; i >= 0; i--) {
            Op op = mOps.get(i);
            Fragment f = op.fragment;
            switch (op.cmd) {
                case OP_ADD:
                    mManager.removeFragment(f);
                    break;
                case OP_REPLACE:
                    mManager.removeFragment(f);
                    for (Fragment old : op.removed) {
                        if (!old.mAdded) {
                            mManager.addFragment(old);
                        }
                    }
                    break;
                case OP_REMOVE:
                    if (!f.mAdded) {
                        mManager.addFragment(f);
                    }
                    break;
                case OP_DETACH:
                    mManager.attachFragment(f);
                    break;
                case OP_ATTACH:
                    mManager.detachFragment(f);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
            }
        }
        bumpBackStackNesting(-1);
    }

    private void bumpBackStackNesting(int amt) {
        for (Op op : mOps) {
            op.fragment.mBackStackNesting += amt;
            for (Fragment old : op.removed) {
                old.mBackStackNesting += amt;
            }
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this))
                + (mIndex >= 0 ? " #" + mIndex : "") + (mName != null ? " " + mName : "") + "}";
    }
}
