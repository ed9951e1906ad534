/*
 * Runs the pairing as soon as the in-progress screen is ready, then sends the view to the success
 * or error step. pairRouter builds one Rx chain. It checks whether pairing should proceed and
 * reads the local router's status, refusing if that router is already paired. Otherwise it fetches
 * a token from routerPairingService and hands it to scoutLocalService. The subscription is added
 * to disposables, and every failure in the chain ends in the one onError branch.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.service.util.BoxSetupInfoUtil
import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.service.scoutlocal.common.ScoutLocalService

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Router pair presenter - Step 5.
 *
 */
class RouterPairPairingInProgressPresenter @Inject constructor(private val isRePair: Boolean,
                                                               private val routerPairingService: RouterPairingService,
                                                               private val scoutLocalService: ScoutLocalService) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_in_progress)
        view.setTitles(R.string.router_pair_pairing_in_progress_title, R.string.router_pair_pairing_in_progress_sub_title)
        // Called with no titles; this presenter overrides no click handlers and simply waits for
        // the pairing result.
        view.setButtonsTitles()
        pairRouter(isRePair)
    }

    private fun pairRouter(rePair: Boolean) {
        Log.info("Pair: start router re-pair: %s", isRePair)
        // A re-pair skips the remote status check and proceeds as if it had returned true.
        val getConfiguredRouters = if (rePair) {
            Single.just(true)
        } else {
            routerPairingService.getStatusV1()
                    .doOnSuccess {
                        Log.info("Pair: group router status: %s", it)
                    }
                    .doOnError {
                        Log.info("Pair: group router status error: %s", it)
                    }
        }
        // filter turns a false status into an empty Maybe. RxJava 2's Maybe.flatMapSingle then
        // signals NoSuchElementException, so a false from getStatusV1 ends in the error step
        // rather than a silent stop.
        val pairRouter = getConfiguredRouters
                .filter {
                    it
                }
                .flatMapSingle {
                    scoutLocalService.getStatusV1()
                            .doOnSuccess { scoutStatus ->
                                Log.info("Pair: local router status: %s", scoutStatus)
                            }
                            .doOnError {
                                Log.info("Pair: local router status error: %s", it)
                            }
                }
                .flatMapCompletable {
                    // An already-paired local router is treated as a failure, so the user lands on
                    // the error step instead of pairing twice.
                    if (it.paired) {
                        Completable.error(Exception("Pair: Router on local network already paired"))
                    } else {
                        routerPairingService.pair()
                                .doOnSuccess {
                                    Log.info("Pair: token received")
                                }
                                .doOnError {
                                    Log.info("Pair token error: %s", it)
                                }
                                .flatMapCompletable {
                                    scoutLocalService.pairScoutLocallyV1(it)
                                }
                    }
                }
                .observeOn(Rx2Schedulers.ui())

        pairRouter
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Router pair error")
                            view.navigateToStep(PairRouterStepAction.RouterPairStep.PAIRING_ERROR, isRePair)
                        },
                        onComplete = {
                            Log.debug("Router pair successful")
                            BoxSetupInfoUtil().setSetupFinished()
                            view.navigateToStep(PairRouterStepAction.RouterPairStep.PAIRING_SUCCESSFUL, isRePair)
                        }).addTo(disposables)
    }

}
