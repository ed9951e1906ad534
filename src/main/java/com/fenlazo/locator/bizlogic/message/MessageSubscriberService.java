/*
 * Declares one callback method through which a MessageEvent is handed to a subscriber.
 */
package com.fenlazo.locator.bizlogic.message;

import com.fenlazo.ring.commons.entities.event.MessageEvent;

public interface MessageSubscriberService {

    void onMessageEvent(MessageEvent messageEvent);
}
