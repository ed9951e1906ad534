// Stand-in for Firebase Performance Monitoring (not on Maven Central): keeps the collection switch; nothing is measured or sent.
package com.google.firebase.perf;

public class FirebasePerformance {

    private static FirebasePerformance instance;

    private boolean collectionEnabled = true;

    private FirebasePerformance() {
    }

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) {
            instance = new FirebasePerformance();
        }
        return instance;
    }

    /**
     * The flag is only stored here; nothing is started or stopped by it.
     */
    public void setPerformanceCollectionEnabled(boolean enable) {
        this.collectionEnabled = enable;
    }
}
