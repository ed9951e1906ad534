package com.fenlazo.locator.presentation.map
