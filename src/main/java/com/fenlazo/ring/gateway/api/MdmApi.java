package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.AndroidRegistrationResponse;
import com.fenlazo.ring.gateway.model.IosDeviceSettings;
import com.fenlazo.ring.gateway.model.IosDeviceStatus;
import com.fenlazo.ring.gateway.model.IosEnrollmentProfileResponse;
import com.fenlazo.ring.gateway.model.IosEnrollmentResponse;
import com.fenlazo.ring.gateway.model.IosEnrollmentStatusResponse;
import com.fenlazo.ring.gateway.model.IosRegistration;
import com.fenlazo.ring.gateway.model.MacDeviceSettings;
import com.fenlazo.ring.gateway.model.MacDeviceStatus;
import com.fenlazo.ring.gateway.model.MacRegistration;
import com.fenlazo.ring.gateway.model.WinDeviceSettings;
import com.fenlazo.ring.gateway.model.WinDeviceStatus;
import com.fenlazo.ring.gateway.model.WinRegistration;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface MdmApi {

    /**
     * Initiate android registration for mdm service
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<AndroidRegistrationResponse>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v1/devices/{deviceId}/mdm/android/register")
    Observable<AndroidRegistrationResponse> registerAndroidDevice(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get device settings for mac
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<MacDeviceSettings>
     */
    @GET("v2/devices/{deviceId}/mdm/mac/settings")
    Observable<MacDeviceSettings> getMacDeviceSettings(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Enroll an iOS device for the MDM service.
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param traceId Optional trace header (optional)
     * @param clientAgent Client agent (optional)
     * @return t<IosEnrollmentResponse>
     */
    @POST("v1/devices/{deviceId}/mdm/ios/enroll")
    Observable<IosEnrollmentResponse> enrollIosDevice(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get iOS MDM enrolment status of a device.
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param traceId Optional trace header (optional)
     * @param clientAgent Client agent (optional)
     * @return t<IosEnrollmentStatusResponse>
     */
    @GET("v1/devices/{deviceId}/mdm/ios/enroll/status")
    Observable<IosEnrollmentStatusResponse> getIosDeviceEnrollmentStatus(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get iOS device settings
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<IosDeviceSettings>
     */
    @GET("v2/devices/{deviceId}/mdm/ios/settings")
    Observable<IosDeviceSettings> getIosDeviceSettings(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get iOS MDM enrollment profile
     * 
     * @param profileToken Enrollment profile token (optional)
     * @param correlationId traceId (optional)
     * @param traceId Optional trace header (optional)
     * @return t<IosEnrollmentProfileResponse>
     */
    @GET("v1/mdm/ios/enroll/profile/")
    Observable<IosEnrollmentProfileResponse> getIosMdmEnrollmentProfile(
        @Query("profileToken") String profileToken, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Correlation-Id") String traceId
    );


    /**
     * Get device settings for windows
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<WinDeviceSettings>
     */
    @GET("v2/devices/{deviceId}/mdm/win/settings")
    Observable<WinDeviceSettings> getWinDeviceSettings(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Register iOS for mdm service
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/ios/register")
    Completable registerIosDevice(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body IosRegistration iosRegistration, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Register mac for mdm service
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/mac/register")
    Completable registerMacDevice(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body MacRegistration macRegistration, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Register windows for mdm service
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/win/register")
    Completable registerWinDevice(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body WinRegistration winRegistration, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update iOS MDM service state for a user group
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param iosDeviceStatus Modifications for the state of the iOS MDM service (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/ios/status")
    Completable updateIosDeviceStatus(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body IosDeviceStatus iosDeviceStatus, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update mac MDM service state for a user group
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param macDeviceStatus Modifications for the state of the mac MDM service (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/mac/status")
    Completable updateMacDeviceStatus(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body MacDeviceStatus macDeviceStatus, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update windows MDM service state for a user group
     * 
     * @param accessToken Auth token (optional)
     * @param deviceId deviceId (required)
     * @param winDeviceStatus Modifications for the state of the windows MDM service (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v2/devices/{deviceId}/mdm/win/status")
    Completable updateWinDeviceStatus(
        @Header("accessToken") String accessToken, 
        @Path("deviceId") String deviceId, 
        @Body WinDeviceStatus winDeviceStatus, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
