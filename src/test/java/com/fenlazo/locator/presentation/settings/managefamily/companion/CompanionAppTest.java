package com.fenlazo.locator.presentation.settings.managefamily.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenlazo.locator.R;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.settings.navigation.ManageFamilyMemberCompanionAction;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView;
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** D10: the companion screen of a member's phone, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CompanionAppTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // D10: the screen loads the member's device state and shows it; more info opens only on its tap.
    @Test
    public void showsTheMembersPhoneAndOpensMoreInfoOnItsTap() throws Exception {
        app.navigate(new ManageFamilyMemberCompanionAction(Source.MANAGE_FAMILY.getSourceValue(), "user-mia", "Mia"));
        boolean shown = app.waitFor(texts -> texts.stream().anyMatch(t -> t.startsWith("The phone of Mia")), 5_000);
        app.show("companion");
        assertTrue(app.texts().toString(), shown);
        assertTrue(top().toString(), top() instanceof ManageFamilyMemberCompanionView);

        app.click(R.id.screen_header_more_info);
        app.show("companion-more-info");
        assertTrue(top().toString(), top() instanceof MoreInfoView);
        assertEquals(MoreInfoContent.PAIRED_ANDROID.name(), top().getArguments().getString("stallone.MORE_INFO_TYPE"));
    }

    private Fragment top() {
        List<Fragment> fragments = ((FragmentActivity) app.screen).getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }
}
