// Stand-in for androidx.room's RoomDatabase (not on Maven Central): an SQLite database opened by the generated _Impl subclass, which supplies the schema (createAllTables / dropAllTables / schema version) and runs its DAO SQL through query / compileStatement.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.NonNull;

public abstract class RoomDatabase {

    private SQLiteOpenHelper mOpenHelper;

    public RoomDatabase() {
    }

    /** The version from the @Database annotation, which the generated subclass repeats. */
    protected abstract int getSchemaVersion();

    protected abstract void createAllTables(@NonNull SQLiteDatabase db);

    protected abstract void dropAllTables(@NonNull SQLiteDatabase db);

    void init(Context context, String name, final boolean destructiveMigration) {
        mOpenHelper = new SQLiteOpenHelper(context, name, null, getSchemaVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
                // This stub takes no Migration objects, so any version change throws unless
                // destructive migration is set, whereas the library first tries the migrations
                // added to its builder.
                if (!destructiveMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    @NonNull
    public Cursor query(@NonNull String sql, Object[] args) {
        // Each argument is bound as text through String.valueOf, whereas the library binds numbers
        // and byte arrays by their own types.
        String[] bindArgs = null;
        if (args != null) {
            bindArgs = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                bindArgs[i] = args[i] == null ? null : String.valueOf(args[i]);
            }
        }
        // No main-thread check is made here, whereas the library throws on main-thread queries
        // unless allowMainThreadQueries was set.
        return mOpenHelper.getWritableDatabase().rawQuery(sql, bindArgs);
    }

    @NonNull
    public SQLiteStatement compileStatement(@NonNull String sql) {
        return mOpenHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        mOpenHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        mOpenHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        mOpenHelper.getWritableDatabase().endTransaction();
    }

    public void close() {
        mOpenHelper.close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context mContext;
        private final Class<T> mDatabaseClass;
        private final String mName;
        private boolean mDestructiveMigration;

        Builder(Context context, Class<T> klass, String name) {
            mContext = context;
            mDatabaseClass = klass;
            mName = name;
        }

        @NonNull
        public Builder<T> fallbackToDestructiveMigration() {
            mDestructiveMigration = true;
            return this;
        }

        @NonNull
        public T build() {
            if (mContext == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }
            // For a nested class this builds Outer$Inner_Impl, whereas the library looks for
            // Outer_Inner_Impl.
            String implName = mDatabaseClass.getName() + "_Impl";
            T db;
            try {
                @SuppressWarnings("unchecked")
                Class<T> implClass = (Class<T>) Class.forName(implName, true, mDatabaseClass.getClassLoader());
                db = implClass.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("cannot find implementation for " + mDatabaseClass.getCanonicalName()
                        + ". " + implName + " does not exist");
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create an instance of " + implName, e);
            }
            db.init(mContext.getApplicationContext() != null ? mContext.getApplicationContext() : mContext,
                    mName, mDestructiveMigration);
            return db;
        }
    }
}
