// Stand-in engine behind the Realm stand-in (Realm's runtime is an Android .aar with native code): the data of one Realm path, kept in memory for the life of the process, as plain model objects found and compared through reflection.
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmProxyMediator;

/**
 * A stored ("managed") object is an ordinary instance of its model class that the store holds in
 * the table of that class. Links between stored objects are plain references, so an object that is
 * updated by primary key is seen through every link to it. Objects handed in are copied in, and
 * copyFromRealm hands out copies, as Realm does.
 */
final class RealmStore {

    /** Lock for the registry of stores and of open Realm instances. */
    static final Object REGISTRY = new Object();
    private static final Map<String, RealmStore> stores = new HashMap<>();
    /** Every stored object, by identity, with the store holding it. */
    private static final Map<Object, RealmStore> owners = new IdentityHashMap<>();
    private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Set<Class<?>>> linkedClassesByClass = new ConcurrentHashMap<>();
    private static final Object NULL_KEY = new Object();

    final String path;
    /** Open instances of this Realm, one per thread (guarded by REGISTRY). */
    final Map<Thread, Realm> instances = new HashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, ModelTable> tables = new LinkedHashMap<>();
    private final Map<Class<?>, String> schemaPrimaryKeys = new HashMap<>();
    private final List<RealmResults<?>> observed = new CopyOnWriteArrayList<>();
    private Snapshot snapshot;
    private volatile long version;

    private RealmStore(String path) {
        this.path = path;
    }

    static RealmStore forPath(String path) {
        synchronized (REGISTRY) {
            RealmStore store = stores.get(path);
            if (store == null) {
                store = new RealmStore(path);
                stores.put(path, store);
            }
            return store;
        }
    }

    static boolean exists(String path) {
        synchronized (REGISTRY) {
            return stores.containsKey(path);
        }
    }

    /** Drops the data of a path. The caller checked that no instance is open. */
    static void delete(String path) {
        synchronized (REGISTRY) {
            RealmStore store = stores.remove(path);
            if (store != null) {
                synchronized (store) {
                    store.forgetAllRows();
                    store.tables.clear();
                }
            }
        }
    }

    static RealmStore ownerOf(Object object) {
        synchronized (owners) {
            return owners.get(object);
        }
    }

    static boolean isManaged(Object object) {
        return ownerOf(object) != null;
    }

