// Stand-in for androidx.appcompat's ToolbarActionBar (not on Maven Central): the support action bar drawn by a Toolbar, with the activity's options menu and up navigation.
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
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
        toolbar.setOnMenuItemClickListener(new android.widget.Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return ToolbarActionBar.this.activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            }
        });
        applyDisplayOptions();
        invalidateOptionsMenu();
    }

    Toolbar getToolbar() {
        return toolbar;
    }

    void invalidateOptionsMenu() {
        if (!menuPending) {
            menuPending = true;
            toolbar.post(menuInvalidator);
        }
    }

    void populateOptionsMenu() {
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
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNavigationClicked();
                }
            });
        } else {
            toolbar.setNavigationIcon(null);
        }
        if (customView != null) {
            customView.setVisibility((displayOptions & DISPLAY_SHOW_CUSTOM) != 0 ? View.VISIBLE : View.GONE);
        }
    }

    private Drawable themeUpIndicator() {
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setCustomView(View view) {
        setCustomView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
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
    public void setCustomView(int resId) {
        setCustomView(LayoutInflater.from(getThemedContext()).inflate(resId, toolbar, false));
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public void setIcon(int resId) {
        toolbar.setLogo(resId);
    }

    @Override
    public void setIcon(Drawable icon) {
        toolbar.setLogo(icon);
    }

    @Override
    public void setLogo(int resId) {
        toolbar.setLogo(resId);
    }

    @Override
    public void setLogo(Drawable logo) {
        toolbar.setLogo(logo);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        applyDisplayOptions();
    }

    @Override
    public void setTitle(int resId) {
        setTitle(resId != 0 ? toolbar.getContext().getText(resId) : null);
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
    public void setSubtitle(int resId) {
        toolbar.setSubtitle(resId != 0 ? toolbar.getContext().getText(resId) : null);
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
    public void setDisplayOptions(int options, int mask) {
        displayOptions = (options & mask) | (displayOptions & ~mask);
        applyDisplayOptions();
    }

    @Override
    public int getDisplayOptions() {
        return displayOptions;
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean useLogo) {
        setDisplayOptions(useLogo ? DISPLAY_USE_LOGO : 0, DISPLAY_USE_LOGO);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean showHome) {
        setDisplayOptions(showHome ? DISPLAY_SHOW_HOME : 0, DISPLAY_SHOW_HOME);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        setDisplayOptions(showHomeAsUp ? DISPLAY_HOME_AS_UP : 0, DISPLAY_HOME_AS_UP);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean showTitle) {
        setDisplayOptions(showTitle ? DISPLAY_SHOW_TITLE : 0, DISPLAY_SHOW_TITLE);
    }

    @Override
    public void setDisplayShowCustomEnabled(boolean showCustom) {
        setDisplayOptions(showCustom ? DISPLAY_SHOW_CUSTOM : 0, DISPLAY_SHOW_CUSTOM);
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        toolbar.setBackground(d);
    }

    @Override
    public int getHeight() {
        return toolbar.getHeight();
    }

    @Override
    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public boolean isShowing() {
        return toolbar.getVisibility() == View.VISIBLE;
    }

    @Override
    public Context getThemedContext() {
        return toolbar.getContext();
    }

    @Override
    public void setHomeAsUpIndicator(Drawable indicator) {
        upIndicator = indicator;
        applyDisplayOptions();
    }

    @Override
    public void setHomeAsUpIndicator(int resId) {
        setHomeAsUpIndicator(resId != 0 ? toolbar.getContext().getDrawable(resId) : null);
    }

    @Override
    public void setHomeActionContentDescription(CharSequence description) {
        toolbar.setNavigationContentDescription(description);
    }

    @Override
    public void setHomeActionContentDescription(int resId) {
        toolbar.setNavigationContentDescription(resId);
    }

    @Override
    public void setElevation(float elevation) {
        toolbar.setElevation(elevation);
    }

    @Override
    public float getElevation() {
        return toolbar.getElevation();
    }
}
