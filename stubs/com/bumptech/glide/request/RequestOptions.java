// Stand-in for Glide 4's RequestOptions (not on Maven Central): request options on their own, to be applied to requests.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
