/*
 * Collects the app's EventBus events during one test, keeping those that are instances of any
 * given type, in posting order, in the public events list. As a JUnit rule it registers itself on
 * the default bus before the test and unregisters after it, so events posted outside that window
 * are not kept.
 */
package com.fenlazo.testing;

import com.fenlazo.ring.common.EventBus;

import org.greenrobot.eventbus.Subscribe;
import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The events of the given types that the app posts on its EventBus during a test, in order
 * (a JUnit rule: subscribed before the test's @Before, unsubscribed after its @After).
 */
public final class Posted extends ExternalResource {

    public final List<Object> events = new ArrayList<>();
    private final List<Class<?>> types;

    public Posted(Class<?>... types) {
        this.types = Arrays.asList(types);
    }

    /**
     * Subscribing to Object delivers every posted event. An event that matches several types is
     * still added only once.
     */
    @Subscribe
    public void onEvent(Object event) {
        for (Class<?> type : types) {
            if (type.isInstance(event)) {
                events.add(event);
                return;
            }
        }
    }

    @Override
    protected void before() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void after() {
        EventBus.getDefault().unregister(this);
    }
}
