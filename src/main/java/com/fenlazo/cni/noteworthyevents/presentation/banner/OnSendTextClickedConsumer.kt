package com.fenlazo.cni.noteworthyevents.presentation.banner

import android.util.Pair
import com.fenlazo.ring.common.util.component1
import com.fenlazo.ring.common.util.component2
import io.reactivex.functions.Consumer

/**
 * RxJava2 Consumer for send text click
 */
class OnSendTextClickedConsumer(private val presenter: NoteworthyEventsBannerPresenter) : Consumer<Pair<String, String>> {

    @Throws(Exception::class)
    override fun accept(pair: Pair<String, String>) {
        val downloadText = pair.component1()
        val downloadNumber = pair.component2()
        // First is the message text and second is the number, as the user's SMS invite text comes.
        // Only an empty number is treated as missing data, and an empty text is still sent.
        if (downloadNumber.isNotEmpty()) {
            presenter.view.sendSms(downloadText, downloadNumber)
        } else {
            presenter.view.showMissingDataError()
        }
    }
}
