/*
 * Maps the current group and user to a network call that cancels one personal data export, whose
 * id is fixed when the function is built.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.GroupAndUser
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CancelExportFunction(private val manager: ExportDeletePersonalDataDataManagerImpl,
                           private val exportId: String) : Function<GroupAndUser, CompletableSource> {

    override fun apply(groupAndUser: GroupAndUser): CompletableSource =
            manager.networking.cancelPersonalDataExport(groupAndUser.group.id, groupAndUser.user.id,
                    exportId)
}
