/*
 * Declares the device service's HTTP endpoints as a Retrofit interface. An implementation
 * generated from it turns each method call into one request whose path, headers, query and JSON
 * body come from the annotated parameters. Version 1 routes reach devices through a group and user
 * pair. Version 2 routes reach a single device, a folder or a MAC address directly. Every method
 * takes the access token and the correlation id as header parameters, and Observable results emit
 * the decoded body once while Completable results only report success or failure, nothing being
 * sent until the result is subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.AddManagedDeviceRequest;
import com.fenlazo.ring.gateway.model.AddManagedDeviceResponse;
import com.fenlazo.ring.gateway.model.AppList;
import com.fenlazo.ring.gateway.model.AssignDevicesToFolderRequest;
import com.fenlazo.ring.gateway.model.DeviceCapabilities;
import com.fenlazo.ring.gateway.model.DeviceDetailsRequest;
import com.fenlazo.ring.gateway.model.DeviceParameters;
import com.fenlazo.ring.gateway.model.DevicesMergedResponse;
import com.fenlazo.ring.gateway.model.DevicesUnmergedResponse;
import com.fenlazo.ring.gateway.model.InstalledApp;
import com.fenlazo.ring.gateway.model.LogicalDevice;
import com.fenlazo.ring.gateway.model.LogicalDeviceFieldsCreate;
import com.fenlazo.ring.gateway.model.ManagedDevice;
import com.fenlazo.ring.gateway.model.ManagedDevicesByUsers;
import com.fenlazo.ring.gateway.model.MergeDevicesInfo;
import com.fenlazo.ring.gateway.model.MergeNetworkDeviceRequest;
import com.fenlazo.ring.gateway.model.MergeProposals;
import com.fenlazo.ring.gateway.model.MergedChildrenDevices;
import com.fenlazo.ring.gateway.model.NetworkDeviceFields;
import com.fenlazo.ring.gateway.model.OverrideDeviceInfoRequest;
import com.fenlazo.ring.gateway.model.OverrideOrSetDeviceInfoByMacAddressRequest;
import com.fenlazo.ring.gateway.model.PairDeviceResponse;
import com.fenlazo.ring.gateway.model.PairLogicalDeviceRequest;
import com.fenlazo.ring.gateway.model.PairLogicalDeviceResponse;
import com.fenlazo.ring.gateway.model.PairingCodeInfo;
import com.fenlazo.ring.gateway.model.UnmergeNetworkDeviceRequest;
import com.fenlazo.ring.gateway.model.UpdateDeviceFieldsRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Each relative path has no leading slash, so Retrofit appends it to the base URL's path instead
 * of replacing that path. Path values are URL-encoded before insertion. A null path value makes
 * the call fail when the request is built, whereas a null header or query value is simply left out
 * of the request.
 */
public interface DevicesApi {

    // Version 1 methods

    @GET("v1/devices/{groupId}")
    @Headers({"Content-Type:application/json"})
    Observable<ManagedDevicesByUsers> getGroupManagedDevices(@Header("accessToken") String accessToken,
                                                         @Path("groupId") String groupId,
                                                         @Header("LL-Correlation-Id") String transactionId,
                                                         @Header("Client-Agent") String clientAgent);

    /**
     * Lists the devices of one user inside a group. isPrimary is an optional query flag: passing
     * null sends no parameter, and passing true ends the URL with ?isPrimary=true.
     */
    @GET("v1/devices/{groupId}/{userId}")
    @Headers({"Content-Type:application/json"})
    Observable<List<ManagedDevice>> getManagedDevices(@Header("accessToken") String accessToken,
                                                  @Path("groupId") String groupId,
                                                  @Path("userId") String userId,
                                                  @Header("LL-Correlation-Id") String transactionId,
                                                  @Header("Client-Agent") String clientAgent,
                                                  @Query("isPrimary") Boolean isPrimary);

