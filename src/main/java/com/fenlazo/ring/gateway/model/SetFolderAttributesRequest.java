package com.fenlazo.ring.gateway.model;

/**
 * Body of FoldersApi.setFolderAttributes.
 */
public class SetFolderAttributesRequest {
}
