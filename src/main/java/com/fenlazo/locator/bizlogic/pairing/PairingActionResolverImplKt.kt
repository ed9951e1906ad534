package com.fenlazo.locator.bizlogic.pairing
