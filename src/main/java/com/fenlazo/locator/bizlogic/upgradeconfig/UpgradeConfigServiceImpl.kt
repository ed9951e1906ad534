/*
 * Fetches the upgrade configuration for the current app type, client version and package name,
 * then converts the gateway model into the app's entity. The data manager supplies the raw config,
 * and results are observed on the IO scheduler before conversion. Message and description URL pass
 * through unchanged.
 */
package com.fenlazo.locator.bizlogic.upgradeconfig

import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.UpgradeConfigEntity
import com.fenlazo.ring.gateway.model.UpgradeAction
import com.fenlazo.ring.gateway.model.UpgradeConfig

import io.reactivex.Maybe

import javax.inject.Inject

class UpgradeConfigServiceImpl @Inject constructor(private val dataManager: UpgradeConfigDataManager,
                                                   private val resourceProvider: ResourceProvider,
                private val clientVersion: String
) : UpgradeConfigService {

    override fun getUpgradeConfigString(): Maybe<UpgradeConfigEntity> {
        val type = AppType.get().type
        val packageName = resourceProvider.packageName

        // observeOn moves the map step, and downstream delivery, onto the IO scheduler; an empty
        // Maybe stays empty and skips conversion.
        return dataManager.fetchUpgradeConfig(type, clientVersion, packageName).observeOn(Rx2Schedulers.io())
                .map { config -> convertDtoToEntity(config) }
    }

    private fun convertDtoToEntity(config: UpgradeConfig): UpgradeConfigEntity {
        val uae = when (config.upgradeAction) {
            UpgradeAction.FORCE_UPGRADE -> UpgradeConfigEntity.UpgradeActionEnum.FORCE_UPGRADE
            UpgradeAction.SUGGEST_UPGRADE -> UpgradeConfigEntity.UpgradeActionEnum.SUGGEST_UPGRADE
            UpgradeAction.NO_ACTION -> UpgradeConfigEntity.UpgradeActionEnum.NO_ACTION
            // A missing action is treated as malformed data: the exception thrown inside map
            // surfaces as an error of the returned Maybe.
            null -> throw IllegalStateException("UpgradeConfig.upgradeAction is null")
        }

        val upgradeMessage = config.upgradeMessage
        val upgradeDescriptionUrl = config.upgradeDescriptionUrl
        return UpgradeConfigEntity(uae, upgradeMessage, upgradeDescriptionUrl)
    }

}
