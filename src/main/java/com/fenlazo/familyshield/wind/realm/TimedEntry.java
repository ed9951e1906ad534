/*
 * Immutable entry pairing a timestamp with three values, exposed through getters, with a strict
 * check of whether it lies before a given time.
 */
package com.fenlazo.familyshield.wind.realm;

public class TimedEntry implements TimedValue {
    public final long time;
    public final FirstValue first;
    public final SecondValue second;
    public final BooleanOption third;

    public TimedEntry(long time, FirstValue first, SecondValue second, BooleanOption third, int unused1, int unused2) {
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The comparison is strict: an entry at exactly the threshold is not before it, so time 100
     * against 100 gives false.
     */
    public boolean isBefore(long thresholdTime) {
        return time < thresholdTime;
    }

    @Override
    public SecondValue getSecond() {
        return second;
    }

    public FirstValue getFirst() {
        return first;
    }

    public long getTime() {
        return time;
    }

    @Override
    public BooleanOption getThird() {
        return third;
    }
}
