/*
 * Declares an empty singleton object with no members.
 */
package com.fenlazo.ring.commons.cni.models

object PhoneActivityIconTag
