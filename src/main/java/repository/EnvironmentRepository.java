/*
 * This is a contract only; where the value is kept, and what get returns before any set, are left
 * to implementations.
 */
package repository;

import model.Environment;

/** The backend environment the app talks to: stored by set, read back by get. */
public interface EnvironmentRepository {
    void set(Environment environment);

    Environment get();
}
