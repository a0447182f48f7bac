// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (an entry point whose methods the app never calls).
package managers;

public interface RetainedBuilderEntryPoint {
}
