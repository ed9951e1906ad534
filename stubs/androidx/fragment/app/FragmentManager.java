// Stand-in for androidx.fragment's FragmentManager (not on Maven Central): runs transactions, puts fragment views into their containers by id, keeps the back stack and moves fragments through their lifecycle with the host.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {

    public static final int POP_BACK_STACK_INCLUSIVE = 1;

    private interface OpGenerator {
        void run();
    }

    FragmentActivity mHost;
    final Fragment mParent;

    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<Fragment> mActive = new ArrayList<>();
    private final ArrayList<BackStackRecord> mBackStack = new ArrayList<>();
    private final ArrayList<OpGenerator> mPendingActions = new ArrayList<>();

    int mCurState = Fragment.INITIALIZING;
    private boolean mDestroyed;
    private boolean mStateSaved;
    private boolean mExecutingActions;
    private boolean mExecScheduled;
    private int mNextBackStackIndex;
    private Handler mHandler;

    private final OnBackPressedCallback mOnBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            execPendingActions();
            popBackStackImmediate();
        }
    };

    private final Runnable mExecCommit = new Runnable() {
        @Override
        public void run() {
            mExecScheduled = false;
            execPendingActions();
        }
    };

    public FragmentManager() {
        this(null);
    }

    FragmentManager(Fragment parent) {
        mParent = parent;
    }

    void attachHost(FragmentActivity host) {
        if (mHost == host) {
            return;
        }
        mHost = host;
        mHandler = new Handler(Looper.getMainLooper());
        if (mParent == null) {
            host.getOnBackPressedDispatcher().addCallback(mOnBackPressedCallback);
        }
    }

    // ---- public API ----

    @NonNull
    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public boolean executePendingTransactions() {
        boolean updates = !mPendingActions.isEmpty();
        execPendingActions();
        return updates;
    }

    public void popBackStack() {
        enqueue(new OpGenerator() {
            @Override
            public void run() {
                popBackStackState(null, -1, 0);
            }
        }, false);
    }

    @MainThread
    public boolean popBackStackImmediate() {
        return popBackStackImmediate(null, -1, 0);
    }

    public void popBackStack(@Nullable final String name, final int flags) {
        enqueue(new OpGenerator() {
            @Override
            public void run() {
                popBackStackState(name, -1, flags);
            }
        }, false);
    }

    @MainThread
    public boolean popBackStackImmediate(@Nullable String name, int flags) {
        return popBackStackImmediate(name, -1, flags);
    }

    private boolean popBackStackImmediate(String name, int id, int flags) {
        execPendingActions();
        boolean popped = popBackStackState(name, id, flags);
        execPendingActions();
        return popped;
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    @Nullable
    public Fragment findFragmentById(@IdRes int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment f = mAdded.get(i);
            if (f.mFragmentId == id) {
                return f;
            }
        }
        for (int i = mActive.size() - 1; i >= 0; i--) {
            Fragment f = mActive.get(i);
            if (f.mFragmentId == id) {
                return f;
            }
        }
        return null;
    }

    @Nullable
    public Fragment findFragmentByTag(@Nullable String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment f = mAdded.get(i);
            if (tag.equals(f.mTag)) {
                return f;
            }
        }
        for (int i = mActive.size() - 1; i >= 0; i--) {
            Fragment f = mActive.get(i);
            if (tag.equals(f.mTag)) {
                return f;
            }
        }
        return null;
    }

    @NonNull
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    @NonNull
    @Override
    public String toString() {
        return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in "
                + (mParent != null ? mParent : mHost) + "}";
    }

    // ---- transactions ----

    int allocBackStackIndex() {
        return mNextBackStackIndex++;
    }

    void enqueueAction(final BackStackRecord record, boolean allowStateLoss) {
        enqueue(new OpGenerator() {
            @Override
            public void run() {
                executeRecord(record);
            }
        }, allowStateLoss);
    }

    private void enqueue(OpGenerator action, boolean allowStateLoss) {
        if (!allowStateLoss) {
            checkStateLoss();
        }
        // Throws even when allowStateLoss is true, whereas the real manager silently drops an
        // action that allows state loss once it has no host.
        if (mHost == null) {
            if (mDestroyed) {
                throw new IllegalStateException("FragmentManager has been destroyed");
            }
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        mPendingActions.add(action);
        if (!mExecScheduled) {
            mExecScheduled = true;
            mHandler.post(mExecCommit);
        }
    }

    void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss) {
            checkStateLoss();
        }
        if (mHost == null) {
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        if (record.mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        record.mCommitted = true;
        executeRecord(record);
    }

    private void checkStateLoss() {
        if (mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    void execPendingActions() {
        // A re-entrant call returns without doing anything, whereas the real manager throws
        // IllegalStateException when it is asked to run transactions while it is already running
        // them, or when the call is not on the host's main thread.
        if (mExecutingActions) {
            return;
        }
        mExecutingActions = true;
        try {
            while (!mPendingActions.isEmpty()) {
                ArrayList<OpGenerator> actions = new ArrayList<>(mPendingActions);
                mPendingActions.clear();
                for (OpGenerator action : actions) {
                    action.run();
                }
            }
        } finally {
            mExecutingActions = false;
        }
    }

    private void executeRecord(BackStackRecord record) {
        record.executeOps();
        if (record.mAddToBackStack) {
            mBackStack.add(record);
        }
        moveToExpectedStates();
        if (record.mAddToBackStack) {
            reportBackStackChanged();
        }
    }

    boolean popBackStackState(String name, int id, int flags) {
        if (mBackStack.isEmpty()) {
            return false;
        }
        int index;
        if (name == null && id < 0 && (flags & POP_BACK_STACK_INCLUSIVE) == 0) {
            index = mBackStack.size() - 2;
        } else if (name == null && id < 0) {
            index = -1;
        } else {
            index = mBackStack.size() - 1;
            while (index >= 0) {
                BackStackRecord bss = mBackStack.get(index);
                if ((name != null && name.equals(bss.getName())) || (id >= 0 && id == bss.mIndex)) {
                    break;
                }
                index--;
            }
            if (index < 0) {
                return false;
            }
            if ((flags & POP_BACK_STACK_INCLUSIVE) != 0) {
                index--;
                while (index >= 0) {
                    BackStackRecord bss = mBackStack.get(index);
                    if ((name != null && name.equals(bss.getName())) || (id >= 0 && id == bss.mIndex)) {
                        index--;
                        continue;
                    }
                    break;
                }
            }
        }
        if (index == mBackStack.size() - 1) {
            return false;
        }
        for (int i = mBackStack.size() - 1; i > index; i--) {
            BackStackRecord record = mBackStack.remove(i);
            record.executePopOps();
            moveToExpectedStates();
        }
        reportBackStackChanged();
        return true;
    }

    private void reportBackStackChanged() {
        // Only the root manager ever turns on back handling, so the back button never pops a child
        // manager's back stack, whereas the real manager also turns it on for a child whose parent
        // is the primary navigation fragment.
        mOnBackPressedCallback.setEnabled(mParent == null && !mBackStack.isEmpty());
    }

    ArrayList<Fragment> addedSnapshot() {
        return new ArrayList<>(mAdded);
    }

    void addFragment(Fragment f) {
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + f + " is already attached to a FragmentManager.");
        }
        if (!mActive.contains(f)) {
            mActive.add(f);
        }
        if (!f.mDetached) {
            mAdded.add(f);
            f.mAdded = true;
        }
        if (f.mHasMenu && f.mMenuVisible && mHost != null) {
            mHost.invalidateOptionsMenu();
        }
    }

    void removeFragment(Fragment f) {
        mAdded.remove(f);
        f.mAdded = false;
        if (f.mHasMenu && f.mMenuVisible && mHost != null) {
            mHost.invalidateOptionsMenu();
        }
    }

    void detachFragment(Fragment f) {
        if (!f.mDetached) {
            f.mDetached = true;
            if (f.mAdded) {
                mAdded.remove(f);
                f.mAdded = false;
            }
        }
    }

    void attachFragment(Fragment f) {
        if (f.mDetached) {
            f.mDetached = false;
            if (!f.mAdded) {
                if (!mActive.contains(f)) {
                    mActive.add(f);
                }
                mAdded.add(f);
                f.mAdded = true;
            }
        }
    }

    // ---- states ----

    private int targetState(Fragment f) {
        int target;
        if (f.mAdded) {
            target = mCurState;
        } else if (f.mDetached || f.mBackStackNesting > 0) {
            target = Math.min(mCurState, Fragment.CREATED);
        } else {
            return Fragment.INITIALIZING;
        }
        if (f.mDetached) {
            target = Math.min(target, Fragment.CREATED);
        }
        return target;
    }

    private void moveToExpectedStates() {
        ArrayList<Fragment> fragments = new ArrayList<>(mActive);
        // fragments on their way out go first, so their views leave the containers before new ones come in
        for (Fragment f : fragments) {
            int target = targetState(f);
            if (target < f.mState) {
                moveToState(f, target);
            }
        }
        for (Fragment f : fragments) {
            if (mActive.contains(f)) {
                int target = targetState(f);
                if (target > f.mState) {
                    moveToState(f, target);
                }
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainer != null) {
            return f.mContainer;
        }
        View found = null;
        if (mParent != null) {
            View parentView = mParent.getView();
            if (parentView != null) {
                found = parentView.findViewById(f.mContainerId);
            }
        } else if (mHost != null) {
            found = mHost.findViewById(f.mContainerId);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    void moveToState(Fragment f, int newState) {
        if (f.mState <= newState) {
            if (f.mState < Fragment.ATTACHED && newState >= Fragment.ATTACHED) {
                f.performAttach(mHost, this, mParent);
                f.mState = Fragment.ATTACHED;
            }
            if (f.mState < Fragment.CREATED && newState >= Fragment.CREATED) {
                f.performCreate(null);
                f.mState = Fragment.CREATED;
            }
            if (f.mState < Fragment.VIEW_CREATED && newState >= Fragment.VIEW_CREATED) {
                ViewGroup container = null;
                if (f.mContainerId != 0) {
                    container = findContainer(f);
                    if (container == null) {
                        throw new IllegalArgumentException("No view found for id 0x"
                                + Integer.toHexString(f.mContainerId) + " for fragment " + f);
                    }
                }
                f.performCreateView(container);
                f.mState = Fragment.VIEW_CREATED;
                f.performActivityCreated();
            }
            if (f.mState < Fragment.STARTED && newState >= Fragment.STARTED) {
                f.mState = Fragment.STARTED;
                f.performStart();
            }
            if (f.mState < Fragment.RESUMED && newState >= Fragment.RESUMED) {
                f.mState = Fragment.RESUMED;
                f.performResume();
            }
        } else {
            if (f.mState > Fragment.STARTED && newState < Fragment.RESUMED) {
                f.performPause();
                f.mState = Fragment.STARTED;
            }
            if (f.mState > Fragment.VIEW_CREATED && newState < Fragment.STARTED) {
                f.performStop();
                f.mState = Fragment.VIEW_CREATED;
            }
            if (f.mState > Fragment.CREATED && newState < Fragment.VIEW_CREATED) {
                // The view leaves its container at once and onCreateAnimation is never called,
                // whereas the real manager runs the fragment's exit animation or transition before
                // it removes the view.
                f.performDestroyView();
                f.mState = Fragment.CREATED;
            }
            if (f.mState > Fragment.ATTACHED && newState < Fragment.CREATED) {
                f.performDestroy();
                f.mState = Fragment.ATTACHED;
            }
            if (f.mState > Fragment.INITIALIZING && newState < Fragment.ATTACHED) {
                f.performDetach();
                f.mState = Fragment.INITIALIZING;
                mActive.remove(f);
            }
        }
    }

    private void dispatchStateChange(int nextState) {
        mCurState = nextState;
        moveToExpectedStates();
    }

    void dispatchCreate() {
        mStateSaved = false;
        dispatchStateChange(Fragment.CREATED);
    }

    void dispatchActivityCreated() {
        mStateSaved = false;
        dispatchStateChange(Fragment.VIEW_CREATED);
    }

    void dispatchStart() {
        mStateSaved = false;
        dispatchStateChange(Fragment.STARTED);
    }

    void dispatchResume() {
        mStateSaved = false;
        dispatchStateChange(Fragment.RESUMED);
    }

    void dispatchPause() {
        dispatchStateChange(Fragment.STARTED);
    }

    void dispatchStop() {
        mStateSaved = true;
        dispatchStateChange(Fragment.VIEW_CREATED);
    }

    void dispatchDestroyView() {
        dispatchStateChange(Fragment.CREATED);
    }

    void dispatchDestroy() {
        mDestroyed = true;
        execPendingActions();
        dispatchStateChange(Fragment.INITIALIZING);
        mOnBackPressedCallback.remove();
        if (mHandler != null) {
            mHandler.removeCallbacks(mExecCommit);
        }
        mHost = null;
    }

    void dispatchSaveInstanceState(Bundle outState) {
        execPendingActions();
        for (Fragment f : new ArrayList<>(mActive)) {
            // Each fragment writes into a new bundle that is then dropped, so nothing it saves
            // reaches outState or comes back on recreation, whereas the real manager stores
            // fragment state in the activity's saved state.
            f.onSaveInstanceState(new Bundle());
            f.mChildFragmentManager.dispatchSaveInstanceState(outState);
        }
        mStateSaved = true;
    }

    void dispatchLowMemory() {
        for (Fragment f : new ArrayList<>(mAdded)) {
            f.onLowMemory();
            f.mChildFragmentManager.dispatchLowMemory();
        }
    }

    boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (mCurState < Fragment.CREATED) {
            return false;
        }
        boolean show = false;
        for (Fragment f : new ArrayList<>(mAdded)) {
            show |= f.performCreateOptionsMenu(menu, inflater);
        }
        return show;
    }

    boolean dispatchPrepareOptionsMenu(Menu menu) {
        if (mCurState < Fragment.CREATED) {
            return false;
        }
        boolean show = false;
        for (Fragment f : new ArrayList<>(mAdded)) {
            show |= f.performPrepareOptionsMenu(menu);
        }
        return show;
    }

    boolean dispatchOptionsItemSelected(MenuItem item) {
        if (mCurState < Fragment.CREATED) {
            return false;
        }
        for (Fragment f : new ArrayList<>(mAdded)) {
            if (f.performOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }
}