    /** Reads the primary keys that the generated schema of the configuration's modules declares. */
    synchronized void registerSchema(RealmConfiguration configuration) {
        for (RealmProxyMediator mediator : configuration.getMediators()) {
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema;
            try {
                schema = mediator.getExpectedObjectSchemaInfoMap();
            } catch (RuntimeException | LinkageError e) {
                continue;
            }
            for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : schema.entrySet()) {
                Property primaryKey = entry.getValue().getPrimaryKeyProperty();
                if (primaryKey != null && !schemaPrimaryKeys.containsKey(entry.getKey())) {
                    schemaPrimaryKeys.put(entry.getKey(), primaryKey.getName());
                }
            }
        }
    }

    long getVersion() {
        return version;
    }

    // ----------------------------------------------------------------------------------------
    // Transactions

    void beginTransaction() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new Snapshot();
        }
    }

    /**
     * As in Realm, a write notifies only the observed results that it changed: those whose class,
     * or a class their objects link to, got a row added, removed or changed.
     */
    void commitTransaction() {
        Set<Class<?>> changed;
        synchronized (this) {
            changed = snapshot == null ? null : snapshot.changedClasses();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        for (RealmResults<?> results : observed) {
            if (changed == null || !Collections.disjoint(linkedClasses(results.query.clazz), changed)) {
                results.notifyCommitted();
            }
        }
    }

    /** The model class and every model class that its objects link to, at any depth. */
    private static Set<Class<?>> linkedClasses(Class<?> clazz) {
        Set<Class<?>> found = linkedClassesByClass.get(clazz);
        if (found != null) {
            return found;
        }
        found = new HashSet<>();
        List<Class<?>> pending = new ArrayList<>();
        pending.add(clazz);
        while (!pending.isEmpty()) {
            Class<?> current = pending.remove(pending.size() - 1);
            if (!found.add(current)) {
                continue;
            }
            for (Field field : fields(current)) {
                Class<?> linked = RealmList.class.isAssignableFrom(field.getType()) ? listItemClass(field) : field.getType();
                if (linked != null && RealmModel.class.isAssignableFrom(linked)) {
                    pending.add(linked);
                }
            }
        }
        linkedClassesByClass.put(clazz, found);
        return found;
    }

    void cancelTransaction() {
        synchronized (this) {
            if (snapshot != null) {
                snapshot.restore();
                snapshot = null;
            }
        }
        writeLock.unlock();
    }

    void observe(RealmResults<?> results) {
        observed.add(results);
    }

    void stopObserving(RealmResults<?> results) {
        observed.remove(results);
    }

    void stopObserving(Realm realm) {
        for (RealmResults<?> results : observed) {
            if (results.realm == realm) {
                observed.remove(results);
            }
        }
    }

    // ----------------------------------------------------------------------------------------
    // Writes

    /**
     * Copies an object (and every object it links to) into the store and returns the stored
     * object. With update, an object whose primary key is already stored is updated in place.
     */
    synchronized <E> E copyIn(E object, boolean update, boolean topLevelNeedsPrimaryKey) {
        if (topLevelNeedsPrimaryKey && table(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass().toString());
        }
        @SuppressWarnings("unchecked")
        E stored = (E) copyIn(object, update, new IdentityHashMap<>());
        return stored;
    }

    private Object copyIn(Object source, boolean update, Map<Object, Object> copies) {
        if (ownerOf(source) == this) {
            return source;
        }
        Object done = copies.get(source);
        if (done != null) {
            return done;
        }
        ModelTable table = table(source.getClass());
        Object target = null;
        if (table.primaryKey != null) {
            Object key = read(table.primaryKey, source);
            target = table.find(key);
            if (target != null && !update) {
                // Realm throws its subclass RealmPrimaryKeyConstraintException for this, so a
                // catch of that subclass sees nothing here.
                throw new RealmException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = newInstance(table.clazz);
            if (table.primaryKey != null) {
                write(table.primaryKey, target, read(table.primaryKey, source));
            }
            table.add(target, this);
        }
        copies.put(source, target);
        for (Field field : table.fields) {
            write(field, target, copyValueIn(read(field, source), update, copies));
        }
        return target;
    }

    private Object copyValueIn(Object value, boolean update, Map<Object, Object> copies) {
        if (value instanceof RealmModel) {
            return copyIn(value, update, copies);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.managed = true;
            for (Object item : (RealmList<?>) value) {
                list.add(copyValueIn(item, update, copies));
            }
            return list;
        }
        return copyPlainValue(value);
    }

    /** Creates a stored object from a model class, as Realm's createObject does. */
    synchronized <E> E createObject(Class<E> clazz, boolean withPrimaryKey, Object primaryKeyValue) {
        ModelTable table = table(clazz);
        if (withPrimaryKey) {
            if (table.primaryKey == null) {
                throw new RealmException(clazz.getSimpleName() + " does not have a primary key.");
            }
            if (table.find(primaryKeyValue) != null) {
                throw new RealmException("Primary key value already exists: " + primaryKeyValue + " .");
            }
        } else if (table.primaryKey != null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use"
                    + " 'createObject(Class<E>, Object)' instead.");
        }
        E object = newInstance(clazz);
        for (Field field : table.fields) {
            Object value = read(field, object);
            if (value instanceof RealmList) {
                ((RealmList<?>) value).managed = true;
            }
        }
        if (withPrimaryKey) {
            write(table.primaryKey, object, primaryKeyValue);
        }
        table.add(object, this);
        return object;
    }

    synchronized void deleteAll() {
        forgetAllRows();
        for (ModelTable table : tables.values()) {
            table.rows.clear();
            table.byKey.clear();
        }
    }

    synchronized void delete(Class<?> clazz) {
        ModelTable table = tables.get(clazz);
        if (table != null) {
            delete(new ArrayList<>(table.rows));
        }
    }

    /** Removes stored objects; links to them become null and lists drop them, as in Realm. */
    synchronized void delete(Collection<?> objects) {
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (Object object : objects) {
            if (ownerOf(object) == this) {
                gone.put(object, Boolean.TRUE);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Object object : gone.keySet()) {
            tables.get(object.getClass()).remove(object);
        }
        for (ModelTable table : tables.values()) {
            for (Object row : table.rows) {
                for (Field field : table.fields) {
                    Object value = read(field, row);
                    if (value != null && gone.containsKey(value)) {
                        write(field, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::containsKey);
                    }
                }
            }
        }
    }

    private void forgetAllRows() {
        synchronized (owners) {
            owners.values().removeIf(store -> store == this);
        }
    }

    /** Copies the whole content of this store into the store of another path. */
    synchronized void copyTo(RealmStore destination) {
        Map<Object, Object> copies = new IdentityHashMap<>();
        synchronized (destination) {
            for (ModelTable table : tables.values()) {
                for (Object row : table.rows) {
                    destination.copyIn(row, true, copies);
                }
            }
        }
    }

    // ----------------------------------------------------------------------------------------
    // Reads

    synchronized List<Object> rows(Class<?> clazz) {
        return new ArrayList<>(table(clazz).rows);
    }

    /** An unmanaged copy of a stored object, down to maxDepth links, as Realm's copyFromRealm. */
    static <E> E copyOut(E object, int maxDepth) {
        RealmStore store = ownerOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        synchronized (store) {
            @SuppressWarnings("unchecked")
            E copy = (E) copyOut(object, 0, maxDepth, new IdentityHashMap<>());
            return copy;
        }
    }

    private static Object copyOut(Object object, int depth, int maxDepth, Map<Object, Object[]> copies) {
        if (depth > maxDepth || object == null) {
            return null;
        }
        // copies: stored object -> { copy, depth it was filled at }
        Object[] done = copies.get(object);
        Object copy;
        if (done == null) {
            copy = newInstance(object.getClass());
            copies.put(object, new Object[]{copy, depth});
        } else if (depth >= (Integer) done[1]) {
            return done[0];
        } else {
            copy = done[0];
            done[1] = depth;
        }
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                value = copyOut(value, depth + 1, maxDepth, copies);
            } else if (value instanceof RealmList) {
                if (depth == maxDepth) {
                    value = null;
                } else {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (RealmList<?>) value) {
                        list.add(item instanceof RealmModel ? copyOut(item, depth + 1, maxDepth, copies) : copyPlainValue(item));
                    }
                    value = list;
                }
            } else {
                value = copyPlainValue(value);
            }
            write(field, copy, value);
        }
        return copy;
    }

    // ----------------------------------------------------------------------------------------
    // Query support

    /** Values of a field path ("a" or "link.field"); a list on the way yields one value per item. */
    static void collectValues(Object object, String[] path, int index, List<Object> out) {
        Field field = field(object.getClass(), path[index]);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + path[index] + "' not found in class '"
                    + object.getClass().getSimpleName() + "'.");
        }
        Object value = read(field, object);
        if (index == path.length - 1) {
            out.add(value);
        } else if (value instanceof RealmList) {
            for (Object item : (RealmList<?>) value) {
                if (item != null) {
                    collectValues(item, path, index + 1, out);
                }
            }
        } else if (value != null) {
            collectValues(value, path, index + 1, out);
        } else {
            out.add(null);
        }
    }

    /** Checks that a field path names fields of the model class (Realm refuses unknown fields). */
    static void checkFieldPath(Class<?> clazz, String fieldName) {
        Class<?> current = clazz;
        String[] parts = fieldName.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            Field field = current == null ? null : field(current, parts[i]);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + parts[i] + "' not found in class '"
                        + (current == null ? fieldName : current.getSimpleName()) + "'.");
            }
            current = RealmModel.class.isAssignableFrom(field.getType()) ? field.getType() : null;
            if (current == null && i < parts.length - 1 && RealmList.class.isAssignableFrom(field.getType())) {
                current = listItemClass(field);
            }
        }
    }

    private static Class<?> listItemClass(Field field) {
        java.lang.reflect.Type type = field.getGenericType();
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.Type item = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
            if (item instanceof java.lang.reflect.WildcardType) {
                item = ((java.lang.reflect.WildcardType) item).getUpperBounds()[0];
            }
            if (item instanceof Class) {
                return (Class<?>) item;
            }
        }
        return null;
    }

    // ----------------------------------------------------------------------------------------
    // Tables and reflection

    private ModelTable table(Class<?> clazz) {
        ModelTable table = tables.get(clazz);
        if (table == null) {
            // Any RealmModel class gets a table on first use, whereas Realm throws for a model
            // class that the configuration's modules do not list.
            if (!RealmModel.class.isAssignableFrom(clazz)) {
                throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm.");
            }
            table = new ModelTable(clazz, fields(clazz), primaryKeyField(clazz));
            tables.put(clazz, table);
        }
        return table;
    }

    private Field primaryKeyField(Class<?> clazz) {
        List<Field> fields = fields(clazz);
        for (Field field : fields) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        String name = schemaPrimaryKeys.get(clazz);
        return name == null ? null : field(clazz, name);
    }

    /** The persisted fields: every instance field that is not static, transient or @Ignore. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> cached = fieldsByClass.get(clazz);
        if (cached != null) {
            return cached;
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        fieldsByClass.put(clazz, fields);
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not read field " + field.getName(), e);
        }
    }

    static void write(Field field, Object object, Object value) {
        try {
            if (value == null && field.getType().isPrimitive()) {
                return;
            }
            field.set(object, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new RealmException("Could not write field " + field.getName(), e);
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RealmException("Class " + clazz.getName() + " must declare a constructor with no arguments.", e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    private static Object copyPlainValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private static Object keyOf(Object value) {
        if (value == null) {
            return NULL_KEY;
        }
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private static final class ModelTable {
        final Class<?> clazz;
        final List<Field> fields;
        final Field primaryKey;
        final List<Object> rows = new ArrayList<>();
        final Map<Object, Object> byKey = new HashMap<>();

        ModelTable(Class<?> clazz, List<Field> fields, Field primaryKey) {
            this.clazz = clazz;
            this.fields = fields;
            this.primaryKey = primaryKey;
        }

        /**
         * Realm throws when the primary key of a managed object is set. Here the plain field
         * simply takes the new value, so a lookup must cope with index entries that no longer
         * match.
         */
        Object find(Object primaryKeyValue) {
            Object key = keyOf(primaryKeyValue);
            Object row = byKey.get(key);
            if (row != null && key.equals(keyOf(read(primaryKey, row)))) {
                return row;
            }
            // the key of a stored object was changed through its setter: look again and re-index
            byKey.clear();
            Object found = null;
            for (Object candidate : rows) {
                Object candidateKey = keyOf(read(primaryKey, candidate));
                byKey.put(candidateKey, candidate);
                if (candidateKey.equals(key)) {
                    found = candidate;
                }
            }
            return found;
        }

        void add(Object row, RealmStore store) {
            rows.add(row);
            if (primaryKey != null) {
                byKey.put(keyOf(read(primaryKey, row)), row);
            }
            synchronized (owners) {
                owners.put(row, store);
            }
        }

        void remove(Object row) {
            for (Iterator<Object> it = rows.iterator(); it.hasNext(); ) {
                if (it.next() == row) {
                    it.remove();
                    break;
                }
            }
            if (primaryKey != null) {
                byKey.values().removeIf(value -> value == row);
            }
            synchronized (owners) {
                owners.remove(row);
            }
        }
    }

    /** The rows and field values at the start of a write transaction, to undo a cancelled one. */
    private final class Snapshot {
        private final Map<ModelTable, List<Object>> rows = new IdentityHashMap<>();
        private final Map<Object, Object[]> values = new IdentityHashMap<>();

        Snapshot() {
            for (ModelTable table : tables.values()) {
                rows.put(table, new ArrayList<>(table.rows));
                for (Object row : table.rows) {
                    Object[] saved = new Object[table.fields.size() * 2];
                    for (int i = 0; i < table.fields.size(); i++) {
                        Object value = read(table.fields.get(i), row);
                        saved[2 * i] = value;
                        if (value instanceof RealmList) {
                            saved[2 * i + 1] = new ArrayList<>((RealmList<?>) value);
                        }
                    }
                    values.put(row, saved);
                }
            }
        }

        /** The classes with a row added or removed, or a row whose field (or list) now holds another value. */
        Set<Class<?>> changedClasses() {
            Set<Class<?>> changed = new HashSet<>();
            for (ModelTable table : tables.values()) {
                if (changed(table)) {
                    changed.add(table.clazz);
                }
            }
            return changed;
        }

        private boolean changed(ModelTable table) {
            List<Object> before = rows.get(table);
            if (before == null ? !table.rows.isEmpty() : before.size() != table.rows.size()) {
                return true;
            }
            for (int r = 0; before != null && r < before.size(); r++) {
                Object row = table.rows.get(r);
                if (row != before.get(r)) {
                    return true;
                }
                Object[] saved = values.get(row);
                for (int i = 0; i < table.fields.size(); i++) {
                    Object value = read(table.fields.get(i), row);
                    if (value != saved[2 * i] && (value == null || value instanceof RealmModel || !value.equals(saved[2 * i]))) {
                        return true;
                    }
                    if (value instanceof RealmList && !sameItems((RealmList<?>) value, (List<?>) saved[2 * i + 1])) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean sameItems(List<?> now, List<?> before) {
            if (before == null || now.size() != before.size()) {
                return false;
            }
            for (int i = 0; i < now.size(); i++) {
                Object item = now.get(i);
                if (item != before.get(i) && (item == null || item instanceof RealmModel || !item.equals(before.get(i)))) {
                    return false;
                }
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        void restore() {
            forgetAllRows();
            for (ModelTable table : tables.values()) {
                List<Object> saved = rows.get(table);
                table.rows.clear();
                table.byKey.clear();
                if (saved == null) {
                    continue;
                }
                for (Object row : saved) {
                    Object[] fieldValues = values.get(row);
                    for (int i = 0; i < table.fields.size(); i++) {
                        Object value = fieldValues[2 * i];
                        write(table.fields.get(i), row, value);
                        if (value instanceof RealmList) {
                            RealmList<Object> list = (RealmList<Object>) value;
                            list.clear();
                            list.addAll((List<Object>) fieldValues[2 * i + 1]);
                        }
                    }
                    table.add(row, RealmStore.this);
                }
            }
        }
    }
}
