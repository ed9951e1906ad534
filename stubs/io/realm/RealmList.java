// Stand-in for Realm Java's io.realm.RealmList (Realm's runtime is an Android .aar with native code): the list type of model fields; a plain list that the in-memory store marks as managed when it belongs to a stored object.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.internal.OsList;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> items;
    /** Set by the in-memory store on the lists of stored objects. */
    boolean managed;

    public RealmList() {
        items = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        items = new ArrayList<>(Arrays.asList(objects));
    }

    /** The native-backed list of generated proxies: needs Realm's native core. */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        // Always throws, where Realm builds a managed list over the native OsList.
        throw new UnsupportedOperationException("RealmList over an OsList needs Realm's native core,"
                + " which the in-memory Realm stand-in does not have");
    }

    public boolean isManaged() {
        return managed;
    }

    /** isManaged under the names that the generated proxies of this tree call it by. */
    public boolean e() {
        return managed;
    }

    /**
     * Gives false for an unmanaged list, while Realm's isLoaded gives true for every list.
     */
    public boolean isLoaded() {
        return managed;
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(items.size() - 1);
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
        modCount++;
    }

    @Override
    public E remove(int location) {
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
    }
}
