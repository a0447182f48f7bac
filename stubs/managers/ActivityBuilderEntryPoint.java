// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (an entry point whose methods the app never calls).
package managers;

public interface ActivityBuilderEntryPoint {
}
