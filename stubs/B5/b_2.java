// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, asked with classes.
package B5;

public final class b_2 {
    private final u4.m_2 map;

    public b_2(u4.m_2 map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
