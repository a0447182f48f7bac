// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (an entry point whose methods the app never calls).
package managers;

public interface LifecycleEntryPoint {
}
