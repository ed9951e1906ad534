// Stand-in for Glide 4's DownsampleStrategy (not on Maven Central): how a too-large image is scaled down.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Without scale-factor methods, a strategy here is only a named marker, unlike Glide's.
 */
public abstract class DownsampleStrategy {

    public static final DownsampleStrategy FIT_CENTER = new Named("FIT_CENTER");
    public static final DownsampleStrategy CENTER_INSIDE = new Named("CENTER_INSIDE");
    public static final DownsampleStrategy CENTER_OUTSIDE = new Named("CENTER_OUTSIDE");
    public static final DownsampleStrategy NONE = new Named("NONE");

    private static final class Named extends DownsampleStrategy {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
