// Stand-in for Glide 4's CenterCrop (not on Maven Central): scales to fill the target and crops the middle.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Nothing is cropped here, since this stub has no transform method.
 */
public class CenterCrop extends BitmapTransformation {
}
