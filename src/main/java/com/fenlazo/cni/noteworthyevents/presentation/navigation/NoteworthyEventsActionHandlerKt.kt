/*
 * Extension functions that build each destination view by copying fields out of the action's Args;
 * the action handler calls them to get the screen it starts.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.cni.noteworthyevents.presentation.NoteworthyEventsWizardView
import com.fenlazo.cni.noteworthyevents.presentation.dailysummary.DailySummaryView
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesView
import com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenView

fun NoteworthyEventsWizardAction.toView() = NoteworthyEventsWizardView(args.userId)

/**
 * Only the group id and the user's id and display name are passed on, not the whole Group and User
 * objects.
 */
fun NoteworthyEventsWeeklyViewAction.toView() =
    NoteworthyEventsWeeklyScreenView(args.group.id, args.user.id, args.user.displayName)

fun NoteworthyEventsDailySummaryAction.toView() =
    DailySummaryView(args.groupId, args.userId, args.displayName,
        args.date, args.fromNotification)

fun NoteworthyEventsPreferencesAction.toView() =
    NoteworthyEventsPreferencesView(args.userId)
