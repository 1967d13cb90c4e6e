/*
 * Builds the web page screen. WebViewScreen resolves a WebViewViewModel, wraps its state in a
 * Compose State and wires one kept WebViewCallbacks object to the view model and a URL launcher.
 * It routes toolbar events to onClose or the downloader, then hands everything to WebViewScaffold.
 * The scaffold's top bar shows the title, a close toolbar and a loading indicator, and its body
 * hosts WebViewController for the url. Each composable packs per-parameter change bits into its
 * int flags, skips its body when nothing changed, and registers a restart lambda that calls it
 * again.
 */
package ui;

import android.annotation.SuppressLint;
import android.content.Context;

import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.l1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.pl.cwg.webview.components.WebViewControllerViewModel;
import com.pl.cwg.webview.screens.WebViewViewModel;

import effects.HandleEffectsKt;
import effects.TextProvider;
import effects.TextProvidersKt;

import download.Downloader;

import downloadui.DownloaderKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.mapping.c0_2;
import app.mapping.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import s.z_2;

import app.toolbar.ToolbarsKt;

import app.webview.UrlLauncher;
import urllauncher.UrlLauncherLocals;

import webviewcallbacks.WebViewCallbacks;

import app.webview.ui.WebViewControllerKt;

import x.h1_2;
import x.j1_2;