    /**
     * Fetches one device under the same group and user scope. Unlike the listing calls, the path
     * ids come before the access token here, and since every parameter is a String the compiler
     * cannot catch arguments passed in the wrong order.
     */
    @GET("v1/devices/{groupId}/{userId}/{deviceId}")
    @Headers({"Content-Type:application/json"})
    Observable<ManagedDevice> getManagedDevice(@Path("groupId") String groupId,
                                           @Path("userId") String userId,
                                           @Path("deviceId") String deviceId,
                                           @Header("accessToken") String accessToken,
                                           @Header("LL-Correlation-Id") String transactionId,
                                           @Header("Client-Agent") String clientAgent);

    /**
     * POSTs the request object as the JSON body to the same path that getManagedDevices reads
     * from, then emits the decoded add response once.
     */
    @POST("v1/devices/{groupId}/{userId}")
    @Headers({"Content-Type:application/json"})
    Observable<AddManagedDeviceResponse> addManagedDevice(@Header("accessToken") String accessToken,
                                                      @Path("groupId") String groupId,
                                                      @Path("userId") String userId,
                                                      @Body AddManagedDeviceRequest addManagedDeviceRequest,
                                                      @Header("LL-Correlation-Id") String transactionId,
                                                      @Header("Client-Agent") String clientAgent);

    /**
     * Sends a DELETE to the single-device path. The Completable finishes on a 2xx status and fails
     * with the HTTP error on any other status, with no body decoded.
     */
    @DELETE("v1/devices/{groupId}/{userId}/{deviceId}")
    @Headers({"Content-Type:application/json"})
    Completable deactivateManagedDevice(@Path("groupId") String groupId,
                                        @Path("userId") String userId,
                                        @Path("deviceId") String deviceId,
                                        @Header("accessToken") String accessToken,
                                        @Header("LL-Correlation-Id") String transactionId,
                                        @Header("Client-Agent") String clientAgent);

    /**
     * Reads a device's pairing code within the group and user scope. getDevicePairingCode returns
     * the same type but addresses the device by id alone.
     */
    @GET("v1/devices/{groupId}/{userId}/{deviceId}/pairingCode")
    @Headers({"Content-Type:application/json"})
    Observable<PairingCodeInfo> getPairingCode(@Header("accessToken") String accessToken,
                                           @Path("groupId") String groupId,
                                           @Path("userId") String userId,
                                           @Path("deviceId") String deviceId,
                                           @Header("LL-Correlation-Id") String transactionId,
                                           @Header("Client-Agent") String clientAgent);

    /**
     * Uses the same request type as the version 2 pairDevice but decodes the version 1 response
     * type. Accept-Language carries the caller's preferred language in the standard HTTP way and
     * is dropped when null.
     */
    @POST("v1/devices/{groupId}/{userId}/{deviceId}/pair")
    @Headers({"Content-Type:application/json"})
    Observable<PairLogicalDeviceResponse> pairManagedDevice(@Header("accessToken") String accessToken,
                                                        @Path("groupId") String groupId,
                                                        @Path("userId") String userId,
                                                        @Path("deviceId") String deviceId,
                                                        @Body PairLogicalDeviceRequest pairDeviceRequest,
                                                        @Header("LL-Correlation-Id") String transactionId,
                                                        @Header("Client-Agent") String clientAgent,
                                                        @Header("Accept-Language") String acceptLanguage);

    /**
     * Lists the user's installed apps as a decoded list. The path has the same shape as
     * getManagedDevice's, with the literal segment apps where a device id would go.
     */
    @GET("v1/devices/{groupId}/{userId}/apps")
    @Headers({"Content-Type:application/json"})
    Observable<List<InstalledApp>> getAppsForUser(@Header("accessToken") String accessToken,
                                              @Path("groupId") String groupId,
                                              @Path("userId") String userId,
                                              @Header("LL-Correlation-Id") String transactionId,
                                              @Header("Client-Agent") String clientAgent);

