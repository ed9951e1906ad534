/*
 * Defines the typed navigation actions that deep-link handling hands to the ring navigator, one
 * nested class per destination. Each action that needs data extends Action with its own nested
 * Args class. A secondary constructor takes the raw values, wraps them in Args and passes that to
 * the primary constructor. Every Args overrides equals, hashCode and toString by value: it
 * compares fields in declaration order and folds their hashes with the multiplier 31, so two Args
 * built from the same values compare equal and hash alike. Destinations that need no data extend
 * ArglessAction instead and carry nothing.
 */
package com.fenlazo.locator.bizlogic.deeplink.navigation

import com.fenlazo.locator.bizlogic.deeplink.DeepLinkSubscriptionPlan
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * The object holds no state of its own; it only groups the nested action classes under one name,
 * so callers refer to them as DeepLinkActions.UserDashboardAction and so on.
 */
object DeepLinkActions {

    /**
     * Carries a single user identifier as a plain String; the primary constructor takes a ready
     * Args instance.
     */
    class UserDashboardAction(args: Args) : Action<UserDashboardAction.Args>(args) {

        /**
         * Convenience constructor that wraps the id in Args, so UserDashboardAction(id) and
         * UserDashboardAction(Args(id)) carry equal Args.
         */
        constructor(userId: String) : this(Args(userId))

        /**
         * Args is compared purely by userId and holds no other state, so two instances with the
         * same id are interchangeable as map keys or set members.
         */
        class Args(val userId: String) : Action.Args() {
            override fun equals(other: Any?): Boolean {
                // The identity check comes first, so an object compared with itself returns true
                // without reading any fields; otherwise a null or a foreign type fails the
                // is-check and yields false.
                if (this !== other) {
                    // Kotlin classes are final by default and this check names this nested Args,
                    // so an Args of another action, such as DrivingAction.Args with the same
                    // userId, never equals this one even though their hash codes match.
                    if (other !is Args) return false
                    return userId == other.userId
                }

                return true
            }

            override fun hashCode(): Int {
                // The hash is just the string's hash, so userId "a" gives 97; equal Args therefore
                // always share a hash, as the equals contract requires.
                return userId.hashCode()
            }

            // The text names the field, in the same form a Kotlin data class would print, e.g.
            // Args(userId=a).
            override fun toString(): String {
                return "Args(userId=$userId)"
            }
        }
    }

    /**
     * Holds whole User and Group objects rather than ids, so equality and hashing here rest on
     * whatever equals and hashCode those entity classes define.
     */
    class ManageContactsAction(args: Args) : Action<ManageContactsAction.Args>(args) {

        /**
         * Builds Args from the two entities and keeps references to the objects passed in.
         */
        constructor(user: User, group: Group) : this(Args(user, group))

        class Args(val user: User, val group: Group) : Action.Args() {
            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    // Both fields must match; because user is compared first, a differing user
                    // short-circuits before group is compared.
                    return user == other.user && group == other.group
                }
                return true
            }

            override fun hashCode(): Int {
                // Two-field hash: the user hash times 31 plus the group hash, wrapping on Int
                // overflow; swapping the fields generally gives a different value, so field order
                // matters.
                return user.hashCode() * 31 + group.hashCode()
            }

