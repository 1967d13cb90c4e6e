// Compile-only stub (tools/Rewrite.java, rewrite.map): widget.viewmodel.WidgetHolderImpl with the one type
// argument app/di/ViewModelFactory gives it.
package widgetholders;

import widget.viewmodel.WidgetFactory;

public class WidgetHolderImpl<T> {
    public WidgetHolderImpl(WidgetFactory factory) {
    }
}
