// Stand-in for Play services' ClientSettings (not on Maven Central): the settings a client is built with.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
