/*
 * Fragment that shows the premium upsell card and forwards its buttons to a presenter built from
 * SdkProvisions. The close icon opens a confirmation dialog and logs the dismiss. The answer comes
 * back through showInfoRes, which then asks the presenter to confirm. The primary button requests
 * the location marketing view, and setNewUserId passes the user id on to the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.card.RichCard;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;

public class UpsellPremiumView extends BaseViewFragment<UpsellPremiumContract.View, UpsellPremiumContract.Presenter>
        implements UpsellPremiumContract.View, SwappableUserId {

    /**
     * Filled in createView and read by getUpsellTitle. It is null until the view is created, so
     * analytics calls made before then receive null.
     */
    public String upsellTitle;

    @ActivityScope
    public interface Injector {
        UpsellPremiumPresenter newPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.view_upsell_premium, container, false);

        RichCard card = view.findViewById(R.id.upsell_premium_card);

        card.setCloseIconListener(view1 -> showDismissDialog());
        card.setPrimaryButtonAction(view1 -> getPresenter().requestLocationMarketing());

        upsellTitle = getString(R.string.upsell_premium_title);

        return view;
    }

    @Override
    public String getUpsellTitle() {
        return upsellTitle;
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }

    @Override
    public void showInfoRes(int resId) {
        super.showInfoRes(resId);
        // Only the code that showDismissDialog sets on its dialog leads to confirmDismiss; any
        // other value gets just the base handling.
        if (resId == 1) {
            getPresenter().confirmDismiss();
        }
    }

    @NonNull
    @Override
    public UpsellPremiumContract.Presenter createPresenter() {
        return DaggerUpsellPremiumView_Injector.builder().setProvisions(SdkProvisions.instance.get()).build().newPresenter();
    }

    public void showDismissDialog() {
        // request code 1 is handled in showInfoRes
        newDialogBuilder()
                .setTitle(R.string.upsell_premium_dismiss_dlg_title)
                .setMessage(R.string.upsell_premium_dismiss_dlg_message)
                .setPositiveButtonText(R.string.ok)
                .setNegativeButtonText(R.string.undo)
                .setRequestCode(1)
                .show();

        // The dismiss analytics event is logged as soon as the dialog opens, before the user
        // answers it.
        getPresenter().dismissUpsell();
    }

    @Override
    public void setNewUserId(String newUserId) {
        // If no presenter exists yet, the id is dropped rather than kept for later.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(newUserId);
        }
    }
}
