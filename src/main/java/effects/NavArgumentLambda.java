/*
 * Configures a navigation argument from one map entry, so that the entry's value decides the
 * argument's type and default.
 */
package effects;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentLambda extends Lambda implements Function1 {

    public final Map.Entry<String, Object> entry;

    public NavArgumentLambda(Map.Entry<String, ? extends Object> entry) {
        super(1);
        this.entry = (Map.Entry<String, Object>) entry;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        // The type is inferred from the runtime class of the value.
        NavType<Object> type = NavType.Companion.inferFromValueType(entry.getValue());
        builder.setType(type);
        // Storing the value as the default lets navigation omit this argument.
        builder.setDefaultValue(entry.getValue());
        // Marked nullable where the type allows it; the default lets the argument be left out.
        builder.setNullable(type.isNullableAllowed());

        return Unit.INSTANCE;
    }
}
