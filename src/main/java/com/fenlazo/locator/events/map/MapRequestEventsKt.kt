package com.fenlazo.locator.events.map
