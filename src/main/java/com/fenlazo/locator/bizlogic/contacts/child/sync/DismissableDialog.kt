/*
 * A closed set of dialog kinds, each a singleton object that carries a fixed string key for its
 * dismissed or show state.
 */
package com.fenlazo.locator.bizlogic.contacts.child.sync

/**
 * dialog status about dismissed, should show next on clicking page
 */
sealed class DismissableDialog(val keyName: String) {
    /**
     * Each object passes its own keyName to the base constructor. Keep these strings distinct so
     * each kind stays distinguishable by its key.
     */
    object ChildSyncRequest : DismissableDialog("child_sync_request")
    object ChildRespondedDenied : DismissableDialog("child_response_denied")
    object ChildRespondedAccepted : DismissableDialog("child_response_accepted")
    object ChildSyncCompleted : DismissableDialog("child_sync_completed")
    object ChildNeedsUpdate : DismissableDialog("child_needs_update")
}
