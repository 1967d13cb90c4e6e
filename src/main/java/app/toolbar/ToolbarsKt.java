/*
 * Builds toolbars as Compose composables: topAppBar hands a RowScope content lambda that emits a
 * navigation slot, toolbarTitle and an actions slot, and the other functions resolve their own
 * defaults and call into it. navigationAttendingToolbar and attendingToolbar fill the actions slot
 * with labeledIconButton, simpleNavigationToolbar adds an optional navigation control, and
 * searchNavigationToolbar calls simpleNavigationToolbar with either search buttons or an inline
 * query field. Each function opens a restart group, folds every argument's change state into
 * three-bit slots of a dirty mask, skips when all slots read unchanged, otherwise fills defaults
 * between startDefaults and endDefaults and emits content, then registers a lambda that recalls it
 * with the resolved values. The masks are re-slotted for each callee so it can skip as well.
 */
package app.toolbar;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import d0.KeyboardOptionsValues;
import d0.s0_2;

import dq.ResultKt;
import kotlin.Unit;

import effects.TextProvider;
import effects.TextProvidersKt;

import f0.d0_2;
import f0.l1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.y4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import h0.h0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme4.ColorPalette;

import typography.TextStyles;

import androidx.compose.ui.focus.FocusRequester;
import v0.x_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import x.r1_2;
import x.h1_2;
import x.x1_2;
import x.z1_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.input.TextInputService;

public final class ToolbarsKt {
   /**
    * Slots in $changed and $dirty: title bits 1-3, modifier 4-6, elevation 7-9, contentPadding
    * 10-12, titlePadding 13-15, navigationIcon 16-18, actions 19-21; bit 0 is the re-entry flag.
    * $default bits 1, 2, 4, 8, 16, 32 and 64 mark the same seven parameters, in that order, as
    * omitted, and each omitted one is replaced in the defaults section below.
    */
   public static final void topAppBar(@NotNull TextProvider title, @Nullable Modifier modifier, float elevation,
         @Nullable PaddingValues contentPadding, @Nullable PaddingValues titlePadding,
         @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> navigationIcon,
         @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
         @Nullable Composer composer, int $changed, int $default) {
      // $dirty starts as the caller's mask and only gains bits in slots the caller left at 0.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      // The restart group opened here is closed by endRestartGroup at the bottom on every path,
      // including the skip path.
      Composer $composer = composer.startRestartGroup(-194845064);
      // Within a slot, 2 means the composer saw the same value as last time, 4 a different one,
      // and 6 is written for an omitted argument; changed is consulted only when the argument was
      // supplied and the caller's slot is 0, so a caller that already knows the state saves the
      // comparison.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
         currentModifier = modifier;
      } else if (($changed & 112) == 0) {
         currentModifier = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      // When elevation is omitted its slot is first written as unchanged (128); the default value
      // is read further down and the slot is then cleared again.
      if (($changed & 896) == 0) {
         int elevationBits;
         if (($default & 4) == 0 && $composer.changed(elevation)) {
            elevationBits = 256;
         } else {
            elevationBits = 128;
         }
         $dirty |= elevationBits;
      }

      int contentPaddingDefault = $default & 8;
      PaddingValues currentContentPadding;
      if (contentPaddingDefault != 0) {
         $dirty |= 3072;
         currentContentPadding = contentPadding;
      } else if (($changed & 7168) == 0) {
         currentContentPadding = contentPadding;
         $dirty |= $composer.changed(contentPadding) ? 2048 : 1024;
      } else {
         currentContentPadding = contentPadding;
      }

      int titlePaddingDefault = $default & 16;
      PaddingValues currentTitlePadding;
      if (titlePaddingDefault != 0) {
         $dirty |= 24576;
         currentTitlePadding = titlePadding;
      } else if (($changed & 57344) == 0) {
         currentTitlePadding = titlePadding;
         $dirty |= $composer.changed(titlePadding) ? 16384 : 8192;
      } else {
         currentTitlePadding = titlePadding;
      }

      int navigationIconDefault = $default & 32;
      Function3 currentNavigationIcon;
      if (navigationIconDefault != 0) {
         $dirty |= 196608;
         currentNavigationIcon = navigationIcon;
      } else {
         currentNavigationIcon = navigationIcon;
         if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(navigationIcon) ? 131072 : 65536;
         }
      }

      int actionsDefault = $default & 64;
      Function3 currentActions;
      if (actionsDefault != 0) {
         $dirty |= 1572864;
         currentActions = actions;
      } else {
         currentActions = actions;
         if (($changed & 3670016) == 0) {
            $dirty |= $composer.changed(actions) ? 1048576 : 524288;
         }
      }

