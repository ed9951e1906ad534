/*
 * Static setters that assign the processor, notifier or handler field of a CollectorTarget, each
 * replacing whatever value that field held before.
 */
package com.fenlazo.familyshield.wind.realm;

public final class RequestWiring {

    public static void setProcessor(CollectorTarget collectorTarget, NetworkInfo2 networkInfo2) {
        collectorTarget.processor = networkInfo2;
    }

    public static void setNotifier(CollectorTarget collectorTarget, WorkScheduler workScheduler) {
        collectorTarget.notifier = workScheduler;
    }

    public static void setHandler(CollectorTarget collectorTarget, ValueHolder valueHolder) {
        collectorTarget.handler = valueHolder;
    }
}
