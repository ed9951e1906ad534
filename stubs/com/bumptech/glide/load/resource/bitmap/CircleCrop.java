// Stand-in for Glide 4's CircleCrop (not on Maven Central): crops to the circle inscribed in the target.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Nothing is cropped here, since this stub has no transform method.
 */
public class CircleCrop extends BitmapTransformation {
}
