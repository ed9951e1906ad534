// Stand-in for androidx.appcompat's ToolbarActionBar (not on Maven Central): the support action bar drawn by a Toolbar, with the activity's options menu and up navigation.
package androidx.appcompat.app;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;

final class ToolbarActionBar extends ActionBar {

    private final Toolbar toolbar;
    private final AppCompatActivity activity;
    private int displayOptions;
    private View customView;
    private CharSequence title;
    private boolean titleSet;
    private Drawable upIndicator;
    private boolean menuPending;

    private final Runnable menuInvalidator = new Runnable() {
        @Override
        public void run() {
            menuPending = false;
            populateOptionsMenu();
        }
    };

    ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatActivity activity) {
        this.toolbar = toolbar;
        this.activity = activity;
        this.title = toolbar.getTitle() != null ? toolbar.getTitle() : title;
        this.displayOptions = DISPLAY_SHOW_TITLE | DISPLAY_SHOW_HOME;
        if (toolbar.getNavigationIcon() != null) {
            displayOptions |= DISPLAY_HOME_AS_UP;
        }
        toolbar.setOnMenuItemClickListener(item -> ToolbarActionBar.this.activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        applyDisplayOptions();
        invalidateOptionsMenu();
    }

    Toolbar getToolbar() {
        return toolbar;
    }

    /** The menu is rebuilt once after a burst of invalidations, like the real bar does. */
    void invalidateOptionsMenu() {
        if (!menuPending) {
            menuPending = true;
            toolbar.post(menuInvalidator);
        }
    }

    private void populateOptionsMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
            activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        }
    }

    private void onNavigationClicked() {
        Menu scratch = new PopupMenu(toolbar.getContext(), toolbar).getMenu();
        MenuItem home = scratch.add(Menu.NONE, android.R.id.home, Menu.NONE, title);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home);
    }

    private void applyDisplayOptions() {
        toolbar.setTitle((displayOptions & DISPLAY_SHOW_TITLE) != 0 ? title : null);
        if ((displayOptions & DISPLAY_HOME_AS_UP) != 0) {
            toolbar.setNavigationIcon(upIndicator != null ? upIndicator : themeUpIndicator());
            toolbar.setNavigationOnClickListener(v -> onNavigationClicked());
        } else {
            toolbar.setNavigationIcon(null);
        }
        if (customView != null) {
            customView.setVisibility((displayOptions & DISPLAY_SHOW_CUSTOM) != 0 ? View.VISIBLE : View.GONE);
        }
    }

    private Drawable themeUpIndicator() {
        // Reads the platform android:homeAsUpIndicator theme attribute, whereas AppCompat reads
        // its own app-namespace homeAsUpIndicator, so a value set only under the app namespace is
        // not seen here.
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setCustomView(View view, LayoutParams layoutParams) {
        if (customView != null && customView.getParent() == toolbar) {
            toolbar.removeView(customView);
        }
        customView = view;
        if (view != null) {
            android.widget.Toolbar.LayoutParams lp = new android.widget.Toolbar.LayoutParams(layoutParams.width, layoutParams.height);
            lp.gravity = layoutParams.gravity;
            toolbar.addView(view, lp);
        }
        applyDisplayOptions();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        titleSet = true;
        applyDisplayOptions();
    }

    /** The window's title shows only until a title is set on the bar, as on Android. */
    void setWindowTitle(CharSequence title) {
        if (!titleSet) {
            this.title = title;
            applyDisplayOptions();
        }
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    @Override
    public CharSequence getSubtitle() {
        return toolbar.getSubtitle();
    }

    @Override
    public void setDisplayOptions(int options) {
        displayOptions = options;
        applyDisplayOptions();
    }

    @Override
    int getDisplayOptions() {
        return displayOptions;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        displayOptions = showHomeAsUp ? displayOptions | DISPLAY_HOME_AS_UP : displayOptions & ~DISPLAY_HOME_AS_UP;
        applyDisplayOptions();
    }

    @Override
    public void setHomeButtonEnabled(boolean enabled) {
        // a toolbar's navigation button is always clickable
    }

    @Override
    public void setHomeAsUpIndicator(int resId) {
        upIndicator = resId != 0 ? toolbar.getContext().getDrawable(resId) : null;
        applyDisplayOptions();
    }

    @Override
    public void setHomeActionContentDescription(CharSequence description) {
        toolbar.setNavigationContentDescription(description);
    }

    @Override
    public void setHomeActionContentDescription(int resId) {
        toolbar.setNavigationContentDescription(resId);
    }
}
