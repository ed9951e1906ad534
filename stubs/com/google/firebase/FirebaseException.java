// Stand-in for Firebase's FirebaseException (not on Maven Central).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String detailMessage) {
        super(detailMessage);
    }
}
