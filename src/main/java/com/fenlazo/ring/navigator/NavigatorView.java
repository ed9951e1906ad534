/*
 * Interface for views the navigator shows; each view exposes its arguments as a Bundle.
 */
package com.fenlazo.ring.navigator;

import android.os.Bundle;

/**
 * A view that the {@link Navigator} can show; its arguments travel with it between containers.
 */
public interface NavigatorView {

    Bundle getViewArguments();
}
