// Compile-only stub (tools/Rewrite.java, rewrite.map): feed.module.ListSectionSource (the medal table's widget
// source) under the name app/di/ViewModelFactory uses.
package feed.module;

import app.sports.medals.MedalListUseCase;
import kotlinx.coroutines.flow.Flow;
import widget.viewmodel.WidgetData;
import widget.viewmodel.WidgetFactory;

public class MedalListSource extends WidgetFactory {
    public MedalListSource(MedalListUseCase medalListUseCase) {
    }

    @Override
    public Flow createStream(WidgetData data, boolean loadMore) {
        return null;
    }

    @Override
    public WidgetData createWidget(core.CoreData widget) {
        return null;
    }
}
