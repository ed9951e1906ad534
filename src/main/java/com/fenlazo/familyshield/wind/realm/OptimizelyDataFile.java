/*
 * Reads, writes, checks and deletes one JSON data file per project through a FileStorage, keyed by
 * a name built from the project id.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class OptimizelyDataFile {
    @NonNull
    public final String fileName;
    @NonNull
    public final DiagnosticLogger logger;
    @NonNull
    public final FileStorage storage;

    public OptimizelyDataFile(@NonNull String projectId, @NonNull FileStorage storage2, @NonNull DiagnosticLogger logger2) {
        this.storage = storage2;
        // For project id "42" the name is "optly-data-file-42.json", and every storage call uses
        // this same name.
        this.fileName = String.format("optly-data-file-%s.json", new Object[]{projectId});
        this.logger = logger2;
    }

    public boolean exists() {
        return this.storage.exists(this.fileName);
    }

    public boolean delete() {
        return this.storage.delete(this.fileName);
    }

    @Nullable
    public JSONObject readJson() {
        // Returns null both when nothing is stored and when the text is not valid JSON; only the
        // parse failure is logged.
        String data = this.storage.read(this.fileName);
        if (data == null) {
            return null;
        }
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            this.logger.logException("Unable to parse data file", e);
            return null;
        }
    }

    public boolean saveData(String json) {
        return this.storage.save(this.fileName, json);
    }
}
