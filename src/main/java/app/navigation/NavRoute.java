/*
 * Defines the splash routes as ParamUrl singletons: MainRoute has path "splash_main" and
 * ForceUpdateRoute has "splash_force_update". No route carries parameters, so getSource appends
 * this route's query to its path through ParamUrl.UrlHelper, and getLabel builds the route's URL
 * with the same helper.
 */
package app.navigation;

import eq.EmptyMap;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import ui.common.ParamUrl;

public abstract class NavRoute implements ParamUrl {

    public static final class MainRoute extends NavRoute {

        @NotNull
        public static final MainRoute INSTANCE = new MainRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "splash_main";
        }
    }

    public static final class ForceUpdateRoute extends NavRoute {

        @NotNull
        public static final ForceUpdateRoute INSTANCE = new ForceUpdateRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "splash_force_update";
        }
    }

    @Override
    @NotNull
    public final Map<String, Object> getParams() {
        // One shared empty map serves every route here, since none take parameters.
        return (Map) EmptyMap.v;
    }

    @Override
    @NotNull
    public final String getSource() {
        return ParamUrl.UrlHelper.appendQuery(this, getPath());
    }

    @Override
    @NotNull
    public final String getLabel() {
        return ParamUrl.UrlHelper.buildUrl(this);
    }
}
