// Stand-in for Play services base's internal executor factory zam (not on Maven Central).
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zam {
    ExecutorService zaa(ThreadFactory threadFactory, int priority);

    ExecutorService zab(int threads, int priority);

    ExecutorService zac(int threads, ThreadFactory threadFactory, int priority);
}
