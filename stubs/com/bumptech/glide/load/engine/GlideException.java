// Stand-in for Glide 4's GlideException (not on Maven Central): why a load failed.
package com.bumptech.glide.load.engine;

public final class GlideException extends Exception {

    public GlideException(String message) {
        super(message);
    }
}
