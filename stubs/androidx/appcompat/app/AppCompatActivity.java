// Stand-in for androidx.appcompat's AppCompatActivity (not on Maven Central): a FragmentActivity with a support action bar that can be a Toolbar.
package androidx.appcompat.app;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.ContentView;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    private ToolbarActionBar toolbarActionBar;
    private FrameworkActionBar frameworkActionBar;

    public AppCompatActivity() {
        super();
    }

    @ContentView
    public AppCompatActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @Nullable
    public ActionBar getSupportActionBar() {
        if (toolbarActionBar != null) {
            return toolbarActionBar;
        }
        android.app.ActionBar platformBar = getActionBar();
        if (platformBar == null) {
            return null;
        }
        if (frameworkActionBar == null) {
            frameworkActionBar = new FrameworkActionBar(platformBar);
        }
        return frameworkActionBar;
    }

    /**
     * AppCompat throws IllegalStateException when the window already has its own action bar, but
     * this stub makes no such check and lets the toolbar take over.
     */
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        if (toolbarActionBar != null && toolbarActionBar.getToolbar() == toolbar) {
            return;
        }
        if (toolbarActionBar != null) {
            toolbarActionBar.getToolbar().setOnMenuItemClickListener(null);
        }
        if (toolbar != null) {
            toolbarActionBar = new ToolbarActionBar(toolbar, getTitle(), this);
        } else {
            toolbarActionBar = null;
        }
        invalidateOptionsMenu();
    }

    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
        if (toolbarActionBar != null) {
            toolbarActionBar.invalidateOptionsMenu();
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbarActionBar != null) {
            toolbarActionBar.setWindowTitle(title);
        }
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        ActionBar ab = getSupportActionBar();
        if (item.getItemId() == android.R.id.home && ab != null
                && (ab.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
            return onSupportNavigateUp();
        }
        return false;
    }

    public boolean onSupportNavigateUp() {
        Intent upIntent = getParentActivityIntent();
        if (upIntent != null) {
            // AppCompat first starts the parent's back stack through TaskStackBuilder and then
            // finishes the affinity, but here the task is only finished and no parent activity is
            // started.
            if (shouldUpRecreateTask(upIntent)) {
                finishAffinity();
            } else {
                navigateUpTo(upIntent);
            }
            return true;
        }
        return false;
    }
}
