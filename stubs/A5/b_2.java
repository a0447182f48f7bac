// Stand-in for Hilt's GeneratedComponentManager: b() is generatedComponent().
package A5;

public interface b_2 {
    Object b();
}
