/*
 * Builds the parent environment config named "prod", whose only environment is the application's
 * production environment.
 */
package com.fenlazo.locator.app

import com.fenlazo.ring.common.locator.util.Environments

object WindParentEnvInit {
    fun getParentEnvironmentConfig(): Environments.EnvironmentConfig {
        return Environments.EnvironmentConfig(
                "prod",
                listOf(WindParentRingApplication.PROD_ENVIRONMENT)
        )
    }
}