      // Skip when no argument changed and the composer allows skipping.
      if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
         // The mask 2995931 is bit 0 plus 5 (low and high bit) in each of the seven slots, and
         // 599186 is 1 in each slot, so skipping needs every slot to read 2 or 6 and bit 0 clear;
         // a slot of 4 or 0, or a restart with bit 0 set, composes again.
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Bit 0 is set by TopAppBarRecompose below; on that re-entry the arguments already hold
         // the values resolved on the previous pass, so unless the composer reports defaults
         // invalid they are used as passed and only elevation's slot is cleared, exactly as the
         // fresh path does.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               // -897 is the complement of 896, so this zeroes elevation's slot (bits 7-9) and
               // callees compare the defaulted elevation themselves instead of being told it is
               // unchanged.
               $dirty &= -897;
            }
         } else {
            // Fresh resolution: each parameter whose $default bit is set is overwritten here, and
            // anything supplied is kept.
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            // The default elevation is read from f0.b_2.b at run time, which is why its slot is
            // cleared rather than left as unchanged.
            if (($default & 4) != 0) {
               f0.b_2 appBarDefaults = f0.b_2.a;
               elevation = f0.b_2.b;
               $dirty &= -897;
            }

            if (contentPaddingDefault != 0) {
               currentContentPadding = h1_2.b(16, 0.0F, 0.0F, 0.0F, 14);
            }

            if (titlePaddingDefault != 0) {
               currentTitlePadding = h1_2.a(16, 2);
            }

            // Omitted navigation and actions slots get the shared lambdas from
            // ComposableSingletons, so TopAppBarContent has something to invoke for them.
            if (navigationIconDefault != 0) {
               ComposableSingletons singletons = ComposableSingletons.INSTANCE;
               currentNavigationIcon = ComposableSingletons.scopedContentLambda;
            }

            if (actionsDefault != 0) {
               ComposableSingletons singletons = ComposableSingletons.INSTANCE;
               currentActions = ComposableSingletons.scopedContentLambda2;
            }
         }

         $composer.endDefaults();
         // From here on the current* locals and elevation hold the effective arguments, defaults
         // included; x1_2.h is applied to the caller's or default modifier before it reaches
         // f0.d_2.b.
         Modifier fillWidthModifier = x1_2.h(currentModifier);
         long backgroundColor = ColorPalette.white;
         long contentColor = ColorPalette.shadowBase;
         // Effectively final copies, taken after defaults are resolved, so the local lambda
         // classes below can capture them.
         Function3 capturedNavigationIcon = currentNavigationIcon;
         int capturedDirty = $dirty;
         PaddingValues capturedTitlePadding = currentTitlePadding;
         Function3 capturedActions = currentActions;
         // Content handed to f0.d_2.b: invokes the navigation slot, then toolbarTitle, then the
         // actions slot with the same RowScope and composer, so they are emitted in that order.
         final class TopAppBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
               // Slot 0 here is the RowScope receiver; 4 means changed, 2 unchanged, as in the
               // outer function.
               if ((innerChanged & 14) == 0) {
                  innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
               }

               // 91 is bit 0 plus the low and high bits of slots 0 and 1; 18 requires both slots
               // to read 1, i.e. unchanged.
               if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Function3<RowScope, Composer, Integer, Unit> navigationContent = capturedNavigationIcon;
                  int scopeBits = innerChanged & 14;
                  // navigationIcon's slot moves from bits 16-18 of the outer mask to bits 4-6
                  // (shift right 12, mask 112) while the receiver's slot stays in bits 1-3.
                  navigationContent.invoke(rowScope, innerComposer, capturedDirty >> 12 & 112 | scopeBits);
                  TextProvider titleText = title;
                  PaddingValues padding = capturedTitlePadding;
                  int dirty = capturedDirty;
                  // Re-slots for toolbarTitle: title moves from bits 1-3 to 4-6 (shift left 3,
                  // mask 112), titlePadding from 13-15 to 7-9 (shift right 6, mask 896), the
                  // receiver keeps bits 1-3, and $default 0 means the padding is always passed
                  // explicitly.
                  ToolbarsKt.toolbarTitle(rowScope, titleText, padding, innerComposer, dirty << 3 & 112 | scopeBits | dirty >> 6 & 896, 0);
                  // actions' slot moves from bits 19-21 to 4-6 (shift right 15, mask 112).
                  capturedActions.invoke(rowScope, innerComposer, scopeBits | capturedDirty >> 15 & 112);
               }

               return Unit.INSTANCE;
            }

            public TopAppBarContent() {
               super(3);
            }
         }
         // The content is wrapped in a ComposableLambda tied to $composer under a fixed key.
         ComposableLambda content = o0.c_2.a($composer, -958224857, new TopAppBarContent());
         int shiftedDirty = $dirty << 3;
         // Re-slots for f0.d_2.b: shifting left 3 moves elevation from bits 7-9 to 10-12 (mask
         // 7168) and contentPadding from 10-12 to 13-15 (mask 57344); 196608 writes 6 into bits
         // 16-18 for the content lambda built just above, and the remaining slots stay 0.
         f0.d_2.b(fillWidthModifier, backgroundColor, contentColor, elevation, currentContentPadding, (Function3) content, $composer, shiftedDirty & 7168 | 196608 | shiftedDirty & 57344, 0);
      }

      // A non-null scope is the handle through which this group can be composed again on its own;
      // the lambda registered with it is that entry point.
      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         float restartElevation = elevation;
         PaddingValues restartContentPadding = currentContentPadding;
         PaddingValues restartTitlePadding = currentTitlePadding;
         Function3 restartNavigationIcon = currentNavigationIcon;
         Function3 restartActions = currentActions;
         final class TopAppBarRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Recalls with the resolved values and the original $default, but with bit 0 forced
               // on so the defaults section keeps these values instead of recomputing them.
               ToolbarsKt.topAppBar(title, restartModifier, restartElevation, restartContentPadding, restartTitlePadding, restartNavigationIcon, restartActions, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public TopAppBarRecompose() {
               super(2);
            }
         }
         updateScope.updateScope(new TopAppBarRecompose());
      }

   }

   /**
    * Slots in $dirty: modifier 1-3, label 4-6, query 7-9, elevation 10-12, actionsDisabled 13-15,
    * searchActive 16-18, hideActions 19-21, navigationIcon 22-24, showExtraAction 25-27,
    * extraActionDescription 28-30; the five callbacks overflow into $dirty1 slots 1-3 through
    * 13-15. $default bits 1 through 16384 follow the same parameter order. label and onBackClick
    * are null-checked and never replaced by a default.
    */
   public static final void searchNavigationToolbar(@Nullable Modifier modifier, @NotNull TextProvider label,
         @Nullable String query, float elevation, boolean actionsDisabled, boolean searchActive, boolean hideActions,
         int navigationIcon, boolean showExtraAction, @Nullable String extraActionDescription,
         @Nullable Function0<Unit> onSearchClick, @Nullable Function1<? super String, Unit> onQueryChange,
         @Nullable Function0<Unit> onClearQuery, @Nullable Function0<Unit> onExtraActionClick,
         @NotNull Function0<Unit> onBackClick, @Nullable Composer composer, int $changed, int $changed1,
         int $default) {
      int $dirty = $changed;
      int $dirty1 = $changed1;
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      // The restart group opened here is closed by endRestartGroup after both the skip and compose
      // paths.
      Composer $composer = composer.startRestartGroup(1347032050);
      int modifierDefault = $default & 1;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(label) ? 32 : 16;
      }

      int queryDefault = $default & 4;
      if (queryDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(query) ? 256 : 128;
      }

      // 1024 and 8192 are the unchanged codes for slots 3 and 4; they are reused below for
      // onExtraActionClick and onBackClick in $dirty1, whose slots sit at the same bit positions.
      int extraClickUnchanged = 1024;
      if (($changed & 7168) == 0) {
         $dirty |= ($default & 8) == 0 && $composer.changed(elevation) ? 2048 : 1024;
      }

      int actionsDisabledDefault = $default & 16;
      int backClickUnchanged = 8192;
      if (actionsDisabledDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changed(actionsDisabled) ? 16384 : 8192;
      }

      int searchActiveDefault = $default & 32;
      if (searchActiveDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(searchActive) ? 131072 : 65536;
      }

      int hideActionsDefault = $default & 64;
      if (hideActionsDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer.changed(hideActions) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         // navigationIcon follows the elevation pattern: omitted means unchanged (4194304) here,
         // and its slot is cleared once the default drawable is assigned.
         $dirty |= ($default & 128) == 0 && $composer.changed(navigationIcon) ? 8388608 : 4194304;
      }

      int showExtraActionDefault = $default & 256;
      if (showExtraActionDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= $composer.changed(showExtraAction) ? 67108864 : 33554432;
      }

      int extraDescriptionDefault = $default & 512;
      if (extraDescriptionDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         $dirty |= $composer.changed(extraActionDescription) ? 536870912 : 268435456;
      }

      // The callbacks fill $dirty1 from $changed1 with the same codes, starting again at slot 0
      // (bits 1-3).
      int onSearchClickDefault = $default & 1024;
      if (onSearchClickDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 14) == 0) {
         $dirty1 = $changed1 | ($composer.changed(onSearchClick) ? 4 : 2);
      }

      int onQueryChangeDefault = $default & 2048;
      if (onQueryChangeDefault != 0) {
         $dirty1 |= 48;
      } else if (($changed1 & 112) == 0) {
         $dirty1 |= $composer.changed(onQueryChange) ? 32 : 16;
      }

      int onClearQueryDefault = $default & 4096;
      if (onClearQueryDefault != 0) {
         $dirty1 |= 384;
      } else if (($changed1 & 896) == 0) {
         $dirty1 |= $composer.changed(onClearQuery) ? 256 : 128;
      }

      int onExtraActionClickDefault = $default & 8192;
      if (onExtraActionClickDefault != 0) {
         $dirty1 |= 3072;
      } else if (($changed1 & 7168) == 0) {
         $dirty1 |= $composer.changed(onExtraActionClick) ? 2048 : extraClickUnchanged;
      }

      if (($default & 16384) != 0) {
         $dirty1 |= 24576;
      } else if (($changed1 & 57344) == 0) {
         $dirty1 |= $composer.changed(onBackClick) ? 16384 : backClickUnchanged;
      }

      Modifier currentModifier;
      String currentQuery;
      String currentExtraDescription;
      Function0 currentOnSearchClick;
      Function1 currentOnQueryChange;
      Function0 currentOnClearQuery;
      Function0 currentOnExtraActionClick;
      // Both masks must pass: 1533916891 is bit 0 plus 5 in each of ten slots and 306783378 is 1
      // in each, while 46811 and 9362 are the same pair for the five slots of $dirty1. The
      // current* locals are still assigned on the skip path because the restart lambda at the end
      // captures them.
      if ((1533916891 & $dirty) == 306783378 && (46811 & $dirty1) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         currentModifier = modifier;
         currentQuery = query;
         currentExtraDescription = extraActionDescription;
         currentOnSearchClick = onSearchClick;
         currentOnQueryChange = onQueryChange;
         currentOnClearQuery = onClearQuery;
         currentOnExtraActionClick = onExtraActionClick;
      } else {
         $composer.startDefaults();
         boolean currentShowExtraAction;
         // Restart re-entry (bit 0 from SearchToolbarRecompose): keep the passed values, which are
         // last pass's resolved ones, and clear the elevation slot (-7169 is the complement of
         // 7168) and the navigationIcon slot (-29360129 is the complement of 29360128) as the
         // fresh path does.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty &= -7169;
            }

            if (($default & 128) != 0) {
               $dirty &= -29360129;
            }

            currentModifier = modifier;
            currentQuery = query;
            currentShowExtraAction = showExtraAction;
            currentExtraDescription = extraActionDescription;
            currentOnSearchClick = onSearchClick;
            currentOnQueryChange = onQueryChange;
            currentOnClearQuery = onClearQuery;
            currentOnExtraActionClick = onExtraActionClick;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            } else {
               currentModifier = modifier;
            }

            // An omitted query becomes an empty string; an explicitly supplied null is passed on
            // unchanged.
            if (queryDefault != 0) {
               currentQuery = "";
            } else {
               currentQuery = query;
            }

            if (($default & 8) != 0) {
               f0.b_2 appBarDefaults = f0.b_2.a;
               elevation = f0.b_2.b;
               $dirty &= -7169;
            }

            // currentShowExtraAction starts false and takes the argument only when it was
            // supplied; after composing it is copied back into showExtraAction so the restart
            // lambda receives the resolved flag.
            currentShowExtraAction = false;
            if (actionsDisabledDefault != 0) {
               actionsDisabled = false;
            }

            if (searchActiveDefault != 0) {
               searchActive = false;
            }

            if (hideActionsDefault != 0) {
               hideActions = false;
            }

            if (($default & 128) != 0) {
               navigationIcon = com.pl.cwg.R.drawable.ic_arrow_back;
               $dirty &= -29360129;
            }

            if (showExtraActionDefault == 0) {
               currentShowExtraAction = showExtraAction;
            }

            if (extraDescriptionDefault != 0) {
               currentExtraDescription = null;
            } else {
               currentExtraDescription = extraActionDescription;
            }

            // Omitted callbacks become the shared no-op singletons, so each callback captured
            // below is a function object whenever the caller left it out.
            if (onSearchClickDefault != 0) {
               currentOnSearchClick = NoopAction3.INSTANCE;
            } else {
               currentOnSearchClick = onSearchClick;
            }

            if (onQueryChangeDefault != 0) {
               currentOnQueryChange = NoopStringAction.INSTANCE;
            } else {
               currentOnQueryChange = onQueryChange;
            }

            if (onClearQueryDefault != 0) {
               currentOnClearQuery = NoopAction4.INSTANCE;
            } else {
               currentOnClearQuery = onClearQuery;
            }

            if (onExtraActionClickDefault != 0) {
               currentOnExtraActionClick = NoopAction5.INSTANCE;
            } else {
               currentOnExtraActionClick = onExtraActionClick;
            }
         }

         $composer.endDefaults();
         // Use the provided keyboard controller, or one backed by the text input service.
         s1_2 keyboardControllerLocal = s1_2.a_5;
         $composer.startReplaceableGroup(-1059476185);
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer.consume(s1_2.b);
         // Fallback: if u0_2.l_3 yields no TextInputService the controller stays null; otherwise a
         // DelegatingSoftwareKeyboardController is remembered and rebuilt only when the service
         // instance changes. Each branch ends exactly the groups it opened, so the group stack
         // balances whichever path runs.
         if (keyboardController == null) {
            $composer.startReplaceableGroup(1835581880);
            TextInputService textInputService = (TextInputService) $composer.consume(u0_2.l_3);
            if (textInputService == null) {
               $composer.endReplaceableGroup();
               keyboardController = null;
            } else {
               $composer.startReplaceableGroup(1157296644);
               boolean serviceChanged = $composer.changed(textInputService);
               Object rememberedController = $composer.rememberedValue();
               if (serviceChanged || rememberedController == Composer.Companion.getEmpty()) {
                  rememberedController = new DelegatingSoftwareKeyboardController(textInputService);
                  $composer.updateRememberedValue(rememberedController);
               }

               $composer.endReplaceableGroup();
               keyboardController = (DelegatingSoftwareKeyboardController) rememberedController;
               $composer.endReplaceableGroup();
            }
         }

         $composer.endReplaceableGroup();
         // Remembered without a key, so the same FocusRequester is reused across passes; the text
         // field modifier and FocusSearchField both use this instance.
         $composer.startReplaceableGroup(-492369756);
         Object rememberedRequester = $composer.rememberedValue();
         if (rememberedRequester == Composer.Companion.getEmpty()) {
            rememberedRequester = new FocusRequester();
            $composer.updateRememberedValue(rememberedRequester);
         }

         $composer.endReplaceableGroup();
         FocusRequester focusRequester = (FocusRequester) rememberedRequester;
         // Effectively final copies captured by SearchToolbarActions, taken after every default
         // and slot adjustment so the re-slotted flags inside match the resolved values.
         boolean actionsHidden = hideActions;
         boolean searching = searchActive;
         Function0 searchClick = currentOnSearchClick;
         int capturedDirty1 = $dirty1;
         boolean disabled = actionsDisabled;
         boolean extraVisible = currentShowExtraAction;
         Function0 extraClick = currentOnExtraActionClick;
         SoftwareKeyboardController capturedController = keyboardController;
         String queryText = currentQuery;
         Function1 queryChange = currentOnQueryChange;
         int capturedDirty = $dirty;
         String extraDescription = currentExtraDescription;
         Function0 clearQuery = currentOnClearQuery;
         // Actions slot passed to simpleNavigationToolbar with three outcomes: nothing when
         // hideActions is true; a search button, plus an extra button when showExtraAction is
         // true, when search is inactive; and the query field when search is active. The two
         // visible branches open replaceable groups with different keys, so switching between them
         // replaces the emitted content.
         final class SearchToolbarActions extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$CWGSimpleNavigationToolbar");
               // 81 is bit 0 plus the low and high bits of slot 1; 16 means slot 1 reads
               // unchanged. The receiver's slot is not part of this test.
               if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else if (!actionsHidden) {
                  if (!searching) {
                     innerComposer.startReplaceableGroup(97490569);
                     float iconSize = 24;
                     String searchDescription = q1.c_2.b(com.pl.cwg.R.string.cd_open_search, innerComposer);
                     Modifier.Companion baseModifier = Modifier.Companion;
                     Modifier searchSize = x1_2.l(baseModifier, iconSize);
                     Function0<Unit> searchAction = searchClick;
                     innerComposer.startReplaceableGroup(511388516);
                     // The semantics lambda is rebuilt only when the description or the click
                     // callback differs; | rather than || makes both changed calls run every time,
                     // keeping the composer's sequence of compared values fixed.
                     boolean semanticsChanged = innerComposer.changed(searchDescription) | innerComposer.changed(searchAction);
                     Object semantics = innerComposer.rememberedValue();
                     if (semanticsChanged || semantics == Composer.Companion.getEmpty()) {
                        semantics = new SearchButtonSemantics(searchDescription, searchAction);
                        innerComposer.updateRememberedValue(semantics);
                     }

                     innerComposer.endReplaceableGroup();
                     Modifier searchModifier = r1.p.b(searchSize, false, (Function1) semantics);
                     // actionsDisabled disables the search button and the extra button together.
                     boolean searchEnabled = !disabled;
                     // onSearchClick's slot already sits in bits 1-3 of $dirty1 and is passed
                     // through; 24576 writes 6 into slot 4 for the icon content lambda.
                     l1_2.a(searchClick, searchModifier, searchEnabled, null, (Function2) o0.c_2.a(innerComposer, 602663048, new SearchIconContent(iconSize)), innerComposer,
                           capturedDirty1 & 14 | 24576, 8);
                     if (extraVisible) {
                        // The z1_2.a element and the extra button are emitted only when
                        // showExtraAction resolved to true, both sized from iconSize.
                        z1_2.a(x1_2.o(baseModifier, iconSize), innerComposer, 6);
                        Modifier extraSize = x1_2.l(baseModifier, iconSize);
                        boolean extraEnabled = !disabled;
                        // onExtraActionClick's slot moves from bits 10-12 of $dirty1 to 1-3 (shift
                        // right 9, mask 14); 24624 writes 6 into slots 1 and 4 for the locally
                        // built modifier and content lambda.
                        l1_2.a(extraClick, extraSize, extraEnabled, null, (Function2) o0.c_2.a(innerComposer, -1047237149, new ExtraActionIconContent(iconSize, extraDescription)), innerComposer,
                              capturedDirty1 >> 9 & 14 | 24624, 8);
                     }

                     innerComposer.endReplaceableGroup();
                  } else {
                     innerComposer.startReplaceableGroup(97492397);
                     // The modifier chain ends with the shared focusRequester, which is what lets
                     // FocusSearchField reach this field.
                     Modifier fieldModifier = x_2.a(h1_2.h(x1_2.g(Modifier.Companion, 1.0F), 0.0F, 0, 1), focusRequester);
                     TextStyle fieldStyle = TextStyles.searchStyle(((p5_2) innerComposer.consume(q5_2.a_5)).e);
                     y4_2 textFieldDefaults = y4_2.a;
                     ProvidableCompositionLocal colorsLocal = f0.s_2.a_5;
                     // Most field colors are read from the f0.s_2.a_5 composition local; text,
                     // cursor and trailing icon use ColorPalette.shadowBase, and each disabled
                     // variant is a base color combined through x0.x_2.b with f0.v_2.b.
                     long focusedIndicatorColor = ((f0.r_2) innerComposer.consume(colorsLocal)).l();
                     long unfocusedIndicatorColor;
                     long indicatorBase = unfocusedIndicatorColor = ((f0.r_2) innerComposer.consume(colorsLocal)).l();
                     long backgroundColor = ((f0.r_2) innerComposer.consume(colorsLocal)).l();
                     long cursorColor = ColorPalette.shadowBase;
                     long trailingIconColor = cursorColor;
                     long textColor = cursorColor;
                     innerComposer.startReplaceableGroup(231892599);
                     long disabledTextColor = x0.x_2.b(cursorColor, f0.v_2.b(innerComposer));
                     long errorCursorColor = ((f0.r_2) innerComposer.consume(colorsLocal)).b();
                     long disabledIndicatorColor = x0.x_2.b(indicatorBase, f0.v_2.b(innerComposer));
                     long errorIndicatorColor = ((f0.r_2) innerComposer.consume(colorsLocal)).b();
                     long leadingIconColor = x0.x_2.b(((f0.r_2) innerComposer.consume(colorsLocal)).g(), 0.54F);
                     long disabledLeadingIconColor = x0.x_2.b(leadingIconColor, f0.v_2.b(innerComposer));
                     long disabledTrailingIconColor = x0.x_2.b(cursorColor, f0.v_2.b(innerComposer));
                     long errorTrailingIconColor = ((f0.r_2) innerComposer.consume(colorsLocal)).b();
                     long focusedLabelColor = x0.x_2.b(((f0.r_2) innerComposer.consume(colorsLocal)).h(), f0.v_2.c(innerComposer));
                     long unfocusedLabelColor;
                     long disabledLabelColor = x0.x_2.b(unfocusedLabelColor = x0.x_2.b(((f0.r_2) innerComposer.consume(colorsLocal)).g(), f0.v_2.d(innerComposer, 6)),
                           f0.v_2.b(innerComposer));
                     long errorLabelColor = ((f0.r_2) innerComposer.consume(colorsLocal)).b();
                     long placeholderColor;
                     long disabledPlaceholderColor = x0.x_2.b(placeholderColor = x0.x_2.b(((f0.r_2) innerComposer.consume(colorsLocal)).g(), f0.v_2.d(innerComposer, 6)),
                           f0.v_2.b(innerComposer));
                     // d0_2 takes 21 colors positionally, all of type long, so reordering these
                     // arguments would compile and silently swap their roles; leadingIconColor is
                     // passed twice, in the ninth and eleventh positions.
                     d0_2 fieldColors = new d0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                           errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor,
                           disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                           errorLabelColor, placeholderColor, disabledPlaceholderColor);
                     innerComposer.endReplaceableGroup();
                     s0_2 defaultOptions = s0_2.f;
                     int capitalization = defaultOptions.a;
                     boolean autoCorrect = defaultOptions.b;
                     int keyboardType = defaultOptions.c;
                     // Same options with the search IME action.
                     KeyboardOptions keyboardOptions = KeyboardOptionsValues.create(capitalization, autoCorrect, keyboardType, 3);
                     SoftwareKeyboardController searchKeyboardController = capturedController;
                     innerComposer.startReplaceableGroup(1157296644);
                     // HideKeyboardOnSearch is remembered per controller and rebuilt only when the
                     // controller instance changes, including a change to or from null.
                     boolean controllerChanged = innerComposer.changed(searchKeyboardController);
                     Object rememberedSearch = innerComposer.rememberedValue();
                     if (controllerChanged || rememberedSearch == Composer.Companion.getEmpty()) {
                        rememberedSearch = new HideKeyboardOnSearch(searchKeyboardController);
                        innerComposer.updateRememberedValue(rememberedSearch);
                     }

                     innerComposer.endReplaceableGroup();
                     Function1 onSearch = (Function1) rememberedSearch;
                     // onSearch occupies the fifth KeyboardActions position; the other five are
                     // null.
                     KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
                     String value = queryText;
                     Function1<String, Unit> valueChange = queryChange;
                     // The trailing content receives onClearQuery together with the whole $dirty1
                     // mask.
                     ComposableLambda trailingIcon = o0.c_2.a(innerComposer, -1474141908, new SearchTrailingIcon(clearQuery, capturedDirty1));
                     // Re-slots for the field: query moves from bits 7-9 to 1-3 (shift right 6,
                     // mask 14), onQueryChange already sits in bits 4-6 of $dirty1, and 805306368
                     // writes 6 into slot 9 (bits 28-30).
                     int fieldChanged = 805306368 | capturedDirty >> 6 & 14 | capturedDirty1 & 112;
                     KeyboardActions.Companion keyboardActionsCompanion = KeyboardActions.Companion;
                     f0.x1_2.a(value, valueChange, fieldModifier, false, false, fieldStyle, null, null, null, (Function2) trailingIcon, false,
                           null, keyboardOptions, keyboardActions, true, 1, null, null, fieldColors, innerComposer, fieldChanged, 221184, 200152);
                     innerComposer.endReplaceableGroup();
                  }
               }

               return Unit.INSTANCE;
            }

            public SearchToolbarActions() {
               super(3);
            }
         }
         ComposableLambda actionsContent = o0.c_2.a($composer, -2026498570, new SearchToolbarActions());
         int shiftedDirty = $dirty >> 3;
         // Re-slots for simpleNavigationToolbar: label 4-6 to 1-3 (shift right 3, mask 14),
         // modifier 1-3 to 4-6 (shift left 3, mask 112), elevation 10-12 to 7-9 (shift right 3,
         // mask 896), navigationIcon 22-24 to 10-12 (shift right 12, mask 7168), onBackClick from
         // $dirty1 bits 13-15 to 19-21 (shift left 6, mask 3670016); 221184 writes 6 into slots 4
         // and 5 for the literal true and the actions lambda.
         simpleNavigationToolbar(label, currentModifier, elevation, navigationIcon, true, (Function3) actionsContent, onBackClick, $composer,
               $dirty >> 12 & 7168 | (shiftedDirty & 14 | 221184 | $dirty << 3 & 112 | shiftedDirty & 896) | $dirty1 << 6 & 3670016, 0);
         // The focus effect is composed only on passes where searchActive is true; h0_2.e is given
         // Unit.INSTANCE as its key, the same value on every pass.
         if (searchActive) {
            // Moves focus into the search field once search is shown.
            @DebugMetadata(c = "com.pl.cwg.common.base.components.toolbar.ToolbarsKt$CWGSearchNavigationToolbar$6", f = "Toolbars.kt", l = {}, m = "invokeSuspend")
            final class FocusSearchField extends SuspendLambda implements Function2<Object, Object, Object> {
               public FocusSearchField(Continuation<? super FocusSearchField> completion) {
                  super(2, (Continuation) completion);
               }

               @Override
               @NotNull
               public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                  // Each call builds a fresh instance bound to the given continuation; the value
                  // argument is ignored.
                  return (Continuation<Unit>) (Continuation) new FocusSearchField((Continuation) completion);
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  // Runs the body at once on a fresh instance; since invokeSuspend never suspends,
                  // returning Unit.INSTANCE matches what it yields.
                  FocusSearchField effect = (FocusSearchField) (Object) create((CoroutineScope) scope, (Continuation) completion);
                  Unit unit = Unit.INSTANCE;
                  effect.invokeSuspend(unit);
                  return unit;
               }

               @Override
               @Nullable
               public final Object invokeSuspend(@NotNull Object result) {
                  // A failed result is rethrown before focus is requested.
                  ResultKt.throwOnFailure(result);
                  focusRequester.requestFocus();
                  return Unit.INSTANCE;
               }
            }
            h0_2.e(Unit.INSTANCE, new FocusSearchField(null), $composer);
         }

         // Hands the resolved flag (false when omitted) to SearchToolbarRecompose; on the skip
         // path the original argument is kept.
         showExtraAction = currentShowExtraAction;
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         String restartQuery = currentQuery;
         float restartElevation = elevation;
         boolean restartActionsDisabled = actionsDisabled;
         boolean restartSearchActive = searchActive;
         boolean restartHideActions = hideActions;
         int restartNavigationIcon = navigationIcon;
         boolean restartShowExtraAction = showExtraAction;
         String restartExtraDescription = currentExtraDescription;
         Function0 restartOnSearchClick = currentOnSearchClick;
         Function1 restartOnQueryChange = currentOnQueryChange;
         Function0 restartOnClearQuery = currentOnClearQuery;
         Function0 restartOnExtraActionClick = currentOnExtraActionClick;
         final class SearchToolbarRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Recalls with the resolved values and $changed | 1 so they are reused, while
               // $changed1 and $default go through unchanged; label and onBackClick come straight
               // from the original parameters.
               ToolbarsKt.searchNavigationToolbar(restartModifier, label, restartQuery, restartElevation, restartActionsDisabled, restartSearchActive,
                     restartHideActions, restartNavigationIcon, restartShowExtraAction, restartExtraDescription, restartOnSearchClick,
                     restartOnQueryChange, restartOnClearQuery, restartOnExtraActionClick, onBackClick, innerComposer, $changed | 1, $changed1,
                     $default);
               return Unit.INSTANCE;
            }

            public SearchToolbarRecompose() {
               super(2);
            }
         }
         updateScope.updateScope(new SearchToolbarRecompose());
      }

   }

   /**
    * Title cell inside the row: receiver slot bits 1-3, title 4-6, padding 7-9; $default uses
    * Integer.MIN_VALUE for the receiver, 1 for title and 2 for padding. There is no defaults
    * section here, so an omitted padding is replaced on every pass that is not skipped.
    */
   public static final void toolbarTitle(RowScope $this$toolbarTitle, TextProvider title, PaddingValues padding, Composer composer, int $changed, int $default) {
      Composer $composer = composer.startRestartGroup(411407048);
      int $dirty;
      if (($default & Integer.MIN_VALUE) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed($this$toolbarTitle) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      int paddingDefault = $default & 2;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         $dirty |= 384;
         currentPadding = padding;
      } else if (($changed & 896) == 0) {
         currentPadding = padding;
         $dirty |= $composer.changed(padding) ? 256 : 128;
      } else {
         currentPadding = padding;
      }

      // 731 is bit 0 plus 5 in each of three slots and 146 is 1 in each, the same skip test at
      // three-slot size.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // An omitted padding becomes h1_2.a(0.0F, 3); the call from topAppBar always supplies
         // one.
         if (paddingDefault != 0) {
            currentPadding = h1_2.a(0.0F, 3);
         }

         // title.resolve takes this composer, so the text is resolved within composition on each
         // pass that is not skipped.
         String text = title.resolve($composer);
         // The receiver is used here: r1_2.d is given the RowScope with 1.0F, and h1_2.e then
         // applies the padding on top.
         Modifier textModifier = h1_2.e(r1_2.d($this$toolbarTitle, Modifier.Companion, 1.0F, false, 2, null), currentPadding);
         TextStyle style = TextStyles.titleStyle(((p5_2) $composer.consume(q5_2.a_5)).e);
         // Color is fixed at ColorPalette.shadowBase and the style comes from
         // TextStyles.titleStyle applied to the e field of the value read from q5_2.a_5.
         m5_2.c(text, textModifier, ColorPalette.shadowBase, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, $composer, 0, 3120,
               22520);
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         // ToolbarTitleRecompose receives the receiver, title, the padding as resolved on this
         // pass, and the original flags.
         updateScope.updateScope(new ToolbarTitleRecompose($this$toolbarTitle, title, currentPadding, $changed, $default));
      }

   }

   /**
    * Slots: title 1-3, modifier 4-6, elevation 7-9, navigationIcon 10-12, showBack 13-15,
    * onBackClick 16-18, actionLabel 19-21, actionIcon 22-24, showAction 25-27, onActionClick
    * 28-30. Defaults: showBack false, the back-arrow drawable, toolbar_attending_label, ic_info,
    * showAction true, and NoopAction1 and NoopAction2 as the callbacks.
    */
   public static final void navigationAttendingToolbar(@NotNull TextProvider title, @Nullable Modifier modifier, float elevation,
         int navigationIcon, boolean showBack, @Nullable Function0<Unit> onBackClick, int actionLabel, int actionIcon,
         boolean showAction, @Nullable Function0<Unit> onActionClick, @Nullable Composer composer, int $changed,
         int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer = composer.startRestartGroup(-1097408171);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // elevation, navigationIcon, actionLabel and actionIcon are written as unchanged when
      // omitted and get their slots cleared once their defaults are filled in below.
      if (($changed & 896) == 0) {
         $dirty |= ($default & 4) == 0 && $composer.changed(elevation) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         int navigationIconBits;
         if (($default & 8) == 0 && $composer.changed(navigationIcon)) {
            navigationIconBits = 2048;
         } else {
            navigationIconBits = 1024;
         }
         $dirty |= navigationIconBits;
      }

      int showBackDefault = $default & 16;
      if (showBackDefault != 0) {
         $dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         $dirty |= $composer.changed(showBack) ? 16384 : 8192;
      }

      int onBackClickDefault = $default & 32;
      Function0 currentOnBackClick;
      if (onBackClickDefault != 0) {
         $dirty |= 196608;
         currentOnBackClick = onBackClick;
      } else if ((458752 & $changed) == 0) {
         currentOnBackClick = onBackClick;
         $dirty |= $composer.changed(onBackClick) ? 131072 : 65536;
      } else {
         currentOnBackClick = onBackClick;
      }

      if ((3670016 & $changed) == 0) {
         int actionLabelBits;
         if (($default & 64) == 0 && $composer.changed(actionLabel)) {
            actionLabelBits = 1048576;
         } else {
            actionLabelBits = 524288;
         }
         $dirty |= actionLabelBits;
      }

      if ((29360128 & $changed) == 0) {
         int actionIconBits;
         if (($default & 128) == 0 && $composer.changed(actionIcon)) {
            actionIconBits = 8388608;
         } else {
            actionIconBits = 4194304;
         }
         $dirty |= actionIconBits;
      }

      int showActionDefault = $default & 256;
      if (showActionDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= $composer.changed(showAction) ? 67108864 : 33554432;
      }

      int onActionClickDefault = $default & 512;
      if (onActionClickDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         $dirty |= $composer.changed(onActionClick) ? 536870912 : 268435456;
      }

      Modifier currentModifier;
      Function0 currentOnActionClick;
      // The same ten-slot skip test as searchNavigationToolbar: bit 0 plus 5 per slot must read 1
      // per slot.
      if (($dirty & 1533916891) == 306783378 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         currentModifier = modifier;
         currentOnActionClick = onActionClick;
      } else {
         $composer.startDefaults();
         // On restart re-entry the four default-filled slots are cleared again: -897, -7169,
         // -3670017 and -29360129 are the complements of the elevation, navigationIcon,
         // actionLabel and actionIcon slot masks.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
            }

            if (($default & 64) != 0) {
               $dirty &= -3670017;
            }

            if (($default & 128) != 0) {
               $dirty &= -29360129;
            }

            currentModifier = modifier;
            currentOnActionClick = onActionClick;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            } else {
               currentModifier = modifier;
            }

            if (($default & 4) != 0) {
               f0.b_2 appBarDefaults = f0.b_2.a;
               elevation = f0.b_2.b;
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               navigationIcon = com.pl.cwg.R.drawable.ic_arrow_back;
               $dirty &= -7169;
            }

            if (showBackDefault != 0) {
               showBack = false;
            }

            if (onBackClickDefault != 0) {
               currentOnBackClick = NoopAction1.INSTANCE;
            }

            if (($default & 64) != 0) {
               actionLabel = com.pl.cwg.R.string.toolbar_attending_label;
               $dirty &= -3670017;
            }

            if (($default & 128) != 0) {
               actionIcon = com.pl.cwg.R.drawable.ic_info;
               $dirty &= -29360129;
            }

            if (showActionDefault != 0) {
               showAction = true;
            }

            if (onActionClickDefault != 0) {
               currentOnActionClick = NoopAction2.INSTANCE;
            } else {
               currentOnActionClick = onActionClick;
            }
         }

         $composer.endDefaults();
         // Title padding follows the visible parts: showBack gives 16 rather than 0 in the first
         // value and showAction picks 24 over 16 in the third; with defaults (showBack false,
         // showAction true) that is 0 and 24.
         PaddingValues titlePadding = h1_2.b(showBack ? 16 : 0, 0.0F, showAction ? (float) 24 : 16, 0.0F, 10);
         boolean backVisible = showBack;
         int capturedDirty = $dirty;
         Function0 backClick = currentOnBackClick;
         int backIcon = navigationIcon;
         boolean actionVisible = showAction;
         int labelRes = actionLabel;
         int iconRes = actionIcon;
         Function0 actionClick = currentOnActionClick;
         // Navigation slot for topAppBar: passes the showBack flag and a BackButtonContent lambda
         // to s.m_2.d, so it is composed even when showBack is false and the flag is handed on
         // rather than tested here.
         final class BackNavigation extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$BaseToolbar");
               if ((innerChanged & 14) == 0) {
                  innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
               }

               if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // showBack's slot moves from bits 13-15 to 4-6 (shift right 9, mask 112), the
                  // receiver keeps bits 1-3, and 1572864 writes 6 into slot 6 for the content
                  // lambda.
                  s.m_2.d(rowScope, backVisible, null, null, null, null, (Function3) o0.c_2.a(innerComposer, -2071233569, new BackButtonContent(backClick, capturedDirty, backIcon)),
                        innerComposer, innerChanged & 14 | 1572864 | capturedDirty >> 9 & 112, 30);
               }

               return Unit.INSTANCE;
            }

            public BackNavigation() {
               super(3);
            }
         }
         // Actions slot: nothing is emitted when showAction is false; otherwise the label resource
         // is turned into a TextProvider by TextProvidersKt.fromResource and shown with the icon
         // by labeledIconButton.
         final class AttendingAction extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$BaseToolbar");
               if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else if (actionVisible) {
                  TextProvider actionText = TextProvidersKt.fromResource(labelRes);
                  int icon = iconRes;
                  Function0<Unit> click = actionClick;
                  int dirty = capturedDirty;
                  // Re-slots: actionIcon 22-24 to 4-6 (shift right 18, mask 112) and onActionClick
                  // 28-30 to 19-21 (shift right 9, mask 3670016); the label slot stays 0 because
                  // its TextProvider is created on this pass.
                  LabeledIconButtonKt.labeledIconButton(actionText, icon, null, false, false, false, click, innerComposer, dirty >> 18 & 112 | dirty >> 9 & 3670016,
                        60);
               }

               return Unit.INSTANCE;
            }

            public AttendingAction() {
               super(3);
            }
         }
         // 1772544 writes 6 into slots 3, 5 and 6 for the inline contentPadding and the two
         // lambdas; title, modifier and elevation keep their bit positions, and titlePadding's
         // slot stays 0 since it is recomputed from showBack and showAction.
         topAppBar(title, currentModifier, elevation, h1_2.b(16, 0.0F, 0, 0.0F, 10), titlePadding, (Function3) o0.c_2.a($composer, 2088706311, new BackNavigation()),
               (Function3) o0.c_2.a($composer, 1051589734, new AttendingAction()), $composer, $dirty & 896 | ($dirty & 14 | 1772544 | $dirty & 112),
               0);
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         float restartElevation = elevation;
         int restartNavigationIcon = navigationIcon;
         boolean restartShowBack = showBack;
         Function0 restartOnBackClick = currentOnBackClick;
         int restartActionLabel = actionLabel;
         int restartActionIcon = actionIcon;
         boolean restartShowAction = showAction;
         Function0 restartOnActionClick = currentOnActionClick;
         final class NavigationAttendingRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Recalls with the resolved values and bit 0 set so the defaults section reuses
               // them.
               ToolbarsKt.navigationAttendingToolbar(title, restartModifier, restartElevation, restartNavigationIcon, restartShowBack, restartOnBackClick,
                     restartActionLabel, restartActionIcon, restartShowAction, restartOnActionClick, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public NavigationAttendingRecompose() {
               super(2);
            }
         }
         updateScope.updateScope(new NavigationAttendingRecompose());
      }

   }

   /**
    * Slots: title 1-3, modifier 4-6, elevation 7-9, navigationIcon 10-12, showNavigation 13-15,
    * actions 16-18, onNavigationClick 19-21. Omitted actions become null, which drops the title's
    * end padding to 0 and makes NavigationActions emit nothing; omitted showNavigation is false
    * and omitted onNavigationClick is NoopAction6.
    */
   public static final void simpleNavigationToolbar(@NotNull TextProvider title, @Nullable Modifier modifier, float elevation,
         int navigationIcon, boolean showNavigation,
         @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
         @Nullable Function0<Unit> onNavigationClick, @Nullable Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer = composer.startRestartGroup(-284092004);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
         currentModifier = modifier;
      } else if (($changed & 112) == 0) {
         currentModifier = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if (($changed & 896) == 0) {
         int elevationBits;
         if (($default & 4) == 0 && $composer.changed(elevation)) {
            elevationBits = 256;
         } else {
            elevationBits = 128;
         }
         $dirty |= elevationBits;
      }

      if (($changed & 7168) == 0) {
         int navigationIconBits;
         if (($default & 8) == 0 && $composer.changed(navigationIcon)) {
            navigationIconBits = 2048;
         } else {
            navigationIconBits = 1024;
         }
         $dirty |= navigationIconBits;
      }

      int showNavigationDefault = $default & 16;
      if (showNavigationDefault != 0) {
         $dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         $dirty |= $composer.changed(showNavigation) ? 16384 : 8192;
      }

      int actionsDefault = $default & 32;
      Function3 currentActions;
      if (actionsDefault != 0) {
         $dirty |= 196608;
         currentActions = actions;
      } else if ((458752 & $changed) == 0) {
         currentActions = actions;
         $dirty |= $composer.changed(actions) ? 131072 : 65536;
      } else {
         currentActions = actions;
      }

      int onNavigationClickDefault = $default & 64;
      Function0 currentOnNavigationClick;
      if (onNavigationClickDefault != 0) {
         $dirty |= 1572864;
         currentOnNavigationClick = onNavigationClick;
      } else if ((3670016 & $changed) == 0) {
         currentOnNavigationClick = onNavigationClick;
         $dirty |= $composer.changed(onNavigationClick) ? 1048576 : 524288;
      } else {
         currentOnNavigationClick = onNavigationClick;
      }

      // The same seven-slot skip test as topAppBar.
      if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Restart re-entry keeps the passed values and clears the elevation and navigationIcon
         // slots, matching the fresh path.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (($default & 4) != 0) {
               f0.b_2 appBarDefaults = f0.b_2.a;
               elevation = f0.b_2.b;
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
               navigationIcon = com.pl.cwg.R.drawable.ic_arrow_back;
            }

            if (showNavigationDefault != 0) {
               showNavigation = false;
            }

            if (actionsDefault != 0) {
               currentActions = null;
            }

            if (onNavigationClickDefault != 0) {
               currentOnNavigationClick = NoopAction6.INSTANCE;
            }
         }

         $composer.endDefaults();
         // The 16 is shared between contentPadding and the title's start and end padding.
         float horizontalPadding = 16;
         PaddingValues contentPadding = h1_2.a(horizontalPadding, 2);
         boolean navigationVisible = showNavigation;
         Function0 navigationClick = currentOnNavigationClick;
         int capturedDirty = $dirty;
         int icon = navigationIcon;
         Function3 capturedActions = currentActions;
         // Navigation slot: emits nothing when showNavigation is false, otherwise l1_2.a with the
         // navigation callback and a BackIconContent lambda carrying the icon resource and the
         // mask.
         final class NavigationButton extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$BaseToolbar");
               if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else if (navigationVisible) {
                  Modifier buttonModifier = h1_2.j(x1_2.l(Modifier.Companion, 24), 0, 0.0F, 0.0F, 0.0F, 14);
                  // onNavigationClick's slot moves from bits 19-21 to 1-3 (shift right 18, mask
                  // 14); 24624 writes 6 into slots 1 and 4 for the constant modifier and the
                  // content lambda.
                  l1_2.a(navigationClick, buttonModifier, false, null, (Function2) o0.c_2.a(innerComposer, -905030253, new BackIconContent(icon, capturedDirty)), innerComposer,
                        capturedDirty >> 18 & 14 | 24624, 12);
               }

               return Unit.INSTANCE;
            }

            public NavigationButton() {
               super(3);
            }
         }
         final class NavigationActions extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$BaseToolbar");
               if ((innerChanged & 14) == 0) {
                  innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
               }

               if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Function3<RowScope, Composer, Integer, Unit> actionsContent = capturedActions;
                  // A null actions, the default, leaves the slot empty; otherwise actions' slot
                  // moves from bits 16-18 to 4-6 (shift right 12, mask 112).
                  if (actionsContent != null) {
                     actionsContent.invoke(rowScope, innerComposer, innerChanged & 14 | capturedDirty >> 12 & 112);
                  }
               }

               return Unit.INSTANCE;
            }

            public NavigationActions() {
               super(3);
            }
         }
         // The title's end padding is 16 with actions and 0 without; title, modifier and elevation
         // keep their bit positions, and 1772544 writes 6 into the contentPadding slot and both
         // lambda slots.
         topAppBar(title, currentModifier, elevation, contentPadding, h1_2.b(horizontalPadding, 0.0F, currentActions != null ? horizontalPadding : 0, 0.0F, 10),
               (Function3) o0.c_2.a($composer, -832899158, new NavigationButton()), (Function3) o0.c_2.a($composer, 1638880875, new NavigationActions()), $composer,
               1772544 | $dirty & 14 | $dirty & 112 | $dirty & 896, 0);
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         float restartElevation = elevation;
         int restartNavigationIcon = navigationIcon;
         boolean restartShowNavigation = showNavigation;
         Function3 restartActions = currentActions;
         Function0 restartOnNavigationClick = currentOnNavigationClick;
         final class SimpleNavigationRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Recalls with the resolved values and bit 0 set so the defaults section reuses
               // them.
               ToolbarsKt.simpleNavigationToolbar(title, restartModifier, restartElevation, restartNavigationIcon, restartShowNavigation, restartActions,
                     restartOnNavigationClick, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public SimpleNavigationRecompose() {
               super(2);
            }
         }
         updateScope.updateScope(new SimpleNavigationRecompose());
      }

   }

   /**
    * Slots: title 1-3, modifier 4-6, elevation 7-9, actionLabel 10-12, actionIcon 13-15,
    * showAction 16-18, onActionClick 19-21. There is no navigation here: topAppBar gets null for
    * navigationIcon with its omitted bit set and substitutes
    * ComposableSingletons.scopedContentLambda.
    */
   public static final void attendingToolbar(@NotNull TextProvider title, @Nullable Modifier modifier, float elevation, int actionLabel,
         int actionIcon, boolean showAction, @Nullable Function0<Unit> onActionClick, @Nullable Composer composer,
         int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer = composer.startRestartGroup(1669063446);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
         currentModifier = modifier;
      } else if (($changed & 112) == 0) {
         currentModifier = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if (($changed & 896) == 0) {
         int elevationBits;
         if (($default & 4) == 0 && $composer.changed(elevation)) {
            elevationBits = 256;
         } else {
            elevationBits = 128;
         }
         $dirty |= elevationBits;
      }

      if (($changed & 7168) == 0) {
         int actionLabelBits;
         if (($default & 8) == 0 && $composer.changed(actionLabel)) {
            actionLabelBits = 2048;
         } else {
            actionLabelBits = 1024;
         }
         $dirty |= actionLabelBits;
      }

      if ((57344 & $changed) == 0) {
         int actionIconBits;
         if (($default & 16) == 0 && $composer.changed(actionIcon)) {
            actionIconBits = 16384;
         } else {
            actionIconBits = 8192;
         }
         $dirty |= actionIconBits;
      }

      int showActionDefault = $default & 32;
      if (showActionDefault != 0) {
         $dirty |= 196608;
      } else if ((458752 & $changed) == 0) {
         $dirty |= $composer.changed(showAction) ? 131072 : 65536;
      }

      int onActionClickDefault = $default & 64;
      Function0 currentOnActionClick;
      if (onActionClickDefault != 0) {
         $dirty |= 1572864;
         currentOnActionClick = onActionClick;
      } else if ((3670016 & $changed) == 0) {
         currentOnActionClick = onActionClick;
         $dirty |= $composer.changed(onActionClick) ? 1048576 : 524288;
      } else {
         currentOnActionClick = onActionClick;
      }

      if ((2995931 & $dirty) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // -897, -7169 and -57345 are the complements of the elevation, actionLabel and actionIcon
         // slot masks, cleared as on the fresh path.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (($default & 4) != 0) {
               f0.b_2 appBarDefaults = f0.b_2.a;
               elevation = f0.b_2.b;
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               actionLabel = com.pl.cwg.R.string.toolbar_attending_label;
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               $dirty &= -57345;
               actionIcon = com.pl.cwg.R.drawable.ic_info;
            }

            if (showActionDefault != 0) {
               showAction = true;
            }

            if (onActionClickDefault != 0) {
               currentOnActionClick = NoopAction7.INSTANCE;
            }
         }

         $composer.endDefaults();
         // Only the third value varies: 24 when the action is shown, 16 otherwise.
         PaddingValues titlePadding = h1_2.b(0.0F, 0.0F, showAction ? (float) 24 : 16, 0.0F, 11);
         boolean actionVisible = showAction;
         int labelRes = actionLabel;
         int iconRes = actionIcon;
         Function0 actionClick = currentOnActionClick;
         int capturedDirty = $dirty;
         final class AttendingAction extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope) receiver;
               Composer innerComposer = (Composer) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$BaseToolbar");
               if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else if (actionVisible) {
                  TextProvider actionText = TextProvidersKt.fromResource(labelRes);
                  int icon = iconRes;
                  Function0<Unit> click = actionClick;
                  int dirty = capturedDirty;
                  // actionIcon moves from bits 13-15 to 4-6 (shift right 9, mask 112);
                  // onActionClick already sits in bits 19-21, the click slot of labeledIconButton,
                  // so it passes through unshifted.
                  LabeledIconButtonKt.labeledIconButton(actionText, icon, null, false, false, false, click, innerComposer, dirty >> 9 & 112 | dirty & 3670016, 60);
               }

               return Unit.INSTANCE;
            }

            public AttendingAction() {
               super(3);
            }
         }
         // 1575936 writes 6 into slot 3 (inline contentPadding) and slot 6 (actions lambda);
         // $default 32 marks navigationIcon as omitted, so topAppBar sets that slot itself and
         // ignores the null.
         topAppBar(title, currentModifier, elevation, h1_2.b(16, 0.0F, 0, 0.0F, 10), titlePadding, null, (Function3) o0.c_2.a($composer, 1182499367, new AttendingAction()), $composer,
               1575936 | $dirty & 14 | $dirty & 112 | $dirty & 896, 32);
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         float restartElevation = elevation;
         int restartActionLabel = actionLabel;
         int restartActionIcon = actionIcon;
         boolean restartShowAction = showAction;
         Function0 restartOnActionClick = currentOnActionClick;
         final class AttendingRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Recalls with the resolved values and bit 0 set so the defaults section reuses
               // them.
               ToolbarsKt.attendingToolbar(title, restartModifier, restartElevation, restartActionLabel, restartActionIcon, restartShowAction,
                     restartOnActionClick, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public AttendingRecompose() {
               super(2);
            }
         }
         updateScope.updateScope(new AttendingRecompose());
      }

   }
}
