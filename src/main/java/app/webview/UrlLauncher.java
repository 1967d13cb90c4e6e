/*
 * Opens a web link in one of three places: a custom tab of the chosen browser, an app that claims
 * the link, or the app's own fallback web view activity. openUrl checks the URL, records the
 * screen and calls launch, retrying once with a fixed 404 page if launching throws. launch uses
 * the custom tab only when a custom tabs browser package is found. In both branches it hands links
 * that have a specialized handler to a plain VIEW intent. Custom tab launches share one static
 * builder configured in the static block, which launch reconfigures on each call.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;

import androidx.activity.ComponentActivity;

import com.pl.cwg.R;

import activityoptions.ActivityOptionsHelper;

import analytics.screen.Screen;
import analytics.screen.ScreenTracker;

import app.browser.CustomTabsHelper;
import app.theme4.ColorPalette;

import browserentry.BrowserEntryPoint;

import customtabs.TabsIntent;

import entrypoints.EntryPointResolver;

import runtime.Unit;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import jvmsupport.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import graphics.ColorConversions;

public final class UrlLauncher implements WebViewNavigator {
    public final Context context;
    public final ScreenTracker analytics;

    public static final Companion Companion = new Companion();

    /**
     * Shared by every instance; launch overwrites its share state and animations on each call
     * before building.
     */
    public static final TabsIntent.Builder customTabsIntentBuilder;

    public UrlLauncher(Context context, ScreenTracker analytics) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.analytics = analytics;
    }

    public final void launch(final Uri uri, boolean allowSharing) {
        // The application context is used only to look up the browser entry point. The launches
        // below use the original context, which may be an activity.
        Context context = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "context.applicationContext");

        String browserPackage = EntryPointResolver.get(context, BrowserEntryPoint.class).customTabsBrowser().getName();

        Unit unit = null;
        // A null package name means no custom tabs browser is available, and control falls to the
        // fallback branch below.
        if (browserPackage != null) {
            TabsIntent.Builder builder = customTabsIntentBuilder;

            int shareState;
            if (allowSharing) {
                shareState = 1;
            } else {
                shareState = 2;
            }
            // With the two values chosen above, this check never throws; it keeps the state within
            // the range of 0 to 2.
            if (shareState < 0 || shareState > 2) {
                throw new IllegalArgumentException("Invalid value for the shareState argument");
            }
            // State 1 turns the share menu item on and 2 turns it off; 0 would remove the extra
            // instead.
            builder.shareState = shareState;
            if (shareState == 1) {
                builder.intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
            } else if (shareState == 2) {
                builder.intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            } else {
                builder.intent.removeExtra("android.support.customtabs.extra.SHARE_MENU_ITEM");
            }

            // The tab slides up over an idle screen on entry, and on exit it slides down while the
            // screen beneath stays idle.
            builder.startAnimationBundle = ActivityOptionsHelper.customAnimation(
                    this.context,
                    R.anim.slide_up,
                    R.anim.idle).toBundle();

            builder.intent.putExtra(
                    "android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                    ActivityOptionsHelper.customAnimation(
                        this.context,
                        R.anim.idle,
                        R.anim.slide_down).toBundle());

            TabsIntent customTabsIntent = builder.build();
            Context launchContext = this.context;

            UrlLauncher.TriggerExternalAction invokeAction =
                    new UrlLauncher.TriggerExternalAction(this);

            Intrinsics.checkNotNullParameter(launchContext, "context");

            Intent viewIntent = new Intent();
            viewIntent.setData(uri);
            // Pins the custom tab to the resolved browser package.
            customTabsIntent.intent.setPackage(browserPackage);
            // Links with a dedicated handler are passed on as a VIEW intent instead of a custom tab
            boolean hasSpecializedHandler = CustomTabsHelper.hasSpecializedHandler(launchContext, viewIntent);
            if (hasSpecializedHandler) {
                invokeAction.invoke(uri);
            } else if (!hasSpecializedHandler) {
                customTabsIntent.launchUrl(launchContext, uri);
            }

            unit = Unit.INSTANCE;
        }

        // No custom tabs browser: use a dedicated handler or the in-app web view
        if (unit == null) {
            Context fallbackContext = this.context;

            Intent viewIntent = new Intent();
            viewIntent.setData(uri);

            boolean hasSpecializedHandler = CustomTabsHelper.hasSpecializedHandler(fallbackContext, viewIntent);
            if (hasSpecializedHandler) {
                fallbackContext.startActivity(
                        new Intent("android.intent.action.VIEW").setData(uri));
            } else if (!hasSpecializedHandler) {
                // An explicit intent to the app's own fallback activity. It carries the URL and
                // sharing flag as a parcelable extra keyed by the destination class name.
                Intent navigationIntent = new Intent()
                        .setClassName(
                                this.context.getApplicationContext().getPackageName(),
                                "com.pl.cwg.webview.WebViewFallBackActivity");

                String s = uri.toString();
                Intrinsics.checkNotNullExpressionValue(s, "uri.toString()");

                WebViewFallBackDestination.WebViewFallBackData data = new WebViewFallBackDestination.WebViewFallBackData(s, allowSharing);

                WebViewFallBackDestination fallBackDestination = new WebViewFallBackDestination(data);

                navigationIntent.putExtra(WebViewFallBackDestination.class.getName(), fallBackDestination);

                Context startContext = this.context;
                startContext.startActivity(
                        navigationIntent.setPackage(startContext.getPackageName()));
                ComponentActivity activity = this.context instanceof ComponentActivity
                        ? (ComponentActivity) this.context
                        : null;

                // The slide-up transition applies only when the context is a ComponentActivity;
                // other contexts start the activity without it.
                if (activity != null) {
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.idle);
                }
            }
        }
    }

    public final void openUrl(String url, boolean allowSharing) {
        Intrinsics.checkNotNullParameter(url, "url");

        // A lowercased copy is used only for matching. The original URL is launched, so the path
        // and query keep their case.
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        String validWebUrl = url;
        // A URL that does not match the web URL pattern, such as "not a url", is swapped for the
        // 404 page.
        boolean matches = Patterns.WEB_URL.matcher(lowerCase).matches();
        if (!matches) {
            if (matches) {
                throw new NoWhenBranchMatchedException();
            }
            validWebUrl = "https://www.games.example/404";
        }

        Uri uri = Uri.parse(validWebUrl);

        ScreenTracker tracker = this.analytics;

        String s = uri.toString();
        Intrinsics.checkNotNullExpressionValue(s, "uri.toString()");
        // The screen is tracked with the first URL to be tried, before launching, so a failed
        // launch is still recorded.
        tracker.trackScreen(new Screen.WebViewScreen(s));

        // Any exception from launch, for example from startActivity, triggers one retry with the
        // 404 page. An exception from that retry propagates to the caller.
        try {
            this.launch(uri, allowSharing);
        } catch (Exception e) {
            Uri uri404 = Uri.parse("https://www.games.example/404");
            Intrinsics.checkNotNullExpressionValue(uri404, "parse(UrlProvider.WEB_URL_404_FALLBACK)");

            this.launch(uri404, allowSharing);
        }
    }

    @Override
    public final void openInternal(String url, boolean allowSharing) {
        // Internal links take the same path as openUrl, including validation and tracking.
        openUrl(url, allowSharing);
    }

    /**
     * Bound reference to a one-argument triggerExternalAction on a UrlLauncher. Invoking it sends
     * the Uri to a VIEW intent started from that launcher's context.
     */
    public static final class TriggerExternalAction extends FunctionReference implements Function1 {
        public TriggerExternalAction(Object receiver) {
            super(1, receiver, UrlLauncher.class, "triggerExternalAction", "triggerExternalAction(Landroid/net/Uri;)V", 0);
        }

        @Override
        public Object invoke(Object argument) {
            Uri uri = (Uri) argument;
            Intrinsics.checkNotNullParameter(uri, "p0");

            UrlLauncher receiver =
                    (UrlLauncher) this.receiver;

            Objects.requireNonNull(receiver);

            receiver.context.startActivity(new Intent().setAction("android.intent.action.VIEW")
                    .setData(uri));

            return Unit.INSTANCE;
        }
    }

    public static final class Companion {}

    static {
        // The OR sets the alpha byte to full, so the white toolbar color is opaque even if the
        // palette value carries transparency.
        Integer toolbarColor = ColorConversions.toArgb(ColorPalette.white) | 0xff000000;
        Integer secondaryToolbarColor = ColorConversions.toArgb(ColorPalette.accentYellow);

        TabsIntent.Builder builder = new TabsIntent.Builder();
        Bundle params = new Bundle();

        if (toolbarColor != null) {
            params.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", (int) toolbarColor);
        }

        if (secondaryToolbarColor != null) {
            params.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", (int) secondaryToolbarColor);
        }

        builder.colorSchemeParams = params;
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        customTabsIntentBuilder = builder;
    }
}
