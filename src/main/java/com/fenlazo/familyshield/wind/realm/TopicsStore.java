/*
 * Keeps pending topic operations in the app's private SharedPreferences file through a
 * SharedPreferencesQueue, created with the key name, a comma separator and the executor.
 * getInstance caches the store behind a weak reference, so if the old instance was collected, a
 * new store is built and its queue reloaded. Operations go in through enqueueTopic as serialized
 * text and come back out through getNextTopic, which parses the queue's head.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Stores the pending topic operations.
 */
public final class TopicsStore {

  @GuardedBy("TopicsStore.class")
  public static WeakReference<TopicsStore> instance;

  public final SharedPreferences preferences;
  public final Executor executor;
  public SharedPreferencesQueue operationQueue;

  @WorkerThread
  public static synchronized TopicsStore getInstance(Context context, Executor executor) {
    TopicsStore cachedInstance = null;
    if (instance != null) {
      cachedInstance = instance.get();
    }
    // The store and its queue are fully initialized before being published, so callers of
    // getInstance never see a null operationQueue; the static synchronized method locks
    // TopicsStore.class, which matches the GuardedBy note.
    if (cachedInstance == null) {
      SharedPreferences preferences =
          context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
      cachedInstance = new TopicsStore(preferences, executor);
      cachedInstance.initOperationQueue();
      instance = new WeakReference<>(cachedInstance);
    }
    return cachedInstance;
  }

  @WorkerThread
  public final synchronized void initOperationQueue() {
    operationQueue = SharedPreferencesQueue.createInstance(preferences, "topic_operation_queue", ",", executor);
  }

  @Nullable
  public synchronized TopicOperation getNextTopic() {
    return TopicOperation.from(operationQueue.peek());
  }

  public synchronized boolean enqueueTopic(TopicOperation topic) {
    return operationQueue.add(topic.serialize());
  }

  /**
   * Leaves operationQueue null; initOperationQueue must run before getNextTopic or enqueueTopic.
   */
  public TopicsStore(SharedPreferences preferences, Executor executor) {
    this.executor = executor;
    this.preferences = preferences;
  }
}
