/*
 * Navigation action without arguments, declared only as an ArglessAction subclass.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

class SettingsFamilyDevicesAction : ArglessAction()
