// Stand-in for Realm Java's io.realm.RealmModel (Realm's runtime is an Android .aar with native code): marker of the classes a Realm stores.
package io.realm;

public interface RealmModel {
}
