package com.fenlazo.locator.bizlogic.schedulecheck
