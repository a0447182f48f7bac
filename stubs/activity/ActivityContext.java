// Stand-in for the Context that androidx.activity hands to OnContextAvailableListener: the ComponentActivity (c.l_2).
package activity;

public interface ActivityContext {
}
