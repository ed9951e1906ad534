package com.fenlazo.locator.presentation.settings.notifications.viewmodel;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

/**
 * A pojo based mutable viewmodel class for holding model
 * for notifications member list.
 */
public class NotificationsMemberViewModel {

    public Group group;
    public User user;

    /**
     * Stores both references as given. The fields are public, so either can be replaced later, and
     * the getters return the current value.
     */
    public NotificationsMemberViewModel(Group group, User user) {
        this.group = group;
        this.user = user;
    }
    
    public Group getGroup() {
        return group;
    }
    
    public User getUser() {
        return user;
    }
}
