package com.fenlazo.ring.commons.cni.models;

/**
 * The constant order defines ordinal(), so reordering changes every ordinal value.
 */
public enum BlockType {
    BLOCKLIST_CATEGORY,
    BLOCKLIST_URL,
    WHITELIST_URL;
}
