/*
 * Prepares the app's Realm database and hands out instances once it is ready. initRealmAsync runs
 * initRealm on the Realm scheduler and then counts down initLatch, so getRealm subscribers wait
 * until setup has ended, successfully or not. initRealm moves any legacy database into the current
 * file, encrypted with the RealmKeyGenerator key. It then deletes that file if the previous test
 * open never finished, test-opens it, deletes it on failure and sets its configuration as the
 * default. The key version flag, the legacy key string and the open markers share the
 * RealmKeyGenerator preference file.
 */
package com.fenlazo.locator.data.realm;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.contentfiltering.app.utils.RealmKeyGenerator;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.BaseRealm;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.Environments;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.EntitiesRealmModule;

import io.reactivex.Single;
import io.realm.exceptions.RealmError;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.log.RealmLog;
import io.realm.log.RealmLogger;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public class MainRealmUtil {

    /**
     * Released by initRealmAsync after initRealm returns or throws; until then every
     * awaitRealmInit caller blocks, so initRealmAsync must be started before any getRealm
     * subscription can complete.
     */
    public static final CountDownLatch initLatch = new CountDownLatch(1);

    public static final RealmLogger realmLogger = new LLRealmLogger();

    /**
     * An interrupt ends the wait early: the exception is only logged and the method returns, so
     * the caller continues even though initialisation may not be finished.
     */
    public static void awaitRealmInit() {
        try {
            initLatch.await();
        } catch (final InterruptedException e) {
            Log.verbose(e, "Waiting for Realm init was interrupted");
        }
    }

    public static void initRealmAsync(final Context applicationContext) {
        Rx2Schedulers.realm()
                     .scheduleDirect(() -> {
                         try {
                             initRealm(applicationContext);
                         } finally {
                             // countDown sits in finally so an exception from initRealm still
                             // releases waiters; they then reach Realm.getDefaultInstance,
                             // possibly before any default configuration was set.
                             initLatch.countDown();
                         }
                     });
    }

    /**
     * The body runs only while the stored key version is below 1, and version 1 is recorded at the
     * end so later launches skip it. The legacy file is read with a key built from the stored
     * string and copied only when the current file does not exist yet.
     */
    public static void migrateLegacyRealmKey(final Context context) {

        if (getKeyVersionFromPref() < 1) {
            /*
             * To migrate we need:
             *  - string version of old key
             *  - old db file name
             *  - new key (byte array)
             */
            String currentKey = getRealmKeyString();
            // Realm keys are 64 bytes; a 20-byte legacy string fills bytes 0-19, while an 80-byte
            // one is cut to bytes 0-62, leaving byte 63 unwritten. getBytes uses the platform
            // default charset.
            byte[] newKey = new byte[64];
            if (!TextUtils.isEmpty(currentKey)) {
                // The 64-byte key buffer takes up to the first 63 bytes of the legacy string key.
                System.arraycopy(currentKey.getBytes(), 0, newKey, 0, Math.min(currentKey.getBytes().length, 63));
                // The legacy string sits under "RealmID", the same name the RealmKeyGenerator
                // below is created with, and it is removed before that generator is built.
                clearStoredRealmKey();
            }
            RealmConfiguration oldRealmConfiguration = buildRealmConfig(getOldRealmFileName(), newKey);
            File oldRealmFile = new File(oldRealmConfiguration.getPath());
            /*
             * Now the new key.
             * Create the Keygen with its id and prefs
             */
            final SharedPreferences prefs = SharedPreferencesFactory.getInstance()
                                                                    .getPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator);
            RealmKeyGenerator realmKeyGenerator =
                    new RealmKeyGenerator("RealmID", prefs, 512, 64);
            byte[] newKeyAsBytes = realmKeyGenerator.getRealmKey();
            // A null name makes buildRealmConfig use RealmConfigHelper's file name, the same file
            // initRealm later opens.
            RealmConfiguration newRealmConfiguration = buildRealmConfig(null, newKeyAsBytes);
            File newRealmFile =  new File(newRealmConfiguration.getPath());
            Log.debug("Old DB exists => %s, New DB exists => %s", oldRealmFile.exists(), newRealmFile.exists());
            // New file absent and old present: copy. If the new file already exists, the old one
            // is left on disk untouched; if neither exists, nothing happens.
            if (!newRealmFile.exists() && oldRealmFile.exists()) {
                // Copy the old db's data into the new encrypted file
                Log.debug("Old DB exists, migrate data to new DB");
                migrateRealmData(oldRealmConfiguration, newRealmFile, newKeyAsBytes);
            }
        }
        // Reached after a copy that succeeded or failed with one of the Realm errors
        // migrateRealmData catches; any other exception skips this, leaving the version at 0 so
        // the next initRealm tries again.
        setKeyVersionToPref(1);
    }

    public static int getKeyVersionFromPref() {
        return getPrefs().getInt("realm_key_version", 0);
    }

    /**
     * E.g. environment "qa" gives "qa.realm"; a null environment gives "encrypted.realm".
     */
    public static String getOldRealmFileName() {
        String env = Environments.getInstance().getEnvironment();
        return (env == null ? "encrypted" : env)+".realm";
    }

    public static SharedPreferences getPrefs() {

        return SharedPreferencesFactory.getInstance()
                                       .getPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator);
    }

    /**
     * The wait runs inside the callable on the realm scheduler, so subscribing never blocks the
     * caller's thread. A Realm is confined to the thread that opened it, so the emitted instance
     * belongs to that scheduler's thread.
     */
    public static Single<Realm> getRealm() {
        return Single.fromCallable(() -> {
            awaitRealmInit();
            return Realm.getDefaultInstance();
        }).subscribeOn(Rx2Schedulers.realm());
    }

    public static String getRealmKeyString() {
        return getPrefs().getString("RealmID", null);
    }

    public static void setKeyVersionToPref(int version) {
        getPrefs()
                .edit()
                .putInt("realm_key_version", version)
                .apply();
    }

    public static void clearStoredRealmKey() {
        getPrefs()
                .edit()
                .remove("RealmID")
                .apply();
    }

    public static void initRealm(final Context context) {
        Log.info("Initializing Realm for process %s", ContextExt.getCurrentProcessName(context));

        Realm.init(context);

        // Set the realm logger
        RealmLog.clear();
        RealmLog.add(realmLogger);
        RealmLog.setLevel(4);
        Log.info("Setting realm log level to %s", RealmLog.getLevel());

        if (getKeyVersionFromPref() < 1) {
            migrateLegacyRealmKey(context);
        }

        final SharedPreferences prefs = SharedPreferencesFactory.getInstance()
                                                                .getPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator);
        RealmKeyGenerator realmKeyGenerator =
                new RealmKeyGenerator("RealmID", prefs, 512, 64);

        RealmConfiguration realmConfiguration = buildRealmConfig(null,
                                                  realmKeyGenerator.getRealmKey());

        Log.info("Current Process Names: %s", ContextExt.getCurrentProcessesInfo(context));

        resetCorruptedRealm(realmConfiguration, prefs);

        BaseRealm realm = null;
        try {
            try {
                // Both markers get the same timestamp, e.g. 1000 and 1000 after success. commit
                // writes the start marker synchronously, so if the process dies inside getInstance
                // the next launch sees start 1000 against an older end and resets the file.
                long currentDB = AppTime.currentTimeMillis();
                // Store current time
                boolean result = prefs.edit()
                                      .putLong("RealmDBCheckTimeStart", currentDB)
                                      .commit();
                Log.debug("Store last db init %s at %s", result, currentDB);

                realm = Realm.getInstance(realmConfiguration);
                prefs.edit()
                     .putLong("RealmDBCheckTimeEnd", currentDB)
                     .apply();// will store a 'clean' close
            } catch (final Exception | RealmError e) {
                Log.warn(e, "Couldn't open the new db, dropping tables");
                // delete realm
                try {
                    Log.debug("Deleting bad realm init");
                    // realm is non-null here only when getInstance succeeded and a later step
                    // threw; it is closed first because Realm.deleteRealm refuses to delete files
                    // that still have open instances.
                    if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                    Realm.deleteRealm(realmConfiguration);
                } catch (final Exception | RealmError ex) {
                    Log.warn(ex, "can't delete realm");
                    // fallback to just deleting the file alone
                    deleteRealmFile(realmConfiguration);
                }
            }
        } finally {
            if (realm != null && !realm.isClosed()) {
                Log.info("Closing realm after config check");
                realm.close();
            }
        }
        // The configuration becomes the default even when the check failed and the files were
        // deleted, so the next getDefaultInstance starts from an empty database.
        Log.debug("Realm Initialization complete. Set as default config.");

        // set as default so getRealm() can open the default instance
        Realm.setDefaultConfiguration(realmConfiguration);
    }

    /**
     * Markers default to 0, so a fresh install (0, 0) is left alone; start 1000 with end 900 means
     * the last open never completed, and the database is deleted.
     */
    public static void resetCorruptedRealm(final RealmConfiguration realmConfiguration, final SharedPreferences prefs) {
        // start and end markers differ when the last init didn't finish
        long lastAppInit = prefs.getLong("RealmDBCheckTimeStart", 0);
        long lastSuccessfulAppInit = prefs.getLong("RealmDBCheckTimeEnd", 0);
        if (lastAppInit != lastSuccessfulAppInit) {
            try {
                Log.debug("Resetting Corrupted db");
                Realm.deleteRealm(realmConfiguration);
            } catch (final Exception e) {
                Log.warn(e, "Couldn't delete bad realm db trying file");
                // fallback to just deleting the file alone
                deleteRealmFile(realmConfiguration);
            }
        }
    }

    public static void deleteRealmFile(RealmConfiguration realmConfiguration) {
        try {
            File realmFile = new File(realmConfiguration.getPath());
            if (realmFile.exists()) {
                realmFile.delete();
            }
        } catch (final Exception e) {
            Log.warn(e, "Couldn't delete bad db file");
        }
    }

    /**
     * A null name selects RealmConfigHelper's current file name, and a null key leaves the
     * database unencrypted; if the builder rejects the key with IllegalStateException the
     * configuration is likewise built without encryption.
     */
    public static RealmConfiguration buildRealmConfig(@Nullable String oldRealmFileName, @Nullable byte[] key) {
        RealmConfigHelper configHelper = new RealmConfigHelper();
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.modules(new EntitiesRealmModule(), new Object[0]);
        builder.schemaVersion(configHelper.getRealmSchemeVersion());
        // A schema version mismatch deletes the file instead of raising a migration error, so data
        // from an older schema is dropped rather than migrated.
        builder.deleteRealmIfMigrationNeeded();
        if (oldRealmFileName != null) {
            builder.name(oldRealmFileName);
        } else {
            builder.name(configHelper.getRealmFileName());
        }
        if (key != null) {
            try {
                builder.encryptionKey(key);
            } catch (IllegalStateException exception) {
                Log.verbose(exception, "Key is wrong setting to empty");
            }
        }
        return builder.build();
    }

    /**
     * Copies the old database into newRealmFile, encrypted with newKeyAsBytes or plain when that
     * is null. The finally block closes the old instance and then deletes the old files even when
     * opening them failed, so an unreadable legacy database is discarded.
     */
    public static void migrateRealmData(RealmConfiguration oldRealmConfiguration, File newRealmFile, @Nullable byte[] newKeyAsBytes) {
        BaseRealm realm = null;
        try {
            realm = Realm.getInstance(oldRealmConfiguration);
            if (newKeyAsBytes == null) {
                realm.writeCopyTo(newRealmFile);
            } else {
                realm.writeEncryptedCopyTo(newRealmFile, newKeyAsBytes);
            }
        } catch (final RealmFileException | RealmError | RealmMigrationNeededException ex) {
            Log.warn(ex, "Couldn't open the old db, dropping tables");
        } finally {
            Log.debug("Deleting Realm after migration");
            if (realm != null) {
                realm.close();
            }
            Realm.deleteRealm(oldRealmConfiguration);
        }

    }

}
