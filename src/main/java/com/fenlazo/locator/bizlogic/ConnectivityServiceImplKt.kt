package com.fenlazo.locator.bizlogic
