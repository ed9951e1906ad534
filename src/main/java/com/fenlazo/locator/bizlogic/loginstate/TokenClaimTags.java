/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.fenlazo.locator.bizlogic.loginstate;

public final class TokenClaimTags {}
