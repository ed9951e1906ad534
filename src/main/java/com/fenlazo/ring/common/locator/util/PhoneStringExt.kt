package com.fenlazo.ring.common.locator.util
