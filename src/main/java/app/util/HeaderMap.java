/*
 * Presents a header map with any null-key entry hidden from callers. keySet and entrySet are
 * filtered views built with FilterPredicate kinds 1 and 0, size and isEmpty discount the null key,
 * and containsKey and get answer false or null for a null argument without consulting the map.
 */
package app.util;

import com.google.common.base.Predicate;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Map view that hides any entry with a null key. */
public final class HeaderMap extends ForwardingMap {

    public final Map headers;

    public HeaderMap(Map<String, List<String>> map) {
        this.headers = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // The standard implementations work through this class's entrySet, so the null-key entry
        // is also left out of value lookup, equality and hashing.
        return super.standardContainsValue(obj);
    }

    @Override
    public final Set entrySet() {
        Set entrySet = super.entrySet();
        // Sets.filter returns a live view, so later changes to headers show through without
        // copying.
        Predicate predicate = new FilterPredicate(0);
        return Sets.filter(entrySet, predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && super.standardEquals(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        return (List) super.get(obj);
    }

    @Override
    public final int hashCode() {
        return super.standardHashCode();
    }

    @Override
    public final boolean isEmpty() {
        // A map whose only entry has the null key counts as empty, which matches size returning 0
        // for it.
        return super.isEmpty() || (super.size() == 1 && super.containsKey(null));
    }

    @Override
    public final Set keySet() {
        Set keySet = super.keySet();
        Predicate predicate = new FilterPredicate(1);
        return Sets.filter(keySet, predicate);
    }

    @Override
    public final int size() {
        // For example, three entries with one of them under the null key give a size of 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Map delegate() {
        return this.headers;
    }
}
