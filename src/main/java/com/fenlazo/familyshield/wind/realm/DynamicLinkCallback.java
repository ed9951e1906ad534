/*
 * Callback whose onResult always throws UnsupportedOperationException, so any result delivered to
 * it fails at runtime.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.internal.zzo;

public class DynamicLinkCallback extends DynamicLinksCallbacksStub {
	@Override
	public void onResult(Status status, zzo dynamicLinkData) {
		throw new UnsupportedOperationException();
	}
}