            override fun toString(): String {
                return "Args(user=$user, group=$group)"
            }
        }
    }

    /**
     * Same shape as ManageContactsAction, yet its Args is a distinct type, so the two never
     * compare equal even when built from the same user and group.
     */
    class TopContactsAction(args: Args) : Action<TopContactsAction.Args>(args) {

        constructor(user: User, group: Group) : this(Args(user, group))

        class Args(val user: User, val group: Group) : Action.Args() {
            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return user == other.user && group == other.group
                }
                return true
            }

            override fun hashCode(): Int {
                return user.hashCode() * 31 + group.hashCode()
            }

            override fun toString(): String {
                return "Args(user=$user, group=$group)"
            }
        }
    }

    /**
     * Another user-and-group action; its equality, hashing and text rules are identical to the two
     * above.
     */
    class AppListAction(args: Args) : Action<AppListAction.Args>(args) {

        constructor(user: User, group: Group) : this(Args(user, group))

        class Args(val user: User, val group: Group) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return user == other.user && group == other.group
                }
                return true
            }

            override fun hashCode(): Int {
                return user.hashCode() * 31 + group.hashCode()
            }

            override fun toString(): String {
                return "Args(user=$user, group=$group)"
            }
        }
    }

    /**
     * Like the other user-and-group actions, this one needs a non-null User and Group, since
     * neither constructor's types admit null.
     */
    class NoteWorthyAction(args: Args) : Action<NoteWorthyAction.Args>(args) {

        constructor(user: User, group: Group) : this(Args(user, group))

        class Args(val user: User, val group: Group) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return user == other.user && group == other.group
                }
                return true
            }

            override fun hashCode(): Int {
                return user.hashCode() * 31 + group.hashCode()
            }

            override fun toString(): String {
                return "Args(user=$user, group=$group)"
            }
        }
    }

    /**
     * Takes only a User, so equality and hash reduce to those of the user object.
     */
    class ScreenTimeAction(args: Args) : Action<ScreenTimeAction.Args>(args) {

        constructor(user: User) : this(Args(user))

        class Args(val user: User) : Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return user == other.user
                }
                return true
            }

            override fun hashCode(): Int {
                return user.hashCode()
            }

            override fun toString(): String {
                return "Args(user=$user)"
            }
        }
    }

    /**
     * Keyed by a String id like UserDashboardAction; identical ids give equal Args within this
     * type, but the two Args types never equal each other.
     */
    class DrivingAction(args: Args) : Action<DrivingAction.Args>(args) {

        constructor(userId: String) : this(Args(userId))

        class Args(val userId: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId)"
            }
        }
    }

    /**
     * Pairs an id with a display name; both take part in equality, so the same id under another
     * name yields unequal Args.
     */
    class ContentFiltersTamperRepairAction(args: Args) : Action<ContentFiltersTamperRepairAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                // Example: userId "a" and displayName "b" give 97 * 31 + 98 = 3105, which matches
                // the running-result form used by the three-field Args below.
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Same id-and-name pair as the content-filter repair action, kept as its own class so the two
     * destinations have non-interchangeable Args.
     */
    class LocationTamperRepairAction(args: Args) : Action<LocationTamperRepairAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Takes a folder id and then a user id in both constructors; both are Strings, so swapping
     * them at a call site compiles but builds different Args.
     */
    class DashboardPairDeviceAction(args: Args) : Action<DashboardPairDeviceAction.Args>(args) {

        constructor(folderId: String, userId: String) : this(Args(folderId, userId))

        class Args(val folderId: String, val userId: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return folderId == other.folderId && userId == other.userId
                }
                return true
            }

            override fun hashCode(): Int {
                // folderId is the outer term, so ("a", "b") hashes to 3105 while ("b", "a") hashes
                // to 98 * 31 + 97 = 3135.
                return folderId.hashCode() * 31 + userId.hashCode()
            }

            override fun toString(): String {
                return "Args(folderId=$folderId, userId=$userId)"
            }
        }
    }

    /**
     * Three String fields, group id, user id and display name, and all three must match for
     * equality.
     */
    class TrustedContactsAction(args: Args) : Action<TrustedContactsAction.Args>(args) {

        constructor(groupId: String, userId: String, displayName: String) : this(Args(groupId, userId, displayName))

        class Args(val groupId: String, val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return groupId == other.groupId && userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                // The hash folds fields left to right: start with groupId's hash, then multiply by
                // 31 and add each next field. For ("a", "b", "c") that gives 97, then 3105, then
                // 3105 * 31 + 99 = 96354.
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + displayName.hashCode()
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Adds two flags to the group, user and name fields; both constructors take the same five
     * values in the same order.
     */
    class TimeLimitsAction(args: Args) : Action<TimeLimitsAction.Args>(args) {

        constructor(
            groupId: String,
            userId: String,
            displayName: String,
            kidsPlan: Boolean,
            isTablet: Boolean
        ) : this(Args(groupId, userId, displayName, kidsPlan, isTablet))

        /**
         * kidsPlan and isTablet are plain constructor parameters here rather than properties; the
         * property declarations in the body store them.
         */
        class Args(
            val groupId: String,
            val userId: String,
            val displayName: String,
            kidsPlan: Boolean,
            isTablet: Boolean
        ) : Action.Args() {
            // Stored once at construction, with a getter that only returns the backing field, so
            // it behaves like a val declared in the constructor.
            val kidsPlan: Boolean =
                kidsPlan
                get() = field
            val isTablet: Boolean =
                isTablet
                get() = field

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    // All five fields must match, so the same user with a different plan or device
                    // flag gives different Args.
                    return groupId == other.groupId && userId == other.userId && displayName == other.displayName && kidsPlan == other.kidsPlan && isTablet == other.isTablet
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + displayName.hashCode()
                // Flags add 1 for true and 0 for false. Continuing the ("a", "b", "c") example
                // with kidsPlan true and isTablet false: 96354 * 31 + 1 = 2986975, then 2986975 *
                // 31 + 0 = 92596225.
                result = 31 * result + (if (kidsPlan) 1 else 0)
                result = 31 * result + (if (isTablet) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, displayName=$displayName, kidsPlan=$kidsPlan, isTablet=$isTablet)"
            }
        }
    }

    /**
     * Field for field the same as TimeLimitsAction, including the flag handling, but its Args is a
     * separate type and never equals a TimeLimitsAction.Args.
     */
    class CarrierLimitsAction(args: Args) : Action<CarrierLimitsAction.Args>(args) {

        constructor(
            groupId: String,
            userId: String,
            displayName: String,
            kidsPlan: Boolean,
            isTablet: Boolean
        ) : this(Args(groupId, userId, displayName, kidsPlan, isTablet))

        class Args(
            val groupId: String,
            val userId: String,
            val displayName: String,
            kidsPlan: Boolean,
            isTablet: Boolean
        ) : Action.Args() {
            // Same stored-parameter pattern as in TimeLimitsAction.Args; the getter adds no logic.
            val kidsPlan: Boolean =
                kidsPlan
                get() = field
            val isTablet: Boolean =
                isTablet
                get() = field

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return groupId == other.groupId && userId == other.userId && displayName == other.displayName && kidsPlan == other.kidsPlan && isTablet == other.isTablet
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + displayName.hashCode()
                result = 31 * result + (if (kidsPlan) 1 else 0)
                result = 31 * result + (if (isTablet) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, displayName=$displayName, kidsPlan=$kidsPlan, isTablet=$isTablet)"
            }
        }
    }

    /**
     * Carries only the user id and display name; the superclass call is split across lines but
     * passes args through unchanged.
     */
    class BlockedTrustedWebsitesAction(args: Args) : Action<BlockedTrustedWebsitesAction.Args>(
        args
    ) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Another id-and-name action; its equality, hash and text rules match
     * ContentFiltersTamperRepairAction.
     */
    class ScheduleCheckAction(args: Args) : Action<ScheduleCheckAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Carries only the user id and display name, with the same two-field equality and hash as the
     * other id-and-name actions.
     */
    class EditGeofenceAction(args: Args) : Action<EditGeofenceAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Same two-field layout and rules; only the class differs from its neighbours.
     */
    class LocationAlertsAction(args: Args) : Action<LocationAlertsAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Same two-field layout again; these id-and-name actions differ only in their class, which is
     * what sets the destinations apart.
     */
    class LocationHistoryAction(args: Args) : Action<LocationHistoryAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * The category id is optional. The secondary constructor defaults it to null so callers can
     * omit it, while Args itself requires it to be passed explicitly, with null allowed.
     */
    class ContentFiltersDashboardAction(args: Args) : Action<ContentFiltersDashboardAction.Args>(args) {

        constructor(
            groupId: String,
            userId: String,
            displayName: String,
            categoryId: String? = null
        ) : this(Args(groupId, userId, displayName, categoryId))

        class Args(val groupId: String, val userId: String, val displayName: String, val categoryId: String?) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    // categoryId is compared with Kotlin's ==, which handles null, so two null ids
                    // match and a null never matches a set id.
                    return groupId == other.groupId && userId == other.userId && displayName == other.displayName && categoryId == other.categoryId
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + displayName.hashCode()
                // A null categoryId contributes 0 to the hash, so ("a", "b", "c", null) hashes to
                // 96354 * 31 + 0 = 2986974.
                result = 31 * result + (categoryId?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, displayName=$displayName, categoryId=$categoryId)"
            }
        }
    }

    /**
     * Carries a group id, a user id and a timezone string; the timezone is kept as given, and
     * nothing here parses or checks it.
     */
    class WebAppActivityAction(args: Args) : Action<WebAppActivityAction.Args>(args) {

        constructor(groupId: String, userId: String, timezone: String) : this(Args(groupId, userId, timezone))

        class Args(val groupId: String, val userId: String, val timezone: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return groupId == other.groupId && userId == other.userId && timezone == other.timezone
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + timezone.hashCode()
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, timezone=$timezone)"
            }
        }
    }

    /**
     * Same fields and rules as WebAppActivityAction, as a separate type.
     */
    class TextActivityAction(args: Args) : Action<TextActivityAction.Args>(args) {

        constructor(groupId: String, userId: String, timezone: String) : this(Args(groupId, userId, timezone))

        class Args(val groupId: String, val userId: String, val timezone: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return groupId == other.groupId && userId == other.userId && timezone == other.timezone
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + timezone.hashCode()
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, timezone=$timezone)"
            }
        }
    }

    /**
     * Third action with the group, user and timezone triple; for the same values its Args hashes
     * exactly like the other two.
     */
    class CallActivityAction(args: Args) : Action<CallActivityAction.Args>(args) {

        constructor(groupId: String, userId: String, timezone: String) : this(Args(groupId, userId, timezone))

        class Args(val groupId: String, val userId: String, val timezone: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return groupId == other.groupId && userId == other.userId && timezone == other.timezone
                }
                return true
            }

            override fun hashCode(): Int {
                var result = groupId.hashCode()
                result = 31 * result + userId.hashCode()
                result = 31 * result + timezone.hashCode()
                return result
            }

            override fun toString(): String {
                return "Args(groupId=$groupId, userId=$userId, timezone=$timezone)"
            }
        }
    }

    /**
     * Wraps one DeepLinkSubscriptionPlan, and equality and hash defer entirely to that type.
     */
    class PlanSelectAction(args: Args) : Action<PlanSelectAction.Args>(args) {

        constructor(subscriptionPlan: DeepLinkSubscriptionPlan) : this(Args(subscriptionPlan))

        class Args(val subscriptionPlan: DeepLinkSubscriptionPlan) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return subscriptionPlan == other.subscriptionPlan
                }
                return true
            }

            override fun hashCode(): Int {
                return subscriptionPlan.hashCode()
            }

            override fun toString(): String {
                return "Args(subscriptionPlan=$subscriptionPlan)"
            }
        }
    }

    /**
     * Id-and-name action with the same two-field rules as above.
     */
    class UpgradeAction(args: Args) : Action<UpgradeAction.Args>(args) {

        constructor(userId: String, displayName: String) : this(Args(userId, displayName))

        class Args(val userId: String, val displayName: String) :
            Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    return userId == other.userId && displayName == other.displayName
                }
                return true
            }

            override fun hashCode(): Int {
                return userId.hashCode() * 31 + displayName.hashCode()
            }

            override fun toString(): String {
                return "Args(userId=$userId, displayName=$displayName)"
            }
        }
    }

    /**
     * Takes five values, a user id, a display name, two flags and an optional Folder, of which
     * only the folder may be null.
     */
    class ChildPairAction(args: Args) : Action<ChildPairAction.Args>(args) {

        constructor(
            userId: String,
            displayName: String,
            hasPremium: Boolean,
            userIdProvided: Boolean,
            folder: Folder?
        ) : this(
            Args(
                userId,
                displayName,
                hasPremium,
                userIdProvided,
                folder
            )
        )

        class Args(
            val userId: String,
            val displayName: String,
            val hasPremium: Boolean,
            val userIdProvided: Boolean,
            val folder: Folder?
        ) : Action.Args() {

            override fun equals(other: Any?): Boolean {
                if (this !== other) {
                    if (other !is Args) return false
                    // Every field must match, including both flags and the nullable folder; two
                    // null folders count as equal.
                    return userId == other.userId && displayName == other.displayName && hasPremium == other.hasPremium && userIdProvided == other.userIdProvided && folder == other.folder
                }
                return true
            }

            override fun hashCode(): Int {
                var result = userId.hashCode()
                result = 31 * result + displayName.hashCode()
                // Example: ("a", "b", true, false, null) folds through 97, 3105, 96256 and
                // 2983936, then 2983936 * 31 + 0 = 92502016.
                result = 31 * result + (if (hasPremium) 1 else 0)
                result = 31 * result + (if (userIdProvided) 1 else 0)
                result = 31 * result + (folder?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                // The folder prints through its own toString, or as null when absent.
                return "Args(userId=$userId, displayName=$displayName, hasPremium=$hasPremium, userIdProvided=$userIdProvided, folder=$folder)"
            }
        }
    }

    /**
     * The destinations from here on need no data and extend ArglessAction; none declares an equals
     * or hashCode of its own in this object.
     */
    class FeedbackAction : ArglessAction()

    class RouterDashboardAction : ArglessAction()

    class ManageInAppNotificationsAction : ArglessAction()

    class AddFamilyMembersAction : ArglessAction()

    class AddFamilyMemberAction : ArglessAction()

    class FamilySettingsAction : ArglessAction()

    class SettingsFallBackAction : ArglessAction()

    /**
     * The last argless destination; like the others it takes no constructor values.
     */
    class ParentDashboardAction : ArglessAction()

}
