// Stand-in for Glide 4's ViewTarget (not on Maven Central): a Target that is a View.
package com.bumptech.glide.request.target;

import android.view.View;

/**
 * Concrete and without size handling here, while Glide's ViewTarget is abstract.
 */
public class ViewTarget<T extends View, Z> implements Target<Z> {

    protected final T view;

    public ViewTarget(T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }
}
