// Stand-in for Realm Java's io.realm.RealmQuery (Realm's runtime is an Android .aar with native code): conditions on the fields of one model class (ANDed, "link.field" paths allowed), evaluated against the in-memory store.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E> {

    final Realm realm;
    final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, field -> stringEquals(field, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, field -> value == null ? field == null : value.equals(field));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, field -> numberEquals(field, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, field -> numberEquals(field, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return add(fieldName, field -> numberEquals(field, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, field -> value == null ? field == null
                : field instanceof Date && ((Date) field).getTime() == value.getTime());
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, field -> !stringEquals(field, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return add(fieldName, field -> !(value == null ? field == null : value.equals(field)));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return add(fieldName, field -> !numberEquals(field, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return add(fieldName, field -> {
            for (String value : values) {
                if (stringEquals(field, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, field -> field == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, field -> field != null);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, field -> field instanceof String && value != null
                && (casing == Case.SENSITIVE ? ((String) field).contains(value)
                : ((String) field).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))));
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order > 0;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order > 0;
        });
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order >= 0;
        });
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order >= 0;
        });
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order < 0;
        });
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order < 0;
        });
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order <= 0;
        });
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, field -> {
            Integer order = compare(field, value);
            return order != null && order <= 0;
        });
    }

    /** Negates the condition that follows. */
    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        RealmStore.checkFieldPath(clazz, fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this);
    }

    /** The in-memory query is done at once, so the results are loaded when returned. */
    public RealmResults<E> findAllAsync() {
        // Unlike Realm, which needs a Looper thread and returns results that load later, this runs
        // at once on any thread.
        return findAll();
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> matches = evaluate();
        return matches.isEmpty() ? null : matches.get(0);
    }

    public long count() {
        realm.checkIfValid();
        return evaluate().size();
    }

    /** The stored objects that meet every condition, sorted if asked. */
    List<E> evaluate() {
        List<E> matches = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (matches(row)) {
                matches.add(clazz.cast(row));
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(matches, this::compareForSort);
        }
        return matches;
    }

    private boolean matches(Object row) {
        for (Condition condition : conditions) {
            List<Object> values = new ArrayList<>();
            RealmStore.collectValues(row, condition.path, 0, values);
            boolean met = false;
            for (Object value : values) {
                if (condition.test.test(value)) {
                    met = true;
                    break;
                }
            }
            if (met == condition.negated) {
                return false;
            }
        }
        return true;
    }

    private int compareForSort(Object left, Object right) {
        for (int i = 0; i < sortFields.size(); i++) {
            String[] path = sortFields.get(i).split("\\.");
            List<Object> leftValues = new ArrayList<>();
            List<Object> rightValues = new ArrayList<>();
            RealmStore.collectValues(left, path, 0, leftValues);
            RealmStore.collectValues(right, path, 0, rightValues);
            Object a = leftValues.isEmpty() ? null : leftValues.get(0);
            Object b = rightValues.isEmpty() ? null : rightValues.get(0);
            int result = NULLS_FIRST.compare(a, b);
            if (result != 0) {
                return sortOrders.get(i) == Sort.ASCENDING ? result : -result;
            }
        }
        return 0;
    }

    private static final Comparator<Object> NULLS_FIRST = (a, b) -> {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return compareValues(a, b);
    };

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        RealmStore.checkFieldPath(clazz, fieldName);
        conditions.add(new Condition(fieldName.split("\\."), test, negateNext));
        negateNext = false;
        return this;
    }

    private static boolean stringEquals(Object field, String value, Case casing) {
        if (value == null || field == null) {
            return value == null && field == null;
        }
        return casing == Case.SENSITIVE ? value.equals(field) : value.equalsIgnoreCase(field.toString());
    }

    /**
     * Any numeric value is compared by value against any numeric field (Long 3 meets a double
     * field holding 3.0), and a field of another type just fails to match. Realm instead throws
     * when the value's type does not fit the field's column type.
     */
    private static boolean numberEquals(Object field, Number value) {
        if (value == null || field == null) {
            return value == null && field == null;
        }
        return field instanceof Number && compareValues(field, value) == 0;
    }

    /** Orders a field value against a query value; null when they can't be ordered (a null field meets no range). */
    private static Integer compare(Object field, Object value) {
        if (field == null) {
            return null;
        }
        try {
            return compareValues(field, value);
        } catch (ClassCastException e) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Number) {
            return Long.compare(((Date) a).getTime(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static final class Condition {
        final String[] path;
        final Predicate<Object> test;
        final boolean negated;

        Condition(String[] path, Predicate<Object> test, boolean negated) {
            this.path = path;
            this.test = test;
            this.negated = negated;
        }
    }
}
