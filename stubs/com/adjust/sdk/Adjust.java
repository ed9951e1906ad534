// Stand-in for the Adjust SDK's Adjust (not on Maven Central): hands out the one stand-in instance.
package com.adjust.sdk;

public class Adjust {

    private static AdjustInstance defaultInstance;

    private Adjust() {
    }

    public static synchronized AdjustInstance getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new AdjustInstance();
        }
        return defaultInstance;
    }
}
