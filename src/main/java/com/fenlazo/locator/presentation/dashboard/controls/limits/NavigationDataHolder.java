/*
 * Groups four values into one object with final, package-visible fields that are read directly,
 * without getters.
 */
package com.fenlazo.locator.presentation.dashboard.controls.limits;

import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

/**
 * What the usage limits card needs to decide where a click leads: the member, their group,
 * their devices' enrollment states and whether they are on a kids plan.
 */
class NavigationDataHolder {
    final Group group;
    final User user;
    final List<EnrollmentState> enrollmentStateList;
    final boolean isKidsPlan;

    NavigationDataHolder(Group group, User user, List<EnrollmentState> enrollmentStateList, Boolean isKidsPlan) {
        this.group = group;
        this.user = user;
        this.enrollmentStateList = enrollmentStateList;
        // A null isKidsPlan throws a NullPointerException here, when it is unboxed into the
        // primitive field.
        this.isKidsPlan = isKidsPlan;
    }
}
