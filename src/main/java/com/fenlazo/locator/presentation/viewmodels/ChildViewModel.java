/*
 * Wraps a User and forwards its display name, id, mdn and name getters to it. The wrapper adds a
 * selected flag that starts true and has no setter, so only the public field changes it.
 */
package com.fenlazo.locator.presentation.viewmodels;

import com.fenlazo.ring.commons.entities.User;

public class ChildViewModel {
    public final User user;
    public boolean selected = true;

    public ChildViewModel(User user) {
        this.user = user;
    }

    public String getDisplayName() {
        return this.user.getDisplayName();
    }

    public String getId() {
        return this.user.getId();
    }

    public String getMdn() {
        return this.user.getMdn();
    }

    public String getName() {
        return this.user.getName();
    }

    public User getUser() {
        return this.user;
    }

    public boolean isSelected() {
        return this.selected;
    }
}
