package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Overview

/**
 * Event for to identify if the overview has data.
 *
 * @property overview the new data overview
 */
class OverviewDataChanged(val overview: Overview)
