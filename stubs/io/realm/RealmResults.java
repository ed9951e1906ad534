// Stand-in for Realm Java's io.realm.RealmResults (Realm's runtime is an Android .aar with native code): the stored objects a query found, brought up to date after each committed write, observable as a Flowable.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public class RealmResults<E> extends AbstractList<E> {

    final Realm realm;
    final RealmQuery<E> query;
    private final List<FlowableEmitter<RealmResults<E>>> emitters = new CopyOnWriteArrayList<>();
    private List<E> objects;
    private long version;

    RealmResults(RealmQuery<E> query) {
        this.realm = query.realm;
        this.query = query;
        load();
    }

    private void load() {
        version = realm.store.getVersion();
        objects = query.evaluate();
    }

    /** Like Realm's live results, a read after another write was committed queries again. */
    private List<E> current() {
        if (version != realm.store.getVersion() && !realm.isInTransaction()) {
            load();
        }
        return objects;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return current().get(location);
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return current().size();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<E> found = current();
        if (found.isEmpty()) {
            return false;
        }
        realm.store.delete(new ArrayList<>(found));
        objects = new ArrayList<>();
        return true;
    }

    /**
     * Emits these results at once and again after every committed write, on the committing
     * thread, until the subscription is cancelled or the Realm instance closes.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        // Realm needs a Looper thread for this and delivers there; here it works on any thread.
        return Flowable.create(emitter -> {
            emitters.add(emitter);
            realm.store.observe(this);
            emitter.setCancellable(() -> {
                emitters.remove(emitter);
                if (emitters.isEmpty()) {
                    realm.store.stopObserving(this);
                }
            });
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }

    void notifyCommitted() {
        if (realm.isClosed()) {
            return;
        }
        load();
        for (FlowableEmitter<RealmResults<E>> emitter : emitters) {
            if (!emitter.isCancelled()) {
                emitter.onNext(this);
            }
        }
    }
}
