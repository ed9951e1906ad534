/*
 * For one child in a group, fetches that child's enrollment states and runs a pairing step chosen
 * by each state. It completes once every step finishes. flatMapCompletable subscribes to the steps
 * concurrently, so one failing step fails the whole Completable.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.AddedDevice
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class PairAllChildrenEnrollmentMapper(private val pairAllService: PairAllServiceImpl) : Function<GroupAndUser, CompletableSource> {

    override fun apply(groupAndChild: GroupAndUser): CompletableSource {
        return pairAllService.enrollmentStateManager.findUsersEnrollmentStatesById(groupAndChild.user.id)
                .flattenAsObservable { it }
                .flatMapCompletable { enrollmentState ->
                    when {
                        // New, reset or remind-me states create a device for the child in the
                        // group; the returned device and invite link are only logged, then
                        // discarded.
                        enrollmentState.isNewOrReset() || enrollmentState.isRemindMe() ->
                            pairAllService.singleDeviceService.addDevice(groupAndChild.group, groupAndChild.user)
                                    .doOnSuccess({ device: AddedDevice -> Log.info ("Send invite link to device %s with link %s", device.deviceId, device.inviteLink) })
                                    .ignoreElement()
                        // Checked second, so a state that is also new or reset takes the device
                        // branch; otherwise the SMS invite text is fetched and logged.
                        enrollmentState.isInvited() ->
                            pairAllService.singleDeviceService.getSmsInviteTextForUser(groupAndChild.user.id, false)
                                    .doOnSuccess { Log.info("got inviteLink %s", it)}
                                    .ignoreElement()
                        else ->
                            Completable.complete()
                    }
                }
    }
}
