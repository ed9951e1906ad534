package com.fenlazo.homenetwork.service.worker

/**
 * The shared unique name lets REPLACE keep at most one merge request queued.
 */
internal const val WORK_NAME = "MergeDevicesWork"
