package com.fenlazo.locator.bizlogic.contentfiltering
