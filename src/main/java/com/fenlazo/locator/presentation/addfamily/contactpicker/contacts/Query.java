// Stand-in for the contacts library that the project carries in this package (see Where.java), written from its callers: reads the phone's contacts and numbers through ContactsContract.
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads contacts with their phone numbers from the contacts provider.
 */
public final class Query {

	/**
	 * Fields are only ever added, never removed, so every later fetch sees all the fields asked
	 * for so far. An empty set means no filter: fetch then reads both the display name and the
	 * photo URI.
	 */
	private final Context context;
	private final Set<Contact.Field> include = EnumSet.noneOf(Contact.Field.class);

	/**
	 * Package-private, so only code in this package can create a Query.
	 */
	Query(Context context) {
		this.context = context;
	}

	/**
	 * Asks for the given fields of each contact. Phone numbers are always read.
	 */
	public Query include(Contact.Field... fields) {
		for (Contact.Field field : fields) {
			include.add(field);
		}
		// Returns the same instance, so include calls can be chained before fetch.
		return this;
	}

	/**
	 * Runs the query on the calling thread. Contacts come in the provider's display-name order.
	 */
	public List<Contact> fetch() {
		ContentResolver resolver = context.getContentResolver();
		// Keyed by contact id. Insertion order keeps the display-name order of the first query, so
		// the returned list follows it. A repeated id replaces the value but keeps its first
		// position.
		Map<Long, Contact> contacts = new LinkedHashMap<>();

		Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
				new String[]{ContactsContract.Contacts._ID,
						ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
						ContactsContract.Contacts.PHOTO_URI},
				null, null, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY + " ASC");
		if (cursor != null) {
			try {
				while (cursor.moveToNext()) {
					// Column indexes follow the projection above: 0 is the id, 1 the display name
					// and 2 the photo URI.
					long id = cursor.getLong(0);
					// With include holding only PhotoUri, this name is null while the photo URI is
					// still read.
					String displayName = include.isEmpty() || include.contains(Contact.Field.DisplayName) ? cursor.getString(1) : null;
					String photoUri = include.isEmpty() || include.contains(Contact.Field.PhotoUri) ? cursor.getString(2) : null;
					contacts.put(id, new Contact(id, displayName, photoUri));
				}
			} finally {
				cursor.close();
			}
		}

		Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
				new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
						ContactsContract.CommonDataKinds.Phone.NUMBER,
						ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER,
						ContactsContract.CommonDataKinds.Phone.TYPE,
						ContactsContract.CommonDataKinds.Phone.LABEL,
						ContactsContract.CommonDataKinds.Phone.IS_PRIMARY},
				null, null, null);
		if (phones != null) {
			try {
				while (phones.moveToNext()) {
					// Phone rows whose contact id is not in the map are skipped. Contacts without
					// any phone row still stay in the result.
					Contact contact = contacts.get(phones.getLong(0));
					if (contact != null) {
						// Index 5 is IS_PRIMARY, stored as an integer; any non-zero value becomes
						// true.
						contact.addPhoneNumber(new PhoneNumber(phones.getString(1), phones.getString(2),
								PhoneNumber.Type.fromValue(phones.getInt(3)), phones.getString(4), phones.getInt(5) != 0));
					}
				}
			} finally {
				phones.close();
			}
		}
		// A null cursor from either query is skipped, so a null contacts cursor yields an empty
		// list.
		return new ArrayList<>(contacts.values());
	}
}
