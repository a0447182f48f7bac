package di;

import app.ApplicationComponent;

/**
 * Implemented by AppComponent so that the application can use it as its injector.
 */
public interface IoBlock extends ApplicationComponent {
}
