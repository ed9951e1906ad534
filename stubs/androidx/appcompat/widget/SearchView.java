// Stand-in for androidx.appcompat's SearchView (not on Maven Central): the platform SearchView whose inner views carry the app's search_* ids and whose query listener has the AppCompat type.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class SearchView extends android.widget.SearchView {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    private static final String[] INNER_IDS = {
            "search_bar", "search_badge", "search_button", "search_edit_frame", "search_mag_icon",
            "search_plate", "search_src_text", "search_close_btn", "submit_area", "search_go_btn",
            "search_voice_btn"
    };

    public SearchView(Context context) {
        super(context);
        adoptAppIds();
    }

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        adoptAppIds();
    }

    public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adoptAppIds();
    }

    /**
     * The AppCompat SearchView builds its inner views with the app's own ids (search_src_text,
     * search_close_btn...); the platform one uses framework ids, so they are renamed here.
     */
    private void adoptAppIds() {
        Resources system = Resources.getSystem();
        Resources app = getContext().getResources();
        String pkg = getContext().getPackageName();
        for (String name : INNER_IDS) {
            int platformId = system.getIdentifier(name, "id", "android");
            int appId = app.getIdentifier(name, "id", pkg);
            // When either id is missing, that inner view keeps its platform id, so a lookup with
            // the app id finds nothing; AppCompat's own SearchView layout always gives these views
            // the app ids.
            if (platformId == 0 || appId == 0) {
                continue;
            }
            View inner = findViewById(platformId);
            if (inner != null) {
                inner.setId(appId);
            }
        }
    }

    public void setOnQueryTextListener(@Nullable final OnQueryTextListener listener) {
        if (listener == null) {
            super.setOnQueryTextListener(null);
            return;
        }
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return listener.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return listener.onQueryTextChange(newText);
            }
        });
    }
}
