// Stand-in for the contacts library that the project carries in this package (see Where.java), written from its callers: reads the phone's contacts and numbers through ContactsContract.
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import java.util.ArrayList;
import java.util.List;

/**
 * One contact of the phone with its phone numbers.
 */
public final class Contact {

	/**
	 * Fields a query can ask for.
	 */
	public enum Field {
		DisplayName, PhotoUri
	}

	private final long id;
	private final String displayName;
	private final String photoUri;
	/**
	 * Starts empty and grows only through addPhoneNumber, in call order; that order decides the
	 * fallback in getBestPhoneNumber.
	 */
	private final List<PhoneNumber> phoneNumbers = new ArrayList<>();

	/**
	 * Package-private, like addPhoneNumber, so only code in this package builds contacts.
	 */
	Contact(long id, String displayName, String photoUri) {
		this.id = id;
		this.displayName = displayName;
		this.photoUri = photoUri;
	}

	void addPhoneNumber(PhoneNumber phoneNumber) {
		phoneNumbers.add(phoneNumber);
	}

	public long getId() {
		return id;
	}

	public List<PhoneNumber> getPhoneNumbers() {
		// Returns the field itself, so a caller's changes to the list also change this contact's
		// numbers.
		return phoneNumbers;
	}

	/**
	 * The display name, or the best phone number when the contact has no name.
	 */
	public String getBestDisplayName() {
		// An empty name counts as missing. For example, an empty displayName with numbers
		// "555-0101" and primary "555-0102" returns "555-0102", and with no numbers it returns
		// null.
		if (displayName != null && !displayName.isEmpty()) {
			return displayName;
		}
		PhoneNumber phoneNumber = getBestPhoneNumber();
		return phoneNumber == null ? null : phoneNumber.getNumber();
	}

	/**
	 * The primary number, else the first one; null when the contact has none.
	 */
	public PhoneNumber getBestPhoneNumber() {
		for (PhoneNumber phoneNumber : phoneNumbers) {
			if (phoneNumber.isPrimary()) {
				return phoneNumber;
			}
		}
		// When no number is primary, the first one added is used.
		return phoneNumbers.isEmpty() ? null : phoneNumbers.get(0);
	}

	public String getBestPhotoUri() {
		return photoUri;
	}
}
