/*
 * Decides whether a heartbeat is due, globally or for a given SDK, by asking a lazily obtained
 * HeartBeatController with a single timestamp. createComponent registers the class with the
 * component system, and create builds an instance from the container's Context and marker set. The
 * Context constructor wraps the controller lookup in a provider and builds a small executor before
 * delegating to the main constructor.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Heartbeat controller and information provider. */
public class HeartbeatInfoImpl implements HeartbeatInfo {

  /**
   * Gives every executor thread the same recognizable name.
   */
  public static final ThreadFactory threadFactory = HeartbeatInfoImpl::newThread;
  public Provider2<HeartBeatController> storage;

  public static Thread newThread(Runnable r) {
    return new Thread(r, "heartbeat-information-executor");
  }

  @VisibleForTesting
  public HeartbeatInfoImpl(Provider2<HeartBeatController> storage, Set<AnalyticsMarker> heartbeatConsumers,
                    Executor executor) {

    this.storage = storage;

  }

  public static HeartBeatController getStorage(Context context) {
    return HeartBeatController.getInstance(context);
  }

  public HeartbeatInfoImpl(Context context, Set<AnalyticsMarker> heartbeatConsumers) {
    // The provider calls HeartBeatController.getInstance only when get() runs, not at
    // construction.
    this(
        new ProviderAdapter<HeartBeatController>(() -> getStorage(context)),
        heartbeatConsumers,
        new ThreadPoolExecutor(
            /* corePoolSize= */ 0,
            /* maximumPoolSize= */ 1,
            /* keepAliveTime= */ 30,
            /* unit= */ TimeUnit.SECONDS,
            /* workQueue= */ new LinkedBlockingQueue<>(),
            threadFactory));
  }

  @NonNull
  @Override
  public HeartbeatResult getHeartBeatResult(@NonNull String workingSdk) {
    // One timestamp feeds both checks so they judge the same moment.
    long now = System.currentTimeMillis();
    boolean shouldSendSdkHeartBeat = storage.get().shouldSendSdkHeartBeat(workingSdk, now);
    boolean shouldSendGlobalHeartbeat = storage.get().shouldSendGlobalHeartBeat(now);
    // Both due gives COMBINED, only global gives GLOBAL, only SDK gives SDK, and neither gives
    // NONE.
    if (shouldSendSdkHeartBeat && shouldSendGlobalHeartbeat) {
      return HeartbeatResult.COMBINED;
    } else if (shouldSendGlobalHeartbeat) {
      return HeartbeatResult.GLOBAL;
    } else if (shouldSendSdkHeartBeat) {
      return HeartbeatResult.SDK;
    } else {
      return HeartbeatResult.NONE;
    }
  }

  /** Returns component registrar for this controller and information provider. */
  @NonNull
  public static Component<HeartbeatInfo> createComponent() {
    // Declares Context as required and the AnalyticsMarker set as inputs that create later pulls
    // from the container.
    return Component.builder(HeartbeatInfo.class)
        .add(Dependency.required(Context.class))
        .add(Dependency.setOf(AnalyticsMarker.class))
        .factory(HeartbeatInfoImpl::create)
        .build();
  }

  public static HeartbeatInfo create(ComponentContainer container) {
    return new HeartbeatInfoImpl(
        container.get(Context.class),
        container.setOf(AnalyticsMarker.class));
  }
}
