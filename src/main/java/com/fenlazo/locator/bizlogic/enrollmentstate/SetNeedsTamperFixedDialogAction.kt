package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore
import com.fenlazo.ring.common.locator.data.stores.TamperDialogState
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Action

/**
 * An empty list has no tamper, so the only possible effect is resetting a stored tamper state.
 */
class SetNeedsTamperFixedDialogAction(private val list: List<EnrollmentState>,
                                      private val userId: String): Action{
    override fun run() {
        // These explicit comparisons should lazy and stop at first non null value
        val state  = if(list.any {it.isTamperedLocationOffVpnOn()}) {
            TamperDialogState.LOCATION_TAMPER
        } else if (list.any {it.isTamperedVpnOff()}) {
            TamperDialogState.CF_TAMPER
        } else ContentFilteringStore.getInstance().getTamperDialogState(userId).let {
            // If the existing needsTamperFixedDialog state is location or cf
            // we want to reset it to NO_TAMPER now since none of the device
            // has a tamper condition
            when(it){
                TamperDialogState.LOCATION_TAMPER,
                TamperDialogState.CF_TAMPER -> TamperDialogState.NO_TAMPER
                else -> null
            }
        }

	   Log.info("Set setNeedsTamperFixedDialog for $userId with $state")

        // A null state means nothing changes and the store is not written; the log above still
        // records the null.
        if(state != null) ContentFilteringStore.getInstance().setTamperDialogState(userId, state)
    }

}
