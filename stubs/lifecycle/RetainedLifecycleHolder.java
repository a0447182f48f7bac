// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle; the app adds no listeners to it).
package lifecycle;

public final class RetainedLifecycleHolder {
}
