/*
 * Holds the Context used to register receivers and a map from intent action to its shared
 * Observable.
 */
package com.fenlazo.locator.rx2

import android.content.Context
import android.content.Intent
import io.reactivex.Observable
import javax.inject.Inject

class RxBroadcastReceivers @Inject constructor(val context: Context) {

    data class Received(val intent: Intent)

    val receiverSubjects: MutableMap<String, Observable<Received>> = mutableMapOf()

}
