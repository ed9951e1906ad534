/*
 * Extends the AppCompat SearchView so that each of its three constructors, after the parent builds
 * its children, does the same two steps: it removes the width cap and restyles the inner query
 * field.
 */
package com.avast.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import androidx.core.widget.TextViewCompat
import com.fenlazo.familyshield.wind.realm.StyleResources
import com.fenlazo.familyshield.wind.realm.ViewIds

/**
 * SearchView that takes all the available width and shows the query in the H3 text appearance.
 */
class SearchView : androidx.appcompat.widget.SearchView {

    constructor(context: Context) : super(context){
        // Setting maxWidth to Integer.MAX_VALUE lets the view widen to whatever width its parent
        // offers instead of stopping at the default limit.
        maxWidth = Integer.MAX_VALUE
        findViewById<View>(ViewIds.search_src_text).apply {
            // The cast throws at construction if the child found under ViewIds.search_src_text is
            // not an EditText.
            TextViewCompat.setTextAppearance(this as EditText, StyleResources.UI_TextAppearance_H3_2019);
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        maxWidth = Integer.MAX_VALUE
        findViewById<View>(ViewIds.search_src_text).apply {
            TextViewCompat.setTextAppearance(this as EditText, StyleResources.UI_TextAppearance_H3_2019);
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        maxWidth = Integer.MAX_VALUE
        findViewById<View>(ViewIds.search_src_text).apply {
            TextViewCompat.setTextAppearance(this as EditText, StyleResources.UI_TextAppearance_H3_2019);
        }
    }
}
