package effects;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.ArgType;
import nav.Argument;
import nav.ArgumentBuilder;

public final class NavArgumentLambda extends Lambda implements Function1 {

    public final Map.Entry<String, Object> entry;

    public NavArgumentLambda(Map.Entry<String, ? extends Object> entry) {
        super(1);
        this.entry = (Map.Entry<String, Object>) entry;
    }

    @Override
    public final Object invoke(Object receiver) {
        ArgumentBuilder builder = (ArgumentBuilder) receiver;
        Argument.Builder argument = builder.builder;
        // The argument type is inferred from the entry's value.
        ArgType<Object> type = ArgType.Companion.fromValue(entry.getValue());
        argument.type = type;
        // The value is copied to both builders so they hold the same default.
        builder.defaultValue = entry.getValue();
        builder.builder.defaultValue = builder.defaultValue;
        builder.builder.hasDefaultValue = true;
        // Marked nullable with a default, so the argument may be left out.
        builder.builder.nullable = true;

        return Unit.INSTANCE;
    }
}
