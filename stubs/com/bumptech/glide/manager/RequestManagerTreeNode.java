// Stand-in for Glide 4's RequestManagerTreeNode (not on Maven Central): a RequestManager's place among nested fragments.
package com.bumptech.glide.manager;

/**
 * Glide's node declares getDescendants; this declares nothing.
 */
public interface RequestManagerTreeNode {
}
