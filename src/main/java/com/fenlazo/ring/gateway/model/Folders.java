/*
 * Lists a group's folders together with the id of its home folder and a scanResultStale flag, each
 * under its JSON key, with getters, void setters and chaining setters.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of FoldersApi.getGroupFolders.
 */
public class Folders {
  @SerializedName("folders")
  public List<Folder> folders = null;

  /**
   * Just a String: nothing here checks that it equals the folderId of any entry in folders, or
   * that folders is non-null, so a lookup must handle finding no match.
   */
  @SerializedName("homeFolderId")
  public String homeFolderId = null;

  @SerializedName("scanResultStale")
  public Boolean scanResultStale = null;

  public List<Folder> getFolders() {
    return folders;
  }

  public void setFolders(List<Folder> folders) {
    this.folders = folders;
  }

  public Folders folders(List<Folder> folders) {
    this.folders = folders;
    return this;
  }

  public String getHomeFolderId() {
    return homeFolderId;
  }

  public void setHomeFolderId(String homeFolderId) {
    this.homeFolderId = homeFolderId;
  }

  public Folders homeFolderId(String homeFolderId) {
    this.homeFolderId = homeFolderId;
    return this;
  }

  public Boolean getScanResultStale() {
    return scanResultStale;
  }

  public void setScanResultStale(Boolean scanResultStale) {
    this.scanResultStale = scanResultStale;
  }

  public Folders scanResultStale(Boolean scanResultStale) {
    this.scanResultStale = scanResultStale;
    return this;
  }
}
