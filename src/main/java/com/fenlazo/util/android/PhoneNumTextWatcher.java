/*
 * Reformats a phone number as the user types into an EditText, either as "(123) 456-7890" (format
 * 0) or "123-456-7890" (format 1). Each edit first strips the separators and inserts them again,
 * then sets the new text. That setText fires afterTextChanged a second time; the selfChanging flag
 * marks this echo pass, which only moves the cursor back to where it was before the reformatting.
 * A leading "1" is always removed.
 */
package com.fenlazo.util.android;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.fenlazo.ring.common.logging.Log;

public class PhoneNumTextWatcher implements TextWatcher {
    public EditText editText;
    /**
     * 0 for parentheses, 1 for dashes; any other value only logs on each edit.
     */
    public int formatType;
    /**
     * Cursor position saved before the reformat, restored on the echo pass.
     */
    public int lastSelection = -1;
    /**
     * True between a reformatting setText and its echo callback.
     */
    public boolean selfChanging = false;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public PhoneNumTextWatcher(EditText editText2) {
        configure(editText2, 0);
    }

    public PhoneNumTextWatcher(EditText editText2, int i) {
        configure(editText2, i);
    }

    public final void configure(EditText editText2, int i) {
        this.editText = editText2;
        this.formatType = i;
        InputFilter[] inputFilterArr = new InputFilter[1];
        // Replaces all filters on the field with one length cap: 14 fits "(123) 456-7890" and 12
        // fits "123-456-7890".
        inputFilterArr[0] = new InputFilter.LengthFilter(i == 0 ? 14 : 12);
        this.editText.setFilters(inputFilterArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int i = this.formatType;
        if (i == 1) {
            formatWithDashes(editable);
        } else if (i == 0) {
            formatWithParentheses(editable);
        } else {
            Log.verbose("this TextWatcher phone number format not supported");
        }
    }

    public void formatWithParentheses(Editable editable) {
        // Removing the leading "1" and setting the text fires this watcher again, which then
        // formats what is left.
        if (editable.toString().startsWith("1")) {
            this.editText.setText(editable.replace(0, 1, ""));
        } else if (this.selfChanging) {
            this.selfChanging = false;
            if (this.lastSelection > editable.length()) {
                this.editText.setSelection(editable.length());
            } else if (this.lastSelection + 1 < editable.length() || !(this.lastSelection == 1 || this.lastSelection == 10)) {
                if (this.lastSelection + 2 < editable.length() || this.lastSelection != 5) {
                    this.editText.setSelection(this.lastSelection);
                } else {
                    this.editText.setSelection(this.lastSelection + 2);
                }
            } else {
                this.editText.setSelection(this.lastSelection + 1);
            }
        } else {
            // The flag must be set before setText, because setText triggers the echo callback
            // right away.
            this.selfChanging = true;
            this.lastSelection = this.editText.getSelectionStart();
            // Strips everything but letters and digits. "1234567890" then becomes "(1234567890",
            // then "(123)4567890", then "(123) 4567890", then "(123) 456-7890". Each insert
            // happens only when the text is long enough.
            StringBuilder sb = new StringBuilder(editable.toString().replaceAll("[^\\p{L}\\p{N}]", ""));
            sb.length();
            if (sb.length() > 0) {
                sb.insert(0, "(");
            }
            if (sb.length() > 4) {
                sb.insert(4, ")");
            }
            if (sb.length() > 5) {
                sb.insert(5, " ");
            }
            if (sb.length() > 9) {
                sb.insert(9, "-");
            }
            this.editText.setText(sb.toString());
        }
    }

    public void formatWithDashes(Editable editable) {
        if (editable.toString().startsWith("1")) {
            this.editText.setText(editable.replace(0, 1, ""));
            return;
        }
        String str = "-";
        if (this.selfChanging) {
            this.selfChanging = false;
            if (this.lastSelection > editable.length()) {
                this.editText.setSelection(editable.length());
            } else if (this.lastSelection + 1 < editable.length() || !(this.lastSelection == 4 || this.lastSelection == 8)) {
                EditText editText2 = this.editText;
                int i = this.lastSelection;
                editText2.setSelection(i);
            } else {
                this.editText.setSelection(this.lastSelection + 1);
            }
        } else {
            this.lastSelection = this.editText.getSelectionStart();
            // Only dashes are stripped here, so other characters stay in place. Dashes go at 3 and
            // 7: "1234567890" becomes "123-456-7890".
            StringBuilder sb = new StringBuilder(editable.toString().replaceAll(str, ""));
            if (sb.length() > 3) {
                sb.insert(3, str);
            }
            if (sb.length() > 7) {
                sb.insert(7, str);
            }
            this.selfChanging = true;
            EditText editText3 = this.editText;
            String obj = sb.toString();
            editText3.setText(obj);
        }
    }
}
