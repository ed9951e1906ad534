/*
 * Loads the child members of the current group and passes them, together with the current user, to
 * the view. onViewReady starts loadMembers. The resulting subscription is registered through
 * addDisposable. Success ends in onMembersLoaded and failure ends in onLoadError, both on the main
 * thread.
 */
package com.fenlazo.locator.presentation.settings.notifications;

import android.util.Pair;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.presentation.settings.notifications.viewmodel.NotificationsMemberViewModel;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.util.GroupUtil;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for NotificationsSettingsView
 */
public class NotificationsSettingsPresenter extends BasePresenter<NotificationsSettingsContract.View> implements
	NotificationsSettingsContract.Presenter {

	public final CurrentGroupAndUserService currentGroupAndUserService;

	public final UserFinderService userFinderService;

	public final FilterSortUserService filterSortUserService;

	@Inject
	public NotificationsSettingsPresenter(CurrentGroupAndUserService currentGroupAndUserService,
										  UserFinderService userFinderService,
										  FilterSortUserService filterSortUserService) {
		this.currentGroupAndUserService = currentGroupAndUserService;
		this.userFinderService = userFinderService;
		this.filterSortUserService = filterSortUserService;
	}

	/**
	 * For example, a group with three users of which one has the CHILD role produces a list with
	 * one view model. If no CHILD user remains, the error path runs, so the view shows an error
	 * dialog instead of an empty list.
	 */
	public final void loadMembers() {
		// The steps run in order: read the current group (an empty result becomes
		// IllegalStateException), find its users, filter and sort them for that group, keep CHILD
		// users, wrap each one with the group, and collect the result into one list. The list is
		// then paired with the current user through Pair::create, so the pair's first element is
		// the list and its second is the user.
		addDisposable(currentGroupAndUserService.getCurrentGroup()
				.observeOn(Rx2Schedulers.io())
				.switchIfEmpty(Maybe.error(new IllegalStateException("Current group is null, cannot proceed")))
				.flatMapObservable(group -> userFinderService.findUsersInGroup(group)
						.compose(filterSortUserService.filterAndSort(group))
						.flattenAsObservable(NotificationsSettingsPresenter::toIterable)
						.filter(user -> GroupUtil.getUserRole(group, user.getId()) == UserRole.CHILD)
						.map(user -> new NotificationsMemberViewModel(group, user))
						.switchIfEmpty(Observable.error(new Throwable("You should not have empty user list in notification setting"))))
				.toList()
				.toObservable()
				.flatMap(modelList -> currentGroupAndUserService.getCurrentUser().toObservable(), Pair::create)
				.compose(flowableTransformer())
				.observeOn(Rx2Schedulers.mainThread())
				.subscribe(this::onMembersLoaded, this::onLoadError));
	}

	public final void onLoadError(Throwable e) {
		// Every failure in the chain, including the empty-group and no-child cases, ends up here.
		Log.e(e, "error getting data");
		getView().showError();
	}

	@Override
	public void onViewReady() {
		super.onViewReady();
		loadMembers();
	}


	public final void onMembersLoaded(Pair<List<NotificationsMemberViewModel>, User> models) {
		// The pair order is reversed to match the view's parameter order (user, models).
		getView().showMembers(models.second, models.first);
	}

	// Flattens the loaded user list into its single users.
	public static Iterable<User> toIterable(List<User> list) throws Exception {
		// A List is already an Iterable, so it is returned unchanged.
		return list;
	}

}
