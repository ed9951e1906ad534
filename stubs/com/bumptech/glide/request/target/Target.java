// Stand-in for Glide 4's Target (not on Maven Central): where a loaded resource goes.
package com.bumptech.glide.request.target;

/**
 * Declares no callbacks, unlike Glide's Target.
 */
public interface Target<R> {
}
