// Stand-in for Glide 4's Lifecycle (not on Maven Central): the lifecycle that a RequestManager follows.
package com.bumptech.glide.manager;

/**
 * Glide's Lifecycle has addListener and removeListener; this declares nothing.
 */
public interface Lifecycle {
}
