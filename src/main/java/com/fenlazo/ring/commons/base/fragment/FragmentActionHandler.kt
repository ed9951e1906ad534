/*
 * Fixes BaseActionHandler's type parameter to FragmentNavigatorView for fragment-based handlers.
 */
package com.fenlazo.ring.commons.base.fragment

import com.fenlazo.ring.navigator.BaseActionHandler

abstract class FragmentActionHandler : BaseActionHandler<FragmentNavigatorView>()
