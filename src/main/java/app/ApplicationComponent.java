package app;

/**
 * The application's injector. The application injects nothing, so it declares no members.
 */
public interface ApplicationComponent {
}