public final class WebViewScreenKt {
    /**
     * changed holds three bits per parameter starting at bit 1, with bit 0 as a force flag.
     * defaults has one bit per omitted argument: 1 url, 2 hasExternalBrowserAction, 4 onClose and
     * 8 viewModel. With bit 8 set, the viewModel argument is replaced by one looked up from the
     * ViewModelStoreOwner.
     */
    public static final void WebViewScreen(@NotNull final String url, final boolean hasExternalBrowserAction, @NotNull final Function0<Unit> onClose, @Nullable WebViewViewModel viewModel, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(url, "url");
        Intrinsics.f(onClose, "onClose");
        Composer startedComposer = composer.q(940905334);
        // Compose change-tracking bits for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.d(hasExternalBrowserAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.O(onClose) ? 256 : 128;
        }
        WebViewViewModel resolvedViewModel;
        // The viewModel slot is filled only when the caller left it empty. A defaulted view model
        // always records 1024, the pattern-1 value, because the real instance is resolved later.
        if ((changed & 7168) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                resolvedViewModel = viewModel;
                if (startedComposer.O(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        // Mask 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots. 1170 is
        // 2 + 16 + 128 + 1024, pattern 1 in every slot with no force bit. Only in that case, and
        // only if startedComposer.t() is true, is the body bypassed.
        if ((dirty & 5851) == 1170 && startedComposer.t()) {
            startedComposer.B();
        } else {
            startedComposer.p();
            // When the force bit is set in changed and startedComposer.E() is false, default
            // resolution is bypassed. A defaulted view model then only has its slot bits cleared;
            // -7169 is the complement of 7168.
            if ((changed & 1) != 0 && !startedComposer.E()) {
                startedComposer.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // Defaulted view model: read the ViewModelStoreOwner from the composition and
                // throw IllegalStateException when there is none. Then obtain the WebViewViewModel
                // through it and clear its slot bits.
                startedComposer.f(-550968255);
                ViewModelStoreOwner current = e4.a_2.a_5.a(startedComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (WebViewViewModel) a5.o_2.f(current, startedComposer, 564614654, WebViewViewModel.class, current, startedComposer);
                dirty &= -7169;
            }
            // Captured by the listener, effect and action lambdas below, so all of them act on the
            // instance resolved in this pass.
            final WebViewViewModel currentViewModel = resolvedViewModel;
            startedComposer.N();
            // screenState is read in the effect handler as well as for the scaffold's state
            // argument. The downloader therefore gets the title that is current when the effect
            // arrives.
            final State screenState = h0.c_2.b(currentViewModel.getStateValue(), startedComposer);
            ScaffoldState scaffoldState = ScaffoldKt.c(startedComposer);
            // A WebViewCallbacks is created only when the stored value is the composer's empty
            // marker. One instance is thus kept across passes, and its listener fields are
            // reassigned on each pass.
            startedComposer.f(-492369756);
            Object callbacksValue = startedComposer.g();
            Object empty = Composer.Companion.getEmpty();
            if (callbacksValue == empty) {
                callbacksValue = new WebViewCallbacks();
                startedComposer.G(callbacksValue);
            }
            startedComposer.L();
            WebViewCallbacks webViewCallbacks = (WebViewCallbacks) callbacksValue;
            // The downloader is built from the composition's Android Context, and the launcher
            // comes from UrlLauncherLocals.LocalUrlLauncher. Both are captured by the handlers
            // below.
            final Downloader downloader = DownloaderKt.rememberDownloader((Context) startedComposer.consume(androidx.compose.ui.platform.a0_2.b_4));
            final UrlLauncher urlLauncher = (UrlLauncher) startedComposer.c(UrlLauncherLocals.LocalUrlLauncher);
            // Opens each submitted URL through the launcher with false as the second argument.
            // Unlike the next two listeners it is not cached, so a fresh handler replaces
            // urlSubmitListener on every pass.
            final class UrlSubmitHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String submittedUrl = (String) value;
                    Intrinsics.f(submittedUrl, "it");
                    UrlLauncher launcher = urlLauncher;
                    UrlLauncher.Companion companion = UrlLauncher.Companion;
                    launcher.openUrl(submittedUrl, false);
                    return Unit.INSTANCE;
                }

                public UrlSubmitHandler() {
                    super(1);
                }
            }
            UrlSubmitHandler urlSubmitHandler = new UrlSubmitHandler();
            Objects.requireNonNull(webViewCallbacks);
            webViewCallbacks.urlSubmitListener = urlSubmitHandler;
            // Rebuilt only when currentViewModel differs from the previous pass or nothing is
            // stored yet. Otherwise the stored lambda is reused, so the callbacks object keeps the
            // same listener.
            startedComposer.f(1157296644);
            boolean urlChangeStale = startedComposer.O(currentViewModel);
            Object urlChangeValue = startedComposer.g();
            if (urlChangeStale || urlChangeValue == empty) {
                final class UrlChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String changedUrl = (String) value;
                        Intrinsics.f(changedUrl, "it");
                        // Each changed URL is dispatched as a SetTitle action carrying that URL.
                        currentViewModel.setAction(new ToolbarAction.SetTitle(changedUrl));
                        return Unit.INSTANCE;
                    }

                    public UrlChangeHandler() {
                        super(1);
                    }
                }
                urlChangeValue = new UrlChangeHandler();
                startedComposer.G(urlChangeValue);
            }
            startedComposer.L();
            Function1 urlChangeListener = (Function1) urlChangeValue;
            Intrinsics.f(urlChangeListener, "listener");
            webViewCallbacks.onUrlChangeListener = urlChangeListener;
            // Same caching rule as the URL change listener, keyed on currentViewModel.
            startedComposer.f(1157296644);
            boolean loadChangeStale = startedComposer.O(currentViewModel);
            Object loadChangeValue = startedComposer.g();
            if (loadChangeStale || loadChangeValue == empty) {
                final class LoadChangeHandler extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object loading, Object progress) {
                        // The callback delivers a boxed Boolean and a Number. The progress is
                        // narrowed to float for SetChildLoading.
                        boolean booleanValue = (Boolean) loading;
                        float floatValue = ((Number) progress).floatValue();
                        currentViewModel.setAction(new ToolbarAction.SetChildLoading(booleanValue, floatValue));
                        return Unit.INSTANCE;
                    }

                    public LoadChangeHandler() {
                        super(2);
                    }
                }
                loadChangeValue = new LoadChangeHandler();
                startedComposer.G(loadChangeValue);
            }
            startedComposer.L();
            Function2 loadChangedListener = (Function2) loadChangeValue;
            Intrinsics.f(loadChangedListener, "listener");
            webViewCallbacks.onLoadChangedListener = loadChangedListener;
            // Handles events from currentViewModel.effectFlow. Close calls onClose. OpenExternal,
            // matched by equality with its singleton, downloads url under the current title. Any
            // other event is ignored.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object receiver, Object value) {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ToolbarEvent event = (ToolbarEvent) value;
                    Intrinsics.f(scope, "$this$HandleEffects");
                    Intrinsics.f(event, "it");
                    if (event instanceof ToolbarEvent.Close) {
                        onClose.invoke();
                    } else if (Intrinsics.a(event, ToolbarEvent.OpenExternal.instance)) {
                        downloader.download(((WebViewScreenState) screenState.getValue()).title, url);
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            HandleEffectsKt.HandleEffects(currentViewModel.effectFlow, null, new EffectHandler(), startedComposer, 8, 2);
            WebViewScreenState value = (WebViewScreenState) screenState.getValue();
            // Bound reference to currentViewModel.setAction, passed to the scaffold as onAction so
            // toolbar actions reach the view model.
            final class SetActionReference extends qq.a_2 implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    ToolbarAction action = (ToolbarAction) value;
                    Intrinsics.f(action, "p0");
                    ((WebViewViewModel) this.v).setAction(action);
                    return Unit.INSTANCE;
                }

                public SetActionReference(Object receiver) {
                    super(1, receiver, WebViewViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            SetActionReference functionReference = new SetActionReference(currentViewModel);
            // Shifting by 6 moves url's slot (bits 1-3) to 7-9 and hasExternalBrowserAction's slot
            // (4-6) to 10-12. These are WebViewScaffold's slots for its third and fourth
            // parameters; a changed url, 4, becomes 256 inside mask 896. The final 1 marks the
            // modifier as defaulted.
            int shifted = dirty << 6;
            WebViewScaffold(null, webViewCallbacks, url, hasExternalBrowserAction, value, scaffoldState, functionReference, startedComposer, (shifted & 896) | 64 | (shifted & 7168), 1);
            // Written back so the restart lambda below carries the resolved view model, not the
            // original argument.
            resolvedViewModel = currentViewModel;
        }
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            // The restart lambda repeats the call with the same arguments and changed | 1, setting
            // the force bit. On such a pass, if startedComposer.E() is false, the default lookup
            // is bypassed and this stored instance is used.
            final WebViewViewModel webViewViewModel = resolvedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) force).intValue();
                    WebViewScreenKt.WebViewScreen(url, hasExternalBrowserAction, onClose, webViewViewModel, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endScope.a(new RestartScreen());
        }
    }

    /**
     * defaults bit 1 means the modifier was omitted and Modifier.Companion is used. In changed,
     * url sits at bits 7-9 and scaffoldState at bits 16-18; both are forwarded below to the
     * controller and the Scaffold call.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void WebViewScaffold(Modifier modifier, final WebViewCallbacks webViewCallbacks, final String url, final boolean hasExternalBrowserAction, final WebViewScreenState state, final ScaffoldState scaffoldState, final Function1<? super ToolbarAction, Unit> onAction, Composer composer, final int changed, final int defaults) {
        final Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer startedComposer = composer.q(1623208551);
        // Top bar: a single layout node whose content is the navigation toolbar followed by the
        // loading indicator. It is bypassed when (flags & 11) == 2 and composer3.t() is true.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object flags) {
                Composer composer3 = (Composer) nextComposer;
                if ((((Number) flags).intValue() & 11) == 2 && composer3.t()) {
                    composer3.B();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    f0.b_2 barDefaults = f0.b_2.a;
                    Modifier topBarModifier = androidx.activity.l_2.J(companion, f0.b_2.b, null, 30);
                    WebViewScreenState webViewScreenState = state;
                    Function1<? super ToolbarAction, Unit> function1 = onAction;
                    int changedFlags = changed;
                    boolean externalAction = hasExternalBrowserAction;
                    composer3.f(733328855);
                    // The measure policy, density, layout direction and view configuration read
                    // here are written into the node, in that order, right after it is set up.
                    // Then the modifier materializer runs with flags 0.
                    c0_2 measurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer3);
                    composer3.f(-1323940314);
                    f2.c_2 density = (f2.c_2) composer3.consume(androidx.compose.ui.platform.u0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composer3.consume(androidx.compose.ui.platform.u0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(androidx.compose.ui.platform.u0_2.o_3);
                    Objects.requireNonNull(n1.a_2.g);
                    n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                    Function3<h0.b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(topBarModifier);
                    if (!(composer3.w() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.m()) {
                        composer3.y(nodeFactory);
                    } else {
                        composer3.F();
                    }
                    composer3.v();
                    h0.t2.a(composer3, measurePolicy, n1.a_2.a_3.e_4);
                    h0.t2.a(composer3, density, n1.a_2.a_3.d_4);
                    h0.t2.a(composer3, layoutDirection, n1.a_2.a_3.f);
                    h0.b2_2 skippableUpdater = androidx.activity.e_2.a(composer3, viewConfiguration, n1.a_2.a_3.g, composer3);
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).invoke(skippableUpdater, composer3, zero);
                    composer3.f(2058660585);
                    composer3.f(-2137368960);
                    // The toolbar shows the state's title as a literal text.
                    TextProvider title = TextProvidersKt.fromLiteral(webViewScreenState.title);
                    // The navigation content is given hasExternalBrowserAction, onAction and the
                    // scaffold's changed flags, so it follows the caller's values.
                    androidx.compose.runtime.internal.ComposableLambda navigationContent = o0.c_2.a(composer3, 2085334528, new NavigationToolbarContent(externalAction, function1, changedFlags));
                    // BackCallback wraps onAction and is rebuilt only when onAction differs from
                    // the previous pass or nothing is stored yet.
                    composer3.f(1157296644);
                    boolean actionChanged = composer3.O(function1);
                    Object backCallback = composer3.g();
                    if (actionChanged || backCallback == Composer.Companion.getEmpty()) {
                        backCallback = new BackCallback(function1);
                        composer3.G(backCallback);
                    }
                    composer3.L();
                    // Passes the close drawable as icon, the navigation content, and the cached
                    // BackCallback as the back handler.
                    ToolbarsKt.simpleNavigationToolbar(title, null, 0.0F, com.pl.cwg.R.drawable.ic_close, true, (Function3) navigationContent, (Function0) backCallback, composer3,
                            221184, 6);
                    // isChildLoading is the first argument of the indicator call, and
                    // AnimatedProgressContent is given the whole state for its content.
                    boolean isChildLoading = webViewScreenState.isChildLoading;
                    s0.b_2 alignment = s0.a_2.a_3.i;
                    androidx.compose.ui.platform.l1_2$a inspectorInfo = l1_2.a_5;
                    androidx.compose.ui.platform.l1_2$a inspectorInfo2 = l1_2.a_5;
                    s.m_2.e(isChildLoading, new x.j_2(alignment, false), z_2.d(null, 3), z_2.e(null, 3), null,
                            (Function3) o0.c_2.a(composer3, 377110308, new AnimatedProgressContent(webViewScreenState)), composer3, 200064, 16);
                    p.c(composer3);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body: derives contentModifier from actualModifier and the scaffold's padding value. It
        // looks up a WebViewControllerViewModel from the ViewModelStoreOwner, throwing
        // IllegalStateException when there is none. It then hosts WebViewController for url with
        // the shared webViewCallbacks.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValue, Object nextComposer, Object flagsValue) {
                j1_2 it = (j1_2) paddingValue;
                Composer composer2 = (Composer) nextComposer;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.f(it, "it");
                // The padding slot is filled from a comparison only when the caller left it empty.
                // With mask 91, a result of 18 means nothing changed, and the body is then
                // bypassed if composer2.t() is true.
                if ((((flags & 14) == 0 ? flags | (composer2.O(it) ? 4 : 2) : flags) & 91) == 18 && composer2.t()) {
                    composer2.B();
                } else {
                    Modifier contentModifier = h1_2.e(actualModifier, it);
                    composer2.f(-550968255);
                    ViewModelStoreOwner current = e4.a_2.a_5.a(composer2);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    WebViewControllerViewModel viewModel = (WebViewControllerViewModel) a5.o_2.f(current, composer2, 564614654,
                            WebViewControllerViewModel.class, current, composer2);
                    // changed << 15 moves url's bits 7-9 to 22-24. 29360128, which is 896 << 15,
                    // keeps just those bits, matching url's slot as WebViewController's eighth
                    // parameter.
                    WebViewControllerKt.WebViewController(contentModifier, false, false, false, false, null, null, url, webViewCallbacks, viewModel, composer2,
                            29360128 & changed << 15 | 1207984128, 110);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // changed >> 12 & 112 moves scaffoldState's slot (bits 16-18) into the second slot, where
        // this call passes scaffoldState. 384 gives the top bar slot pattern 3.
        ScaffoldKt.a(null, scaffoldState, (Function2) o0.c_2.a(startedComposer, 1319038146, new TopBarContent()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) o0.c_2.a(startedComposer, -168451991, new ScaffoldContent()), startedComposer, changed >> 12 & 112 | 384,
                12582912, 131065);
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            // Re-runs WebViewScaffold with the same arguments and the force bit added to changed.
            final class RestartScaffold extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) force).intValue();
                    WebViewScreenKt.WebViewScaffold(actualModifier, webViewCallbacks, url, hasExternalBrowserAction, state, scaffoldState, onAction, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            endScope.a(new RestartScaffold());
        }
    }

    /**
     * Renders WebViewScaffold for a given state, with a kept WebViewCallbacks, an empty url, the
     * external-browser action on and NoOpActionHandler.
     */
    public static final void WebViewScreenPreview(final WebViewScreenState webViewScreenState, Composer composer, final int changed) {
        Composer startedComposer = composer.q(2132699279);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.O(webViewScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With mask 11, a result of 2 means the state is unchanged and no force bit is set. The
        // body is then bypassed if startedComposer.t() is true.
        if ((dirty & 11) == 2 && startedComposer.t()) {
            startedComposer.B();
        } else {
            ScaffoldState scaffoldState = ScaffoldKt.c(startedComposer);
            startedComposer.f(-492369756);
            Object callbacksValue = startedComposer.g();
            if (callbacksValue == Composer.Companion.getEmpty()) {
                callbacksValue = new WebViewCallbacks();
                startedComposer.G(callbacksValue);
            }
            startedComposer.L();
            // dirty << 12 & 57344 moves the state's slot (bits 1-3) to bits 13-15, the scaffold's
            // fifth parameter. 1576384 includes pattern 3 for each constant argument: 384 for the
            // empty url, 3072 for true and 1572864 for NoOpActionHandler.
            WebViewScaffold(null, (WebViewCallbacks) callbacksValue, "", true, webViewScreenState, scaffoldState, NoOpActionHandler.INSTANCE, startedComposer, dirty << 12 & 57344 | 1576384, 1);
        }
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            endScope.a(new ContentComposable(webViewScreenState, changed));
        }
    }
}
