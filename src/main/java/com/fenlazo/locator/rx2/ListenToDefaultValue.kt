/*
 * Turns broadcasts for one intent action into a shared Observable of Received events. Each call to
 * invoke builds a new BehaviorSubject and a receiver that pushes every matching intent into it.
 * Observable.using registers the receiver when the stream is first subscribed. On disposal it
 * unregisters the receiver and drops this action's entry from the receiverSubjects map.
 * replay(1).refCount() lets concurrent subscribers share one registration and hands the latest
 * broadcast to late subscribers.
 */
package com.fenlazo.locator.rx2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class ListenToDefaultValue(private val receivers: RxBroadcastReceivers, private val intentAction: String) : () -> Observable<RxBroadcastReceivers.Received> {
    override fun invoke(): Observable<RxBroadcastReceivers.Received> {
        val subject = BehaviorSubject.create<RxBroadcastReceivers.Received>()

        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                Log.info("Received broadcast for : ${intent.action}")
                subject.onNext(RxBroadcastReceivers.Received(intent))
            }
        }

        // refCount disposes upstream only when the last subscriber leaves, so the unregister and
        // map removal run once per active period, not per subscriber.
        return Observable
            .using<RxBroadcastReceivers.Received, Unit>(
                { receivers.context.registerReceiver(receiver, IntentFilter(intentAction)) }, // create
                { subject }, // emit received broadcasts through the subject
                { receivers.context.unregisterReceiver(receiver); receivers.receiverSubjects.remove(intentAction) } // dispose
            ).replay(1).refCount()
    }
}
