/*
 * Deprecated holder of eleven empty nested classes that serve only as named scopes. None of them
 * declares any field or method.
 */
package com.fenlazo.locator.presentation.util;

@Deprecated
public final class Extras {
    public final class AddFamilyMember {
    }

    public final class AddPlace {
    }

    public final class ChildDashboard {
    }

    public final class ContentFiltering {
    }

    public final class DeepLink {
    }

    public final class NetworkLocationIndicator {
    }

    public final class ScheduleCheck {
    }

    public final class SearchAddress {
    }

    public final class UserActivity {
    }

    public final class User {
    }

    public final class WebDocument {
    }

}