    /**
     * PUTs the AppList body for one device. Only success or failure comes back, so the caller
     * keeps no server copy of the result.
     */
    @PUT("v1/devices/{groupId}/{userId}/{deviceId}/apps")
    @Headers({"Content-Type:application/json"})
    Completable updateDeviceApps(@Header("accessToken") String accessToken,
                                 @Path("groupId") String groupId,
                                 @Path("userId") String userId,
                                 @Path("deviceId") String deviceId,
                                 @Body AppList appList,
                                 @Header("LL-Correlation-Id") String transactionId,
                                 @Header("Client-Agent") String clientAgent);

    /**
     * Unlike the other version 1 calls, it addresses the device by id alone with no group or user,
     * and it sends no Client-Agent header.
     */
    @PUT("v1/devices/{deviceId}/capabilities")
    @Headers({"Content-Type:application/json"})
    Completable updateDeviceCapabilities(@Header("accessToken") String accessToken,
                                         @Path("deviceId") String deviceId,
                                         @Body DeviceCapabilities deviceCapabilities,
                                         @Header("LL-Correlation-Id") String transactionId);

    /**
     * POSTs with no body to the user's apps refresh path. The Completable carries no data, so any
     * app list has to come from a separate call such as getAppsForUser.
     */
    @POST("v1/devices/{groupId}/{userId}/apps/refresh")
    @Headers({"Content-Type:application/json"})
    Completable refreshApps(@Header("accessToken") String accessToken,
                            @Path("groupId") String groupId,
                            @Path("userId") String userId,
                            @Header("LL-Correlation-Id") String transactionId,
                            @Header("Client-Agent") String clientAgent);

	// Version 2 resources

	@POST("v2/folders/{folderId}/devices")
	@Headers({"Content-Type:application/json"})
	Observable<LogicalDevice> createDeviceInFolder(@Path("folderId") String folderId,
											   @Header("accessToken") String accessToken,
											   @Body LogicalDeviceFieldsCreate fields,
											   @Header("LL-Correlation-Id") String transactionId,
											   @Header("Client-Agent") String clientAgent);

    /**
     * POSTs the assignment request to the folder's deviceAssignments path.
     * assignDevicesToFolderViaPut targets the same path with the same body, so the HTTP verb is
     * the only choice left to the caller.
     */
    @POST("v2/folders/{folderId}/deviceAssignments")
    @Headers({"Content-Type:application/json"})
    Completable assignDevicesToFolder(@Path("folderId") String folderId,
                                      @Header("accessToken") String accessToken,
                                      @Body AssignDevicesToFolderRequest request,
                                      @Header("LL-Correlation-Id") String transactionId,
                                      @Header("Client-Agent") String clientAgent);

    /**
     * Identical to assignDevicesToFolder in path, headers and body, and differs only in sending
     * PUT instead of POST.
     */
    @PUT("v2/folders/{folderId}/deviceAssignments")
    @Headers({"Content-Type:application/json"})
    Completable assignDevicesToFolderViaPut(@Path("folderId") String folderId,
                                            @Header("accessToken") String accessToken,
                                            @Body AssignDevicesToFolderRequest request,
                                            @Header("LL-Correlation-Id") String transactionId,
                                            @Header("Client-Agent") String clientAgent);

    /**
     * Fetches one logical device by id. The same path also serves setDeviceFields with PUT and
     * removeDevice with DELETE, so the verb alone tells these three operations apart.
     */
    @GET("v2/devices/{deviceId}")
    @Headers({"Content-Type:application/json"})
    Observable<LogicalDevice> getDevice(@Path("deviceId") String deviceId,
                                    @Header("accessToken") String accessToken,
									@Header("LL-Correlation-Id") String transactionId,
									@Header("Client-Agent") String clientAgent);

    /**
     * DELETEs the device at the shared device path and completes without a body on success.
     */
    @DELETE("v2/devices/{deviceId}")
    @Headers({"Content-Type:application/json"})
    Completable removeDevice(@Path("deviceId") String deviceId,
                             @Header("accessToken") String accessToken,
                             @Header("LL-Correlation-Id") String transactionId,
                             @Header("Client-Agent") String clientAgent);

