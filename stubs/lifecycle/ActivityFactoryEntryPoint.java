// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, under its readable name (= x5.a_2).
package lifecycle;

public interface ActivityFactoryEntryPoint extends x5.a_2 {
}
