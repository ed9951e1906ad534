package com.fenlazo.locator.bizlogic.schedulecheck

interface ScheduleCheckNetworking : ScheduleCheckDataManager