    /**
     * PUTs the network fields to the device's networkInfo sub-path. It returns only completion, so
     * the stored device has to be read again with getDevice to see the result.
     */
    @PUT("v2/devices/{deviceId}/networkInfo")
    @Headers({"Content-Type:application/json"})
    Completable setNetworkInfo(@Path("deviceId") String deviceId,
                               @Header("accessToken") String accessToken,
                               @Body NetworkDeviceFields fields,
                               @Header("LL-Correlation-Id") String transactionId,
                               @Header("Client-Agent") String clientAgent);

    /**
     * PUTs the update request to the device path. Unlike most PUT calls here, it decodes and emits
     * the resulting LogicalDevice.
     */
    @PUT("v2/devices/{deviceId}")
    @Headers({"Content-Type:application/json"})
    Observable<LogicalDevice> setDeviceFields(@Path("deviceId") String deviceId,
                                          @Header("accessToken") String accessToken,
                                          @Body UpdateDeviceFieldsRequest updateLogicalDeviceRequest,
                                          @Header("LL-Correlation-Id") String transactionId,
                                          @Header("Client-Agent") String clientAgent);

    /**
     * POSTs an unmerge request against the device in the path and emits the decoded unmerge
     * response. Accept-Language is forwarded alongside the usual headers.
     */
    @POST("v2/devices/{deviceId}/unmerge")
    @Headers({"Content-Type:application/json"})
    Observable<DevicesUnmergedResponse> unmergeDevices(@Header("accessToken") String accessToken,
                                                   @Path("deviceId") String deviceId,
                                                   @Body UnmergeNetworkDeviceRequest request,
                                                   @Header("LL-Correlation-Id") String transactionId,
                                                   @Header("Client-Agent") String clientAgent,
                                                   @Header("Accept-Language") String acceptLanguage);

    /**
     * POSTs a merge request with the target device in the path. It mirrors unmergeDevices in
     * headers and parameter order, and emits the merged response.
     */
    @POST("v2/devices/{deviceId}/merge")
    @Headers({"Content-Type:application/json"})
    Observable<DevicesMergedResponse> mergeDevices(@Header("accessToken") String accessToken,
                                               @Path("deviceId") String deviceId,
                                               @Body MergeNetworkDeviceRequest request,
                                               @Header("LL-Correlation-Id") String transactionId,
                                               @Header("Client-Agent") String clientAgent,
                                               @Header("Accept-Language") String acceptLanguage);

    /**
     * Reuses the version 1 pair request type with the device addressed by id alone, and decodes a
     * different response type from pairManagedDevice.
     */
    @POST("v2/devices/{deviceId}/pair")
    @Headers({"Content-Type:application/json"})
    Observable<PairDeviceResponse> pairDevice(@Header("accessToken") String accessToken,
                                          @Path("deviceId") String deviceId,
                                          @Body PairLogicalDeviceRequest request,
                                          @Header("LL-Correlation-Id") String transactionId,
                                          @Header("Client-Agent") String clientAgent,
                                          @Header("Accept-Language") String acceptLanguage);

    /**
     * Sends a POST with no body, and it omits Client-Agent although it does send Accept-Language.
     */
    @POST("v2/devices/{deviceId}/unpair")
    @Headers({"Content-Type:application/json"})
    Completable unpairDevice(@Header("accessToken") String accessToken,
                             @Path("deviceId") String deviceId,
                             @Header("LL-Correlation-Id") String transactionId,
                             @Header("Accept-Language") String acceptLanguage);

    /**
     * Returns the same pairing code type as the version 1 getPairingCode, without needing group or
     * user ids.
     */
    @GET("v2/devices/{deviceId}/pairingCode")
    @Headers({"Content-Type:application/json"})
    Observable<PairingCodeInfo> getDevicePairingCode(@Header("accessToken") String accessToken,
                                                 @Path("deviceId") String deviceId,
                                                 @Header("LL-Correlation-Id") String transactionId,
                                                 @Header("Client-Agent") String clientAgent);

