package com.fenlazo.ring.commons.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

/**
 * Disposable container for a fragment
 */

class FragmentDisposableContainer: DisposableContainer {
    private var disposables: CompositeDisposable = CompositeDisposable()

    // Life-cycle dependent disposable management ---------------------------------------------------------------------

    fun clearDisposables() = disposables.b()

    fun resetDisposables() {
        // Replaced only once disposed, because a disposed CompositeDisposable disposes anything
        // added to it afterwards. A live one is kept along with its contents.
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
    }

    // The container operations delegate to the current composite

    override fun c(d: Disposable): Boolean {
        return disposables.c(d)
    }

    override fun a(d: Disposable): Boolean {
        return disposables.a(d)
    }

    override fun b(d: Disposable): Boolean {
        return disposables.b(d)
    }
}
