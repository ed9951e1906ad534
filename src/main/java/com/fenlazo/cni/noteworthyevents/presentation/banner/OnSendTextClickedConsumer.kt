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
        val downloadNumber = pair.component1()
        val downloadText = pair.component2()
        // First is the number and second is the message text. Only an empty number is treated as
        // missing data, and an empty text is still sent.
        if (downloadNumber.isNotEmpty()) {
            presenter.view.sendSms(downloadNumber, downloadText)
        } else {
            presenter.view.showMissingDataError()
        }
    }
}
