/*
 * Turns name-keyed providers into the class-keyed map that Hilt's factory reads. The subclass
 * supplies providers keyed by view model class name, and getHiltViewModelMap rebuilds a
 * class-keyed map from them on every call.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view model component Hilt's view model factory asks for its providers: the subclass keys
 * them by view model class name, Hilt looks them up by class.
 */
public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public abstract Map<String, cq.a_2<ViewModel>> getViewModelProviders();

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        for (Map.Entry<String, cq.a_2<ViewModel>> entry : getViewModelProviders().entrySet()) {
            // If two names resolve to the same class, the later provider is kept, because put
            // replaces the earlier entry.
            map.put(ViewModelRegistry.classOf(entry.getKey()), entry.getValue());
        }
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
