package com.fenlazo.locator.presentation.viewmodels;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface OnUserClickedListener {
}
