// Stand-in for Glide 4's TransitionOptions (not on Maven Central): how a loaded resource comes into view.
package com.bumptech.glide;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
}
