/*
 * Immutable crash-report payload made of a required file list and an optional organisation id.
 * FilesPayload.Builder collects the two values and checks them, and build creates the payload.
 * Value semantics come from equals, hashCode and toString, which use only these two fields.
 * Equality goes through the Payload getters, so a FilesPayload can equal any other Payload
 * implementation that reports the same values.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FilesPayload extends CrashReport.Payload {
    public final FileList<CrashReport.Payload.FileEntry> files;
    public final String orgId;

    public FilesPayload(FileList<CrashReport.Payload.FileEntry> files, @Nullable String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    @NonNull
    @Override
    public FileList<CrashReport.Payload.FileEntry> getFiles() {
        return files;
    }

    @Nullable
    @Override
    public String getOrgId() {
        return orgId;
    }

    /**
     * Accepts any CrashReport.Payload, not only FilesPayload. A null orgId is equal only to
     * another null orgId.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CrashReport.Payload) {
            CrashReport.Payload that = (CrashReport.Payload) o;
            return files.equals(that.getFiles())
                    && (orgId == null ? that.getOrgId() == null : orgId.equals(that.getOrgId()));
        }
        return false;
    }

    /**
     * Mixes the two field hashes by XOR and a multiply, and int overflow simply wraps. Trace: h =
     * 1000003 ^ files.hashCode(), then h *= 1000003, then h ^= the orgId hash, or 0 when orgId is
     * null.
     */
    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= files.hashCode();
        h *= 1000003;
        h ^= (orgId == null) ? 0 : orgId.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "FilesPayload{files=" + files + ", orgId=" + orgId + "}";
    }

    public static final class Builder extends CrashReport.Payload.Builder {
        public FileList<CrashReport.Payload.FileEntry> files;
        public String orgId;

        @Override
        public CrashReport.Payload.Builder setFiles(FileList<CrashReport.Payload.FileEntry> files) {
            if (files == null) {
                throw new NullPointerException("Null files");
            }
            this.files = files;
            return this;
        }

        @Override
        public CrashReport.Payload.Builder setOrgId(@Nullable String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * files is the only required property; setFiles already rejects null. If build is called
         * without setFiles, missing becomes " files" and the message reads "Missing required
         * properties: files".
         */
        @Override
        public CrashReport.Payload build() {
            String missing = "";
            if (this.files == null) {
                missing += " files";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new FilesPayload(
                    this.files,
                    this.orgId);
        }
    }
}
