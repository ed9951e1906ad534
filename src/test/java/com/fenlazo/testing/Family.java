/*
 * Static factories for test entities. Each one sets only the id, the name or the membership flags
 * the tests need, and leaves every other field at the entity's default.
 */
package com.fenlazo.testing;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.User;

/** A test family: its group, its users by id and name, and their group memberships. */
public final class Family {

    private Family() {
    }

    public static Group group(String id, String name) {
        Group group = new Group();
        group.setId(id);
        group.setName(name);
        return group;
    }

    public static User user(String id, String name) {
        User user = new User();
        user.id = id;
        user.setName(name);
        return user;
    }

    /** A group member; an admin is a parent, anyone else a managed child. */
    public static GroupMember member(String id, boolean admin) {
        GroupMember member = new GroupMember();
        member.setId(id);
        // userId equals the member id, so a member built with the id of a user() refers to that
        // user.
        member.userId = id;
        member.setAdmin(admin);
        // Managed is always the opposite of admin, so no member is both, or neither.
        member.setManaged(!admin);
        return member;
    }
}
