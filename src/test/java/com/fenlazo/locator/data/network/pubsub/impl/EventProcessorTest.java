package com.fenlazo.locator.data.network.pubsub.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.ring.commons.entities.event.Event;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.NetworkLocationEvent;
import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent;
import com.fenlazo.testing.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.stream.Collectors;

import sun.misc.Unsafe;

/** F11 rule: each pushed event reaches the service of its own type, a subclass before its parent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventProcessorTest {

    private final Recorder services = new Recorder();

    /** The processor over recording services (its concrete collaborators are left unbuilt: these events don't reach them). */
    private EventProcessor processor() throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Constructor<?> constructor = EventProcessor.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i].isInterface() ? services.fake(types[i])
                    : types[i] == Context.class ? RuntimeEnvironment.getApplication() : unsafe.allocateInstance(types[i]);
        }
        return (EventProcessor) constructor.newInstance(args);
    }

    private String handled(Event event) throws Exception {
        processor().handleEvent(event, LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_HIGH);
        return services.calls.stream().map(call -> call.substring(0, call.indexOf('('))).collect(Collectors.joining(", "));
    }

    @Test
    public void aScheduledCheckResultIsPostedAndALocationIsStored() throws Exception {
        assertEquals("onScheduleCheckEventReceivedViaPush", handled(new ScheduleCheckResultEvent()));
        services.calls.clear();
        assertEquals("storeLocation", handled(new LocationEvent()));
        services.calls.clear();
        assertEquals("storeLocation", handled(new NetworkLocationEvent()));
    }
}
