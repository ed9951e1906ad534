// Stand-in for RxBinding 3's appcompat SearchView.queryTextChangeEvents() (not on Maven Central): emits the query, then one event per change or submit.
@file:JvmName("RxSearchView")
@file:JvmMultifileClass

package com.jakewharton.rxbinding3.appcompat

import androidx.annotation.CheckResult
import androidx.appcompat.widget.SearchView
import com.jakewharton.rxbinding3.InitialValueObservable
import com.jakewharton.rxbinding3.internal.MainThreadListener
import io.reactivex.Observer

@CheckResult
fun SearchView.queryTextChangeEvents(): InitialValueObservable<SearchViewQueryTextEvent> =
    SearchViewQueryTextChangeEventsObservable(this)

private class SearchViewQueryTextChangeEventsObservable(private val view: SearchView) :
    InitialValueObservable<SearchViewQueryTextEvent>() {
    override val initialValue: SearchViewQueryTextEvent
        get() = SearchViewQueryTextEvent(view, view.query, false)

    // Registers the listener without the main-thread check that RxBinding makes first, so
    // subscribing from another thread gets no error here.
    override fun subscribeListener(observer: Observer<in SearchViewQueryTextEvent>) {
        val listener = object : MainThreadListener(), SearchView.OnQueryTextListener {
            override fun onQueryTextChange(s: String): Boolean {
                if (!isDisposed) {
                    observer.onNext(SearchViewQueryTextEvent(view, s, false))
                    return true
                }
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                if (!isDisposed) {
                    observer.onNext(SearchViewQueryTextEvent(view, query, true))
                    return true
                }
                return false
            }

            override fun onDispose() {
                view.setOnQueryTextListener(null as SearchView.OnQueryTextListener?)
            }
        }
        observer.onSubscribe(listener)
        view.setOnQueryTextListener(listener)
    }
}
