/*
 * Fixed set of route singletons, each carrying one path string and no parameters. getSource and
 * getLabel both derive from that path through the ParamUrl.UrlHelper methods appendQuery and
 * buildUrl, so changing a path changes both.
 */
package destinations;

import java.util.Map;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

import ui.common.ParamUrl;

/**
 * Routes the More screen navigates to within the main graph: the help page and the notification preferences.
 */
public abstract class MoreNavigationTarget implements ParamUrl {
    private final String path;

    /**
     * Package-private, so only this package can add targets. Each shown subclass is a
     * private-constructor singleton reached through INSTANCE.
     */
    MoreNavigationTarget(String path) {
        this.path = path;
    }

    @Override
    @NotNull
    public final String getPath() {
        return path;
    }

    @Override
    @NotNull
    public final String getSource() {
        return ParamUrl.UrlHelper.appendQuery(this, path);
    }

    @Override
    @NotNull
    public final String getLabel() {
        return ParamUrl.UrlHelper.buildUrl(this);
    }

    @Override
    @NotNull
    public final Map<String, ?> getParams() {
        // Always empty, so these routes give the helpers no parameters to add.
        return MapsKt.emptyMap();
    }

    public static final class Help extends MoreNavigationTarget {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("more_help");
        }
    }

    public static final class Preferences extends MoreNavigationTarget {
        public static final Preferences INSTANCE = new Preferences();

        private Preferences() {
            super("more_preferences");
        }
    }

    /** The debug environment switcher (a debuggable app's More tab links to it). */
    public static final class EnvironmentSwitcher extends MoreNavigationTarget {
        public static final EnvironmentSwitcher INSTANCE = new EnvironmentSwitcher();

        private EnvironmentSwitcher() {
            super("more_environment_switcher");
        }
    }
}
