/*
 * Loads the family members for the manage-family screen and decides whether the add-member button
 * appears. loadFamilyMembers runs when the view becomes ready and again on each
 * FamilyMembersUpdatedEvent; the presenter receives those events because isUsingEvents returns
 * true. Each load combines the interactor's user list with a can-add-user check for the current
 * group into one pair. It records the member count for analytics on the first result only, then
 * hands the pair to the view or shows a load error. Member taps are recorded and forwarded to the
 * view, and add-member taps fetch the current user first.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import org.greenrobot.eventbus.Subscribe;
import kotlin.Pair;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent;
import com.fenlazo.ring.common.locator.rx2.DataOrErrors;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ManageFamilyPresenter extends BasePresenter<ManageFamilyContract.View> implements
        ManageFamilyContract.Presenter {

    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final CanAddUserService canAddUserService;
    public final SettingsEvents settingsEvents;

    public final FlavoredManageFamilyInteractor interactor;

    /**
     * Cleared after the first result, so the list-count event fires once per presenter even though
     * loads repeat.
     */
    public boolean firstLoad = true;

    @Inject
    public ManageFamilyPresenter(CurrentGroupAndUserService currentGroupAndUserService,
                                 CanAddUserService canAddUserService,
                                 FlavoredManageFamilyInteractor interactor,
                                 SettingsEvents settingsEvents) {
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.canAddUserService = canAddUserService;
        this.interactor = interactor;
        this.settingsEvents = settingsEvents;
    }

    public final void loadFamilyMembers() {
        // For every user list the interactor emits, the current group is fetched and checked, and
        // each result arrives as Pair(users, canAddUser). Because of flatMap, a new emission
        // starts another check rather than replacing the old one.
        addDisposable(interactor.getUsers()
                .flatMap(users -> currentGroupAndUserService.getCurrentGroup()
                        .flatMapSingle(group -> canAddUserService
                                .canAddUser(group, false)
                                .map(canAddUser -> new Pair<>(users, canAddUser))).toObservable())
                .compose(DataOrErrors.atLeastFirstOrErrorObservableTransformer())
                .compose(defaultObservableTransformer())
                .doOnNext((Consumer<Pair<List<FamilyMemberViewModel>, Boolean>>) pair -> {
                    if (firstLoad) {
                        // Example: a first result with three members reports 3, and later reloads,
                        // such as those after an update event, report nothing.
                        settingsEvents.trackFamilyListCount(pair.getFirst().size());
                        firstLoad = false;
                    }
                })
                .subscribe((Consumer<Pair<List<FamilyMemberViewModel>, Boolean>>) pair -> {
                            List<FamilyMemberViewModel> familyMembers = pair.getFirst();
                            boolean canAddUser = pair.getSecond();
                            getView().showFamilyMembers(familyMembers, canAddUser);
                        }
                        , (Consumer<Throwable>) error -> getView().showLoadError()
                ));
    }

    @Override
    public void onAddMemberClicked() {
        settingsEvents.trackAddPerson();
        // Switched to the main thread because the user it receives drives navigation in the view.
        addDisposable(currentGroupAndUserService.getCurrentUser()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<User>) user -> getView().openAddMember(user)));
    }

    @Override
    public void onViewHidden() {
        super.onViewHidden();
        getView().finish();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        loadFamilyMembers();
    }

    @Subscribe
    public void onEvent(FamilyMembersUpdatedEvent event) {
        loadFamilyMembers();
    }

    @Override
    public void onFamilyMemberClicked(FamilyMemberViewModel familyMemberViewModel) {
        settingsEvents.trackFamilySelectPerson(familyMemberViewModel.getUser().getId(),
                familyMemberViewModel.getRole(), getContext());
        getView().openMemberSettings(familyMemberViewModel);
    }

    @Override
    public boolean isUsingEvents() {
        return true;
    }
}
