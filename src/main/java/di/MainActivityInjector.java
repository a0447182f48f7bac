package di;

/**
 * The activity's injector, implemented by ActivityComponent. MainActivity injects nothing, so it
 * declares no members.
 */
public interface MainActivityInjector {
}
