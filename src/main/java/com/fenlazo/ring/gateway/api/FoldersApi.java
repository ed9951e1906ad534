/*
 * Declares Retrofit endpoints for folders that belong to groups. A folder is created and listed
 * under its group's path, then read, updated or removed by its own folderId. Unlike most
 * interfaces here, every method takes its path value first and the accessToken header second,
 * which matters to callers passing arguments by position.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.CreateFolderRequest;
import com.fenlazo.ring.gateway.model.Folder;
import com.fenlazo.ring.gateway.model.Folders;
import com.fenlazo.ring.gateway.model.SetFolderAttributesRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface FoldersApi {

  /**
   * Emits the Folder decoded from the reply rather than handing back the request body.
   */
  @Headers("Content-Type:application/json")
  @POST("v2/groups/{groupId}/folders")
  Observable<Folder> createFolderInGroup(@Path("groupId") String groupId, @Header("accessToken") String accessToken, @Body CreateFolderRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @GET("v2/folders/{folderId}")
  Observable<Folder> getFolder(@Path("folderId") String folderId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @GET("v2/groups/{groupId}/folders")
  Observable<Folders> getGroupFolders(@Path("groupId") String groupId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @DELETE("v2/folders/{folderId}")
  Completable removeFolder(@Path("folderId") String folderId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * Sends a SetFolderAttributesRequest body with PUT. The Completable drops any response body, so
   * a caller that needs the updated folder has to read it again with getFolder.
   */
  @Headers("Content-Type:application/json")
  @PUT("v2/folders/{folderId}")
  Completable setFolderAttributes(@Path("folderId") String folderId, @Header("accessToken") String accessToken, @Body SetFolderAttributesRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
