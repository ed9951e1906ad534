// Stand-in for Glide 4's FutureTarget (not on Maven Central): a Target whose resource can be waited for.
package com.bumptech.glide.request;

import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Future;

public interface FutureTarget<R> extends Future<R>, Target<R> {
}
