/*
 * Scheduling interface for three work types. A job can be scheduled now, after an initial delay,
 * or after a delay with a replace flag.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

public interface WorkScheduler {
    enum WorkType {
        DEVICE_INFO("DeviceInfoWorker"),
        HEARTBEAT("HeartBeatWorker"),
        UPLOAD("UploadWorker");

        WorkType(String name) {}
    }

    void schedule(@NonNull WorkType workerName);

    void schedule(long initDelay, @NonNull WorkType workerName);

    void schedule(long initDelay, @NonNull WorkType workerName, boolean replace);
}
