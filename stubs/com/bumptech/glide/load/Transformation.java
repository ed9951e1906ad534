// Stand-in for Glide 4's Transformation (not on Maven Central): a change applied to a loaded resource.
package com.bumptech.glide.load;

/**
 * Declares no transform method, unlike Glide's Transformation.
 */
public interface Transformation<T> extends Key {
}
