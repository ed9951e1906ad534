// Stand-in for androidx.fragment's FragmentActivity (not on Maven Central): an activity whose FragmentManager follows its lifecycle and gets results and menus routed to fragments.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.ContentView;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivity extends ComponentActivity {

    final FragmentManager mFragments = new FragmentManager(null);

    private final SparseArray<Fragment> resultRequests = new SparseArray<>();
    private final SparseArray<Fragment> permissionRequests = new SparseArray<>();
    private boolean created;

    public FragmentActivity() {
        mFragments.attachHost(this);
    }

    @ContentView
    public FragmentActivity(@LayoutRes int contentLayoutId) {
        this();
        this.contentLayoutId = contentLayoutId;
    }

    private int contentLayoutId;

    @NonNull
    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
        mFragments.dispatchCreate();
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        if (!created) {
            created = true;
            mFragments.dispatchActivityCreated();
        }
        mFragments.execPendingActions();
        mFragments.dispatchStart();
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        mFragments.execPendingActions();
    }

    @CallSuper
    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.dispatchResume();
    }

    @CallSuper
    @Override
    protected void onPause() {
        super.onPause();
        mFragments.dispatchPause();
    }

    @CallSuper
    @Override
    protected void onStop() {
        super.onStop();
        mFragments.dispatchStop();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.dispatchDestroy();
    }

    @CallSuper
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mFragments.dispatchSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mFragments.dispatchLowMemory();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean show = super.onCreateOptionsMenu(menu);
        show |= mFragments.dispatchCreateOptionsMenu(menu, getMenuInflater());
        return show;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean show = super.onPrepareOptionsMenu(menu);
        show |= mFragments.dispatchPrepareOptionsMenu(menu);
        return show;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (super.onOptionsItemSelected(item)) {
            return true;
        }
        return mFragments.dispatchOptionsItemSelected(item);
    }

    /**
     * Starts the activity for a fragment; the result goes back to that fragment's
     * onActivityResult as well as to this activity.
     */
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        if (requestCode == -1) {
            startActivity(intent, options);
            return;
        }
        // The raw request code is mapped to the fragment, so a later request with the same code
        // replaces the earlier fragment, whereas the real class keeps each fragment's requests
        // apart from other fragments and from the activity.
        resultRequests.put(requestCode, fragment);
        startActivityForResult(intent, requestCode, options);
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        // Permission requests are keyed directly by request code in the same way, so two fragments
        // that use one code overwrite each other here.
        permissionRequests.put(requestCode, fragment);
        requestPermissions(permissions, requestCode);
    }

    @CallSuper
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = resultRequests.get(requestCode);
        if (fragment != null) {
            resultRequests.remove(requestCode);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @CallSuper
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment fragment = permissionRequests.get(requestCode);
        if (fragment != null) {
            permissionRequests.remove(requestCode);
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
