/*
 * Base for one-way conversions from a possibly null input to an output value.
 */
package app.registration.mapping;

import org.jetbrains.annotations.Nullable;

public abstract class Mapper<T, E> {

    public abstract E map(@Nullable T data);
}
