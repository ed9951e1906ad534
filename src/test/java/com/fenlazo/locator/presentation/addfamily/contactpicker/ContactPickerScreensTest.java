/*
 * Checks the contact picker presenter's two outcomes through its recorded view calls: a picked
 * contact's number is returned for the new member, and an invalid or absent pick leads elsewhere.
 * setUp builds the presenter against the Robolectric application and attaches a recording view.
 * Each test then drives onContactClicked and onContinue and compares the calls in order. The home
 * country in the shared ClientFlags is forced to "IT" for every test and put back afterwards, so
 * number validity is judged against Italy.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Contact;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.PhoneNumber;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.util.android.IPackageUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Adding a member by picking a phone contact (or typing the number instead). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactPickerScreensTest {

    /**
     * Records every call the presenter makes on the view; the assertions expect each entry in the
     * form name(args).
     */
    private final Recorder view = new Recorder();
    /**
     * Read when the test instance is built, before setUp overwrites the flag, so tearDown can
     * restore the value that other tests see.
     */
    private final String homeCountry = ClientFlags.get().homeCountry;
    private ContactPickerPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ClientFlags.get() is shared by all tests in the process, so this override must be undone
        // in tearDown; with "IT", "+39" mobile numbers can pass the check.
        ClientFlags.get().homeCountry = "IT";
        // The package utilities are a recorded interface, so the permission provider needs no real
        // package lookups; "onboarding" and "u3" are passed as given.
        presenter = new ContactPickerPresenter(new PermissionStateProvider(app, new Recorder().fake(IPackageUtils.class)),
                new CFOnboardingEvents(), "onboarding", "u3");
        // Attached before any click so that every view call from the tests lands in view.calls.
        presenter.attachView(view.fake(ContactPickerContract.View.class));
    }

    @After
    public void tearDown() {
        ClientFlags.get().homeCountry = homeCountry;
    }

    /** A contact as read from the phone's address book, with one number. */
    private static SelectableContact contact(String normalizedNumber) throws Exception {
        // The constructor is looked up by its parameter types (id, two strings) and opened with
        // setAccessible, since the tests create contacts directly.
        Constructor<Contact> newContact = Contact.class.getDeclaredConstructor(long.class, String.class, String.class);
        newContact.setAccessible(true);
        // Id 7 and name "Mia"; the third argument is left null.
        Contact contact = newContact.newInstance(7L, "Mia", null);
        Constructor<PhoneNumber> newNumber = PhoneNumber.class.getDeclaredConstructor(String.class, String.class,
                PhoneNumber.Type.class, String.class, boolean.class);
        newNumber.setAccessible(true);
        // The number is attached through the non-public addPhoneNumber, so this contact holds
        // exactly one number.
        Method add = Contact.class.getDeclaredMethod("addPhoneNumber", PhoneNumber.class);
        add.setAccessible(true);
        // The same string serves as both number fields; it is marked Mobile and the final flag is
        // true.
        add.invoke(contact, newNumber.newInstance(normalizedNumber, normalizedNumber, PhoneNumber.Type.Mobile, null, true));
        SelectableContact selectable = new SelectableContact(contact);
        // Marked selected before it is returned, so the first onContactClicked treats it as a
        // pick.
        selectable.setSelected(true);
        return selectable;
    }

    // Picking a contact turns the button into "invite 1" and continuing returns the
    // contact's number for the new member's phone.
    @Test
    public void pickedContactsNumberIsReturned() throws Exception {
        // One selected contact sets the invite button to a count of 1, the first expected call.
        presenter.onContactClicked(contact("+393471234567"));
        // Continuing with an empty typed number uses the picked contact's number, so the view is
        // asked to return "+393471234567".
        presenter.onContinue("");

        assertEquals(Arrays.asList("setInviteButtonText(1)", "returnPairingPhoneNumber(+393471234567)"), view.calls);
    }

    // Rules: a number that is not valid in the home country is refused; unpicking the contact
    // restores the manual button, and continuing with nothing picked types the number by hand.
    @Test
    public void invalidNumberIsRefusedAndNoPickMeansManualEntry() throws Exception {
        // "+39123" has the country code but far too few digits, so it fails validation against the
        // home country.
        SelectableContact wrong = contact("+39123");
        presenter.onContactClicked(wrong);
        presenter.onContinue("");
        assertEquals(Arrays.asList("setInviteButtonText(1)", "showInvalidNumberDialog()"), view.calls);

        view.calls.clear();
        // Deselected and clicked again, so the presenter counts zero picks and falls back to the
        // manual button and manual entry.
        wrong.setSelected(false);
        presenter.onContactClicked(wrong);
        presenter.onContinue("");
        assertEquals(Arrays.asList("setManualButtonText()", "openManualAddPhoneNumber()"), view.calls);
    }
}
