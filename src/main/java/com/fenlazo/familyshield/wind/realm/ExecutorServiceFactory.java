/*
 * Creates executor services through zac. Each is a fixed-size pool over an unbounded queue, and
 * its threads, core ones included, end after 60 idle seconds. Each pool is wrapped so callers
 * cannot resize or reconfigure it.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.base.zam;
import com.google.android.gms.internal.base.zan;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorServiceFactory implements zam {
    @Override // com.google.android.gms.internal.base.zam
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        // Always one thread on the caller's factory; the requested i is ignored.
        return zac(1, threadFactory, 1);
    }

    @Override // com.google.android.gms.internal.base.zam
    public final ExecutorService zab(int i, int i2) {
        // Both arguments are ignored: four threads on the default factory.
        return zac(4, Executors.defaultThreadFactory(), 2);
    }

    @Override // com.google.android.gms.internal.base.zam
    public final ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * The holder is not kept.
     */
    public ExecutorServiceFactory(zan holder) {
    }
}
