// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker interface.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
