/*
 * Defines fixed, parameterless onboarding destinations that render themselves as URLs through
 * ParamUrl. Each nested singleton supplies only its path string. The final base methods turn that
 * path and an always-empty parameter map into a source string and a label via ParamUrl.UrlHelper.
 */
package app.onboarding;

import ui.common.ParamUrl;

import kotlin.collections.MapsKt;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class OnBoardingRoute implements ParamUrl {
    @Override
    @NotNull
    public final Map<String, Object> getParams() {
        return MapsKt.emptyMap();
    }

    @Override
    @NotNull
    public final String getSource() {
        return ParamUrl.UrlHelper.appendQuery(this, getPath());
    }

    @Override // ui.common.ParamUrl
    @NotNull
    public final String getLabel() {
        return ParamUrl.UrlHelper.buildUrl(this);
    }

    public static final class OnBoardingIntroRoute extends OnBoardingRoute {
        @NotNull
        public static final OnBoardingIntroRoute INSTANCE = new OnBoardingIntroRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "onBoarding_onBoarding";
        }
    }

    public static final class OnBoardingLandingRoute extends OnBoardingRoute {
        @NotNull
        public static final OnBoardingLandingRoute INSTANCE = new OnBoardingLandingRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "onBoarding_landing";
        }
    }

    public static final class OnBoardingMainRoute extends OnBoardingRoute {
        @NotNull
        public static final OnBoardingMainRoute INSTANCE = new OnBoardingMainRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "onBoarding_main";
        }
    }
}
