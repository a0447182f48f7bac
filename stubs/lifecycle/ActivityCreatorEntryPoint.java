// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (an entry point with no called members).
package lifecycle;

public interface ActivityCreatorEntryPoint {
}
