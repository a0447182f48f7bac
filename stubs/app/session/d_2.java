// Stand-in for Firebase Sessions' SessionSubscriber.Name: the subscribers a session can wait for.
package app.session;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE
}
