// Stand-in for androidx.appcompat's window action bar (not on Maven Central): the support action bar API passed through to the platform action bar of the window.
package androidx.appcompat.app;

import android.view.View;

final class FrameworkActionBar extends ActionBar {

    private final android.app.ActionBar bar;

    FrameworkActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setCustomView(View view, LayoutParams layoutParams) {
        // Only width, height and gravity reach the platform bar here, so margins on the support
        // LayoutParams are dropped, unlike AppCompat, which keeps the LayoutParams as given.
        android.app.ActionBar.LayoutParams lp = new android.app.ActionBar.LayoutParams(layoutParams.width, layoutParams.height);
        lp.gravity = layoutParams.gravity;
        bar.setCustomView(view, lp);
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return bar.getTitle();
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    @Override
    public CharSequence getSubtitle() {
        return bar.getSubtitle();
    }

    @Override
    public void setDisplayOptions(int options) {
        bar.setDisplayOptions(options);
    }

    @Override
    int getDisplayOptions() {
        return bar.getDisplayOptions();
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    @Override
    public void setHomeAsUpIndicator(int resId) {
        bar.setHomeAsUpIndicator(resId);
    }

    @Override
    public void setHomeActionContentDescription(CharSequence description) {
        bar.setHomeActionContentDescription(description);
    }

    @Override
    public void setHomeActionContentDescription(int resId) {
        bar.setHomeActionContentDescription(resId);
    }
}
