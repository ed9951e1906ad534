/*
 * Adds nothing beyond the members inherited from ApptentiveDataManager.
 */
package com.fenlazo.locator.data.network.apptentive

import com.fenlazo.locator.data.manager.ApptentiveDataManager

interface ApptentiveNetworking : ApptentiveDataManager {

}
