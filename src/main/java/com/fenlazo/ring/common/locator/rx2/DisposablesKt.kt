/*
 * Adds a Disposable to a container and returns it, so creating and registering it fit in one
 * expression.
 */
@file:JvmName("DisposablesKt")

package com.fenlazo.ring.common.locator.rx2

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

fun Disposable.addTo(disposableContainer: DisposableContainer): Disposable {
    disposableContainer.add(this)
    return this
}
