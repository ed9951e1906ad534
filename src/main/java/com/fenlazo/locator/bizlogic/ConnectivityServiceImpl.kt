/*
 * Tracks whether the device can reach the Internet and publishes the answer as a shared stream of
 * Booleans. The first subscriber to isConnected registers a network callback and the last one to
 * leave unregisters it. A check runs on registration, on each network gain or loss, and on each
 * external connect call. Each check asks the system for an active network, tries a TCP connection
 * only if one exists, and pushes the result into a BehaviorSubject.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.BehaviorSubject
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Connectivity service implementation that is used for Internet connection monitoring.
 */
class ConnectivityServiceImpl @Inject constructor(context: Context) : ConnectivityService {

    /**
     * Null when the system service is unavailable; every use goes through ?., so registration is
     * skipped and the network check reads as false.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        // Matches networks with any of the three transports, so onAvailable and onLost can fire
        // once per matching network.
        private val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        fun startListening() {
            Log.info("Starting connectivity-changes listener...")
            connectivityManager?.registerNetworkCallback(networkRequest, this)
            // Subscribing here starts a check at once, so a first value is emitted even if no
            // network change follows registration.
            connect().subscribe()
        }

        fun stopListening() {
            Log.info("Stopping connectivity-changes listener...")
            connectivityManager?.unregisterNetworkCallback(this)
        }

        override fun onAvailable(network: Network) {
            Log.info("onAvailable $network")
            connect().subscribe()
        }

        override fun onLost(network: Network) {
            Log.info("onLost $network")
            // A loss triggers a full recheck rather than emitting false, because another matching
            // network may still be up.
            connect().subscribe()
        }
    }

    /**
     * Holds the latest status so a new subscriber receives it immediately.
     */
    private val connectivitySubject = BehaviorSubject.create<Boolean>()
    private var lastStatus: Boolean? = null
    /**
     * Lets only one check run at a time; it is cleared only in connect's doOnSuccess.
     */
    private val refreshing = AtomicBoolean(false)

    /**
     * using ties callback registration to subscription lifetime; replay(1).refCount() shares one
     * upstream, so registration happens on the first subscription and unregistration when the
     * subscriber count drops to zero.
     */
    private val connectivityObservable: Observable<Boolean> =
        Observable.using(
            Callable { networkCallback.startListening() },
            Function<Unit, ObservableSource<Boolean>> { connectivitySubject },
            Consumer<Unit> { networkCallback.stopListening() }
        )
            .replay(1).refCount()

    override fun isConnected(): Observable<Boolean> {
        return connectivityObservable
    }

    private fun isConnectedToInternet(): Single<Boolean> {
        // Checks Internet access by opening a TCP connection to a public DNS server.
        return Single.create { cb ->
            var socket: Socket? = null
            try {
                socket = Socket()
                socket.connect(InetSocketAddress("1.1.1.1", 53), 2000)
                socket.close()
                Log.info("Connected to Internet.")
                cb.onSuccess(true)
            } catch (throwable: IOException) {
                Log.error(throwable, "Error connecting to 1.1.1.1:53!")
                cb.onSuccess(false)
            } finally {
                try {
                    socket?.close()
                } catch (throwable: IOException) {
                    Log.error(throwable, "Error closing socket!")
                }
            }
        }
    }

    private fun isConnectedToNetwork() =
        Single.fromCallable {
            // A null manager and a missing active network both yield false.
            val connected = connectivityManager?.activeNetworkInfo?.isConnected ?: false
            Log.info("Connected to network: $connected")
            connected
        }.subscribeOn(Rx2Schedulers.io())

    private fun getConnectivityStatus(): Single<Boolean> {
        // With no active network the result is false without opening a socket; with one, the TCP
        // check's result becomes the status and runs on the io thread that emitted.
        return isConnectedToNetwork().flatMap { isConnected ->
            if (isConnected) {
                isConnectedToInternet()
            } else {
                Single.just(false)
            }
        }.onErrorReturn {
            Log.error(it, "Error getting connectivity status!")
            false
        }
    }

    override fun connect(): Completable {
        Log.info("Refreshing connectivity status...")
        // A call made while a check runs returns an already completed Completable and emits
        // nothing itself.
        if (refreshing.get()) {
            Log.info("Connectivity refresh is running already.")
            return Completable.complete()
        }

        // The flag is set when the Completable is built, not when it is subscribed.
        refreshing.set(true)
        return getConnectivityStatus().doOnSuccess { isConnected ->
            Log.info("Is device online: $isConnected")
            lastStatus = isConnected
            // Publishes even when the value matches the previous one, so subscribers can see
            // repeats.
            connectivitySubject.onNext(isConnected)
            refreshing.set(false)
        }.ignoreElement()
    }
}
