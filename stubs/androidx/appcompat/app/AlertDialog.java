// Stand-in for androidx.appcompat's AlertDialog (not on Maven Central): a dialog that lays out its title, message, custom view and buttons itself and dismisses after a button click.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

/**
 * Unlike androidx's AlertDialog, this stub has no neutral button, no list items and no
 * getButton(). Only a title, a message, one custom view and the positive and negative buttons
 * exist.
 */
public class AlertDialog extends AppCompatDialog implements DialogInterface {

    private static final int POSITIVE = 0;
    private static final int NEGATIVE = 1;

    private CharSequence title;
    private CharSequence message;
    private View customView;
    private final CharSequence[] buttonTexts = new CharSequence[2];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[2];

    protected AlertDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(buildContent());
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    /** Title, message, custom view, then the button row (negative left of positive), top to bottom. */
    private View buildContent() {
        // The views are built in code with fixed dp and sp sizes. androidx's AlertDialog inflates
        // its alert layout from the theme instead, so the theme's dialog layout attributes have no
        // effect here.
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(24);
        root.setPadding(0, pad, 0, dp(8));
        ViewGroup.LayoutParams fill = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (title != null && title.length() > 0) {
            TextView titleView = new TextView(context);
            titleView.setId(android.R.id.title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            titleView.setPadding(pad, 0, pad, dp(12));
            titleView.setText(title);
            root.addView(titleView, new LinearLayout.LayoutParams((LinearLayout.LayoutParams) fill));
        }
        if (message != null && message.length() > 0) {
            TextView messageView = new TextView(context);
            messageView.setId(android.R.id.message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            messageView.setPadding(pad, 0, pad, dp(12));
            messageView.setText(message);
            root.addView(messageView, new LinearLayout.LayoutParams((LinearLayout.LayoutParams) fill));
        }
        if (customView != null) {
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            root.addView(customView, new LinearLayout.LayoutParams((LinearLayout.LayoutParams) fill));
        }

        LinearLayout buttonBar = new LinearLayout(context);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        buttonBar.setGravity(Gravity.END);
        buttonBar.setPadding(dp(8), dp(4), dp(8), 0);
        addButton(buttonBar, NEGATIVE, DialogInterface.BUTTON_NEGATIVE, android.R.id.button2);
        addButton(buttonBar, POSITIVE, DialogInterface.BUTTON_POSITIVE, android.R.id.button1);
        if (buttonBar.getChildCount() > 0) {
            root.addView(buttonBar, new LinearLayout.LayoutParams((LinearLayout.LayoutParams) fill));
        }
        return root;
    }

    private void addButton(LinearLayout bar, final int index, final int which, int id) {
        if (buttonTexts[index] == null) {
            return;
        }
        Button button = new Button(getContext(), null, android.R.attr.buttonBarButtonStyle);
        button.setId(id);
        button.setText(buttonTexts[index]);
        button.setOnClickListener(v -> {
            if (buttonListeners[index] != null) {
                buttonListeners[index].onClick(AlertDialog.this, which);
            }
            dismiss();
        });
        bar.addView(button);
    }

    public static class Builder {

        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence message;
        private View view;
        private final CharSequence[] buttonTexts = new CharSequence[2];
        private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[2];

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, @StyleRes int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Builder setTitle(@Nullable CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(@Nullable CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            buttonTexts[POSITIVE] = text;
            buttonListeners[POSITIVE] = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            buttonTexts[NEGATIVE] = text;
            buttonListeners[NEGATIVE] = listener;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        @NonNull
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context, themeResId);
            dialog.title = title;
            dialog.message = message;
            dialog.customView = view;
            System.arraycopy(buttonTexts, 0, dialog.buttonTexts, 0, buttonTexts.length);
            System.arraycopy(buttonListeners, 0, dialog.buttonListeners, 0, buttonListeners.length);
            // This builder has no setCancelable(), so every dialog cancels on an outside touch.
            // androidx's builder only makes that the default.
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }

        public AlertDialog show() {
            final AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
