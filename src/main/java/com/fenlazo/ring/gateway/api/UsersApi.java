package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.UpdateUserRequest;
import com.fenlazo.ring.gateway.model.User;
import com.fenlazo.ring.gateway.model.UserImageUploadParams;

import io.reactivex.b;
import io.reactivex.t;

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
    @Get("v1/users")
    @Headers("Content-Type:application/json")
    t<List<User>> getUsers ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Updates user information.
     *
     * @param body Update request
     * @param correlationId Correlation id of the request
     */
    @Put("v1/users/{userId}")
    @Headers("Content-Type:application/json")
    b updateUser ( @Header("accessToken") String accessToken, @Path2("userId") String userId, @Body UpdateUserRequest body, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns parameters for uploading a user image.
     *
     * @param correlationId Correlation id of the request
     */
    @Post("v1/users/{userId}/imageUploadParams")
    @Headers("Content-Type:application/json")
    t<UserImageUploadParams> userImageUploadParams ( @Path2("userId") String userId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
