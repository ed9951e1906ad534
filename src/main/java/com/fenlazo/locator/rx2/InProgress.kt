/*
 * UI event marking work in progress; it carries no data.
 */
package com.fenlazo.locator.rx2

class InProgress : UiEvent<Nothing>()
