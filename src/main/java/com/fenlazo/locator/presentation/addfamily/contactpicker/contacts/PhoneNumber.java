// Stand-in for the contacts library that the project carries in this package (see Where.java), written from its callers: reads the phone's contacts and numbers through ContactsContract.
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.provider.ContactsContract;

import androidx.annotation.StringRes;

import com.fenlazo.locator.R;

/**
 * One phone number of a contact.
 */
public final class PhoneNumber {

	/**
	 * Kind of number, as the contacts provider stores it.
	 */
	public enum Type {
		/**
		 * Each constant pairs a ContactsContract phone type code with the string resource used as
		 * its label.
		 */
		Home(ContactsContract.CommonDataKinds.Phone.TYPE_HOME, R.string.phone_type_home),
		Mobile(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, R.string.phone_type_mobile),
		Work(ContactsContract.CommonDataKinds.Phone.TYPE_WORK, R.string.phone_type_work),
		Other(ContactsContract.CommonDataKinds.Phone.TYPE_OTHER, R.string.phone_type_other);

		Type(int value, @StringRes int labelStringRes) {
			this.value = value;
			this.labelStringRes = labelStringRes;
		}

		/**
		 * The provider type code that fromValue compares against. It has no getter, so only code
		 * in PhoneNumber reads it.
		 */
		private final int value;
		private final int labelStringRes;

		@StringRes
		public int getLabelStringRes() {
			return labelStringRes;
		}

		/**
		 * Any provider type without its own constant here reads as Other.
		 */
		static Type fromValue(int value) {
			// A linear scan of the four constants. For example, TYPE_MOBILE returns Mobile, while
			// a provider code with no constant here, such as TYPE_CUSTOM or TYPE_PAGER, falls
			// through to Other.
			for (Type type : values()) {
				if (type.value == value) {
					return type;
				}
			}
			return Other;
		}
	}

	private final String number;
	private final String normalizedNumber;
	private final Type type;
	private final String label;
	/**
	 * Contact.getBestPhoneNumber returns the first number with this flag set, ahead of plain list
	 * order.
	 */
	private final boolean primary;

	/**
	 * Package-private and unchecked: only this package creates numbers, and any argument may be
	 * null, including type.
	 */
	PhoneNumber(String number, String normalizedNumber, Type type, String label, boolean primary) {
		this.number = number;
		this.normalizedNumber = normalizedNumber;
		this.type = type;
		this.label = label;
		this.primary = primary;
	}

	public String getNumber() {
		return number;
	}

	/**
	 * E.164 form, or null when the provider has not normalized the number.
	 */
	public String getNormalizedNumber() {
		return normalizedNumber;
	}

	public Type getType() {
		return type;
	}

	/**
	 * The custom label of the number, or null for the standard types.
	 */
	public String getLabel() {
		return label;
	}

	public boolean isPrimary() {
		return primary;
	}
}
