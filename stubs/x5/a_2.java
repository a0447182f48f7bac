// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the entry point MainActivity.c() asks for).
package x5;

public interface a_2 {
}
