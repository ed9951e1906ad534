// Stand-in for Realm Java's io.realm.log.RealmLogger (Realm's runtime is an Android .aar with native code): receives Realm's log lines.
package io.realm.log;

import javax.annotation.Nullable;

public interface RealmLogger {

    void log(int level, String tag, @Nullable Throwable throwable, @Nullable String message);
}
