/*
 * Declares ActivationFlagsNetworking as an interface with no members.
 */
package com.fenlazo.locator.data.network.rest

interface ActivationFlagsNetworking
