package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.CreateFolderRequest;
import com.fenlazo.ring.gateway.model.Folder;
import com.fenlazo.ring.gateway.model.Folders;
import com.fenlazo.ring.gateway.model.SetFolderAttributesRequest;

import io.reactivex.Completable;
import io.reactivex.t;

/**
 * Folder endpoints. Every method takes its path id first and accessToken second, the reverse of
 * most interfaces in this package, so positional arguments must follow this order. Folders are
 * created and listed through a group, but read, changed and removed by folder id alone.
 */
public interface FoldersApi {

  @Headers("Content-Type:application/json")
  @Post("v2/groups/{groupId}/folders")
  t<Folder> createFolderInGroup(@Path2("groupId") String groupId, @Header("accessToken") String accessToken, @Body CreateFolderRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Get("v2/folders/{folderId}")
  t<Folder> getFolder(@Path2("folderId") String folderId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Get("v2/groups/{groupId}/folders")
  t<Folders> getGroupFolders(@Path2("groupId") String groupId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Delete("v2/folders/{folderId}")
  Completable removeFolder(@Path2("folderId") String folderId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * A PUT that returns Completable, so the changed folder is not sent back. A caller that needs it
   * has to fetch it again with getFolder.
   */
  @Headers("Content-Type:application/json")
  @Put("v2/folders/{folderId}")
  Completable setFolderAttributes(@Path2("folderId") String folderId, @Header("accessToken") String accessToken, @Body SetFolderAttributesRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
