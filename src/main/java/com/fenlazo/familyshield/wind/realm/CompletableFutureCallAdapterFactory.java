/*
 * Lets Retrofit interfaces return CompletableFuture by choosing one of two adapters from the
 * declared generic type. get inspects the return type and hands back an adapter, or null to let
 * Retrofit try other factories. Both adapters enqueue the call asynchronously and wrap it in a
 * CancelableFuture, so cancelling the future can cancel the HTTP call.
 */
package com.fenlazo.familyshield.wind.realm;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

import retrofit2.HttpException;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A call adapter factory that supports adapting calls to one of Retrofit's standard asynchronous
 * return types into a {@link CompletableFuture} instance. Failures are mapped to the
 * {@link CompletableFuture} variant. Cancelling the {@link CompletableFuture} will cancel the
 * in-flight request.
 */
@IgnoreJRERequirement
public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final CallAdapter.Factory INSTANCE = new CompletableFutureCallAdapterFactory();

    public CompletableFutureCallAdapterFactory() {
    }

    @Override
    @Nullable
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type.
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        // Takes the upper bound, so CompletableFuture<? extends Foo> yields Foo.
        Type innerType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // A plain Foo goes to ResponseCallAdapter, which completes with the body; Response<Foo>
        // goes to BodyCallAdapter, which completes with the whole Response.
        if (getRawType(innerType) != Response.class) {
            return new ResponseCallAdapter(innerType);
        }
        if (!(innerType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        }
        return new BodyCallAdapter(getParameterUpperBound(0, (ParameterizedType) innerType));
    }

    public static final class CancelableFuture<T> extends CompletableFuture<T> {
        public final Call<?> call;

        public CancelableFuture(Call<?> call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // With cancel(false) the request keeps running, though the future is still marked
            // cancelled.
            if (mayInterruptIfRunning) {
                this.call.cancel();
            }
            return super.cancel(mayInterruptIfRunning);
        }
    }

    @IgnoreJRERequirement
    public static final class ResponseCallAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {
        public final Type responseType;

        public ResponseCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public CompletableFuture<R> adapt(Call<R> response) {
            // The raw type lets one future be completed with either a body or an exception.
            final CompletableFuture future = new CancelableFuture(response);
            response.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> call, Response<R> response) {
                    // Any non-2xx status fails the future with HttpException wrapping the
                    // response.
                    if (response.isSuccessful()) {
                        future.complete(response.body());
                    } else {
                        future.completeExceptionally(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<R> call, Throwable t) {
                    future.completeExceptionally(t);
                }
            });
            return future;
        }
    }

    @IgnoreJRERequirement
    public static final class BodyCallAdapter<R> implements CallAdapter<R, CompletableFuture<Response<R>>> {
        public final Type bodyType;

        public BodyCallAdapter(Type bodyType) {
            this.bodyType = bodyType;
        }

        @Override
        public Type responseType() {
            return bodyType;
        }

        @Override
        public CompletableFuture<Response<R>> adapt(Call<R> response) {
            final CompletableFuture future = new CancelableFuture(response);
            response.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> call, Response<R> response) {
                    // Completes normally even for error statuses; only transport failures complete
                    // exceptionally.
                    future.complete(response);
                }

                @Override
                public void onFailure(Call<R> call, Throwable t) {
                    future.completeExceptionally(t);
                }
            });
            return future;
        }
    }
}
