package com.fenlazo.locator.bizlogic.feedback
