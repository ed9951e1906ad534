/*
 * Realm accessors for push topic configuration: an id and two RealmLists of topic strings, one for
 * high and one for low priority.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PubnubApnsConfig (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PubnubApnsConfigRealmInterface {

    /**
     * Lists of String values rather than linked objects.
     */
    io.realm.RealmList<String> realmGet$highPriorityTopics();

    void realmSet$highPriorityTopics(io.realm.RealmList<String> value);

    public String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<String> realmGet$lowPriorityTopics();

    void realmSet$lowPriorityTopics(io.realm.RealmList<String> value);
}
