// Stand-in for Guava's RegularImmutableMap: a(n, alternating keys and values, null) builds an unmodifiable map.
package u4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    private m_2(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static m_2 a(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // A repeated key keeps its last value, and nulls are accepted; Guava throws on both.
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new m_2(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
