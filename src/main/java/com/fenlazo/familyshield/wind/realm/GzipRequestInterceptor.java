/*
 * An OkHttp interceptor that compresses outgoing request bodies with gzip. A request that has a
 * body and no Content-Encoding header is rebuilt with a gzip Content-Encoding header and a
 * wrapping body that compresses while it writes. Every other request passes through unchanged.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public class GzipRequestInterceptor implements Interceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // Requests that already declare an encoding are skipped so they are not compressed twice,
        // and requests without a body have nothing to compress.
        if (!(request.body() == null || request.header("Content-Encoding") != null)) {
            Request.Builder newBuilder = request.newBuilder();
            newBuilder.header("Content-Encoding", "gzip");
            newBuilder.method(request.method(), gzip(request.body()));
            request = newBuilder.build();
        }
        return chain.proceed(request);
    }

    public final RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // Returns -1 to mark the length as unknown, because the compressed size exists
                // only after writing, so the body is sent without a fixed Content-Length.
                return -1;
            }

            @Override
            public void writeTo(@NonNull BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink flushes the remaining compressed data and writes the gzip
                // trailer; without this step the body would be incomplete.
                gzipSink.close();
            }
        };
    }
}
