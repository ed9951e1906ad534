// Stand-in for RxBinding 3's appcompat SearchViewQueryTextEvent (not on Maven Central): the query text of a SearchView, and whether it was submitted.
package com.jakewharton.rxbinding3.appcompat

import androidx.appcompat.widget.SearchView

data class SearchViewQueryTextEvent(
    val view: SearchView,
    val queryText: CharSequence,
    val isSubmitted: Boolean
)
