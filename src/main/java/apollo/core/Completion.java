/*
 * Single callback with no arguments, signalling that some work has finished.
 */
package apollo.core;

public interface Completion<T> {
    void complete();
}
