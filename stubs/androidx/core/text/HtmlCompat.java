// Stand-in for androidx.core's HtmlCompat (not on Maven Central): HTML to Spanned through the platform Html.
package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;

public final class HtmlCompat {

    public static final int FROM_HTML_MODE_COMPACT = Html.FROM_HTML_MODE_COMPACT;

    private HtmlCompat() {
    }

    @NonNull
    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
