package com.fenlazo.locator.presentation.history
