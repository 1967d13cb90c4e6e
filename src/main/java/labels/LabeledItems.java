/*
 * AutoValue value type pairing a label with a list of item strings.
 */
package labels;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class LabeledItems {
    public abstract List<String> getItems();

    public abstract String getLabel();
}
