package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.common.locator.bizlogic.emails.EmailsService

/**
 * Data manager for e-mails.
 */
interface EmailsDataManager : EmailsService