    /**
     * PUTs the override request to the device's overrideDeviceInfo sub-path and reports only
     * success or failure.
     */
    @PUT("v2/devices/{deviceId}/overrideDeviceInfo")
    @Headers({"Content-Type:application/json"})
    Completable overrideDeviceInfo(@Path("deviceId") String deviceId,
                                   @Header("accessToken") String accessToken,
                                   @Body OverrideDeviceInfoRequest overrideDeviceInfoRequest,
                                   @Header("LL-Correlation-Id") String transactionId,
                                   @Header("Client-Agent") String clientAgent);

    /**
     * Addresses the device by MAC address rather than id. The address is URL-encoded into a single
     * path segment, and the body uses its own request type, separate from overrideDeviceInfo's.
     */
    @PUT("v2/devices/macAddress/{macAddress}/deviceInfo")
    @Headers({"Content-Type:application/json"})
    Completable overrideOrSetDeviceInfoByMacAddress(@Path("macAddress") String macAddress,
                                                    @Header("accessToken") String accessToken,
                                                    @Body OverrideOrSetDeviceInfoByMacAddressRequest overrideDeviceInfoRequest,
                                                    @Header("LL-Correlation-Id") String transactionId,
                                                    @Header("Client-Agent") String clientAgent);

    /**
     * Takes no path value at all. The literal segment merge sits where getDevice has a device id,
     * so this GET has the same path shape as a device lookup.
     */
    @GET("v2/devices/merge")
    @Headers({"Content-Type:application/json"})
    Observable<MergeDevicesInfo> getMergeDevicesInfo(@Header("accessToken") String accessToken,
                                                 @Header("LL-Correlation-Id") String transactionId,
                                                 @Header("Client-Agent") String clientAgent,
                                                 @Header("Accept-Language") String acceptLanguage);

    /**
     * Lists the children merged under the given device, and sends the language header together
     * with the usual headers.
     */
    @GET("v2/devices/{deviceId}/merge/children")
    @Headers({"Content-Type:application/json"})
    Observable<MergedChildrenDevices> getMergedDevices(@Header("accessToken") String accessToken,
                                                   @Path("deviceId") String deviceId,
                                                   @Header("LL-Correlation-Id") String transactionId,
                                                   @Header("Client-Agent") String clientAgent,
                                                   @Header("Accept-Language") String acceptLanguage);

    /**
     * Emits the merge proposals for the given device. Its parameter order matches
     * getMergedDevices.
     */
    @GET("v2/devices/{deviceId}/merge/proposals")
    @Headers({"Content-Type:application/json"})
    Observable<MergeProposals> getMergeProposals(@Header("accessToken") String accessToken,
                                             @Path("deviceId") String deviceId,
                                             @Header("LL-Correlation-Id") String transactionId,
                                             @Header("Client-Agent") String clientAgent,
                                             @Header("Accept-Language") String acceptLanguage);

    /**
     * PUTs the parameter body for the device. Like deviceReport, it sends no Client-Agent header.
     */
    @PUT("v2/devices/{deviceId}/reportDeviceParameters")
    @Headers({"Content-Type:application/json"})
    Completable reportDeviceParameters(@Path("deviceId") String deviceId,
                                       @Header("accessToken") String accessToken,
                                       @Body DeviceParameters deviceParameters,
                                       @Header("LL-Correlation-Id") String transactionId);

    /**
     * PUTs the device details body to the device's report sub-path. Only the access token and
     * correlation id headers go with it.
     */
    @PUT("v2/devices/{deviceId}/report")
    @Headers({"Content-Type:application/json"})
    Completable deviceReport(@Path("deviceId") String deviceId,
                             @Header("accessToken") String accessToken,
                             @Body DeviceDetailsRequest deviceDetailsRequest,
                             @Header("LL-Correlation-Id") String transactionId);
}
