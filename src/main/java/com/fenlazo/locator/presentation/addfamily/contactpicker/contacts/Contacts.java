// Stand-in for the contacts library that the project carries in this package (see Where.java), written from its callers: reads the phone's contacts and numbers through ContactsContract.
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.content.Context;

/**
 * Entry point to the phone's contacts: initialize once with a context, then build queries.
 */
public final class Contacts {

	/**
	 * Null until initialize runs; getQuery checks it on every call.
	 */
	private static Context context;

	private Contacts() {
	}

	/**
	 * Keeps the application context, which every query reads the contacts provider through.
	 */
	public static void initialize(Context context) {
		// Keeping the application context rather than the caller's (for example an Activity) stops
		// this static field from holding a context with a shorter life.
		Contacts.context = context.getApplicationContext();
	}

	/**
	 * Throws IllegalStateException when initialize was not called first.
	 */
	public static Query getQuery() {
		if (context == null) {
			throw new IllegalStateException("Contacts library not initialized");
		}
		// Builds a new Query on each call; all of them share the stored context.
		return new Query(context);
	}
}
