// Stand-in for Realm Java's io.realm.RealmConfiguration (Realm's runtime is an Android .aar with native code): names a Realm (its path under the app's files directory) and the modules whose model classes it holds.
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File realmDirectory;
    private final String realmFileName;
    private final String canonicalPath;
    private final byte[] key;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final List<Object> modules;
    private List<RealmProxyMediator> mediators;

    RealmConfiguration(File realmDirectory, String realmFileName, byte[] key, long schemaVersion,
                       boolean deleteRealmIfMigrationNeeded, List<Object> modules) {
        this.realmDirectory = realmDirectory;
        this.realmFileName = realmFileName;
        // This is the absolute path, not the canonical one that Realm resolves. So two directories
        // that differ only by a link or a ".." segment name different stores here.
        this.canonicalPath = new File(realmDirectory, realmFileName).getAbsolutePath();
        this.key = key;
        this.schemaVersion = schemaVersion;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
        this.modules = modules;
    }

    public String getPath() {
        return canonicalPath;
    }

    /**
     * The generated mediator of each module ("io.realm." + module class name + "Mediator", as
     * Realm's annotation processor names it). A module whose mediator is not compiled in adds
     * nothing; the store then knows only the @PrimaryKey fields of the model classes.
     */
    synchronized List<RealmProxyMediator> getMediators() {
        if (mediators == null) {
            List<RealmProxyMediator> found = new ArrayList<>();
            for (Object module : modules) {
                String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
                try {
                    found.add((RealmProxyMediator) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | LinkageError e) {
                    // not compiled in: no generated schema for this module
                }
            }
            mediators = Collections.unmodifiableList(found);
        }
        return mediators;
    }

    public static class Builder {

        private final File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private byte[] key;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        /**
         * The list starts empty. Realm starts it with its default module holding all model
         * classes, so a configuration built without modules() has no mediators in this stub.
         */
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            this(BaseRealm.applicationContext);
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            if (key.length != 64) {
                throw new IllegalArgumentException(String.format(java.util.Locale.US,
                        "The provided key must be %s bytes. Yours was: %s", 64, key.length));
            }
            this.key = Arrays.copyOf(key, key.length);
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * The encryption key, schema version and this flag are only stored. Nothing in this stub
         * reads them, whereas Realm encrypts with the key and uses the other two when a migration
         * is needed.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            if (module == null) {
                return;
            }
            if (!module.getClass().isAnnotationPresent(io.realm.annotations.RealmModule.class)) {
                throw new IllegalArgumentException(module.getClass().getCanonicalName()
                        + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            modules.add(module);
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(directory, fileName, key, schemaVersion,
                    deleteRealmIfMigrationNeeded, new ArrayList<>(modules));
        }
    }
}
