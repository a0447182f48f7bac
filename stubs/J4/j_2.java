// Stand-in for Firebase Sessions' SessionSubscriber: the name it registers under.
package J4;

public interface j_2 {
    app.session.d_2 getSessionSubscriberName();
}
