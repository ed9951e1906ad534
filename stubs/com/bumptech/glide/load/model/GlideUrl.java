// Stand-in for Glide 4's GlideUrl (not on Maven Central): a URL to load from.
package com.bumptech.glide.load.model;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public class GlideUrl implements Key {

    private final String url;

    /**
     * Glide rejects a null or empty URL here with an exception; this stub keeps any string.
     */
    public GlideUrl(String url) {
        this.url = url;
    }

    public String toStringUrl() {
        return url;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(url.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideUrl && url.equals(((GlideUrl) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
