/*
 * Defines how callers request user profile bitmaps: a builder per user collects size, disabled and
 * border options, and getProfileImage then returns a stream of bitmaps.
 */
package com.fenlazo.locator.bizlogic.icon.profile

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Observable

interface ProfileImageGetter {

    fun getRequestBuilder(user: User): RequestBuilder

    fun evictUser(userId: String)
    interface RequestBuilder {
        fun setSize(size: Int): RequestBuilder
        fun setDisabled(disabled: Boolean): RequestBuilder
        fun setWithBorder(withBorder: Boolean): RequestBuilder
        fun getProfileImage(): Observable<Bitmap>
    }
}
