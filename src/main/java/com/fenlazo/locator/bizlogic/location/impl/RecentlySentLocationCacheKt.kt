package com.fenlazo.locator.bizlogic.location.impl
