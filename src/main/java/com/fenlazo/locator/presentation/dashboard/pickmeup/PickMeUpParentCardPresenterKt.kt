package com.fenlazo.locator.presentation.dashboard.pickmeup
