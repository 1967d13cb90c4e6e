package core.result;

import eq.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Convert from one representation of data to another.
 *
 * This class can be applied to any conversion scenario where transformation of input data needs
 * to occur.
 *
 */
public abstract class Mapper<From, To> {

    /**
     * Transforms a data of type [From] to type [To].
     */
    public To convert(From data) {
        return map(data);
    }

    /**
     * The same transformation under the name the live-blog mappers implement; a subclass overrides
     * one of the two.
     */
    public To map(From data) {
        return convert(data);
    }

    /**
     * Transforms a list of data of type [From] to type [To] using the method [Mapper.convert].
     * A null list gives an empty list.
     */
    @NotNull
    public final List<To> convertAll(@Nullable List<? extends From> data) {
        List result;
        if (data != null) {
            List items = t_2.w(data);
            // Presizes to the input size, falling back to 10 when the size is not known.
            ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            result = converted;
            // Output order follows input order, one converted item per input item.
            for (Object item : (ArrayList) items) {
                converted.add(convert((From) item));
            }
        } else {
            // A shared immutable empty list, so callers must not add to the null-input result.
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
