// Stand-in for androidx.room's Room (not on Maven Central): builds a database by instantiating its generated <Database>_Impl class, which must exist in the app's sources.
package androidx.room;

import android.content.Context;

import androidx.annotation.NonNull;

public class Room {

    private Room() {
    }

    @NonNull
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
