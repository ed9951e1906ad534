package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.UpdateUserRequest;
import com.fenlazo.ring.gateway.model.User;
import com.fenlazo.ring.gateway.model.UserImageUploadParams;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * User account calls. All three send the access token, correlation id and Client-Agent header.
 * getUsers takes no user id and returns a list. updateUser and userImageUploadParams take the user
 * id in the path. userImageUploadParams is a POST with no body; it declares userId ahead of the
 * token and returns the upload parameters as a UserImageUploadParams.
 */
public interface UsersApi {

    /**
     * Returns a list of users.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/users")
    @Headers("Content-Type:application/json")
    Observable<List<User>> getUsers ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Updates user information.
     *
     * @param body Update request
     * @param correlationId Correlation id of the request
     */
    @PUT("v1/users/{userId}")
    @Headers("Content-Type:application/json")
    Completable updateUser ( @Header("accessToken") String accessToken, @Path("userId") String userId, @Body UpdateUserRequest body, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns parameters for uploading a user image.
     *
     * @param correlationId Correlation id of the request
     */
    @POST("v1/users/{userId}/imageUploadParams")
    @Headers("Content-Type:application/json")
    Observable<UserImageUploadParams> userImageUploadParams ( @Path("userId") String userId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
