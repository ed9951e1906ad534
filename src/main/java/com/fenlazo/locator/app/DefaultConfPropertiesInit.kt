package com.fenlazo.locator.app

import java.util.Properties

object DefaultConfPropertiesInit {
    fun setRebootAfterPairingDefaults(properties: Properties) {
        // Each key combines the flag name with a manufacturer and a model. Only these four Samsung
        // models are set here.
        properties["REBOOT_AFTER_PAIRING@@manusamsung@modelSM-G950U"] = true
        properties["REBOOT_AFTER_PAIRING@@manusamsung@modelSM-G950V"] = true
        properties["REBOOT_AFTER_PAIRING@@manusamsung@modelSM-G955V"] = true
        properties["REBOOT_AFTER_PAIRING@@manusamsung@modelSM-N950U"] = true
    }
}
