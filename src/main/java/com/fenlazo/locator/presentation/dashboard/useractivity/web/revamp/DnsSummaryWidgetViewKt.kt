package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp
