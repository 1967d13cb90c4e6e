/*
 * Holds twelve fixed composable contents, each built once in the static initializer by passing a
 * constant int key, false and a singleton lambda to o0.c_2.b. Every lambda takes a Composer and an
 * int of change flags, tests the flags, and either draws one player control with constant inputs
 * or calls composer.B(). The inputs are the fixed modifier s0.h_2.a_2.v, a state from
 * VideoPlayerControlKt.createState with constant arguments, and an event handler; the NoOpAction
 * handlers discard every event. Each lambda class keeps one shared INSTANCE, so every content
 * wraps the same object.
 */
package app.player.controls;

import app.theme4.ColorPalette;
import dq.Unit;
import h0.Composer;
import org.jetbrains.annotations.NotNull;
import pq.Function2;
import qq.Lambda;
import video.player.VideoControlsStyle;

public final class ControlsComposables {
   @NotNull
   public static final ControlsComposables shared = new ControlsComposables();
   /**
    * Each field is set in the static block from the lambda class with the matching name, e.g.
    * rotateIconContent from RotateIconLambda.
    */
   @NotNull
   public static o0.b_2 rotateIconContent;
   @NotNull
   public static o0.b_2 progressBarContent;
   @NotNull
   public static o0.b_2 progressBarToggledContent;
   @NotNull
   public static o0.b_2 progressBarAltStateContent;
   @NotNull
   public static o0.b_2 progressBarAltToggleContent;
   @NotNull
   public static o0.b_2 controlsBarContent;
   @NotNull
   public static o0.b_2 controlsBarSecondContent;
   @NotNull
   public static o0.b_2 playbackControlsToggledContent;
   @NotNull
   public static o0.b_2 playbackControlsPartialContent;
   @NotNull
   public static o0.b_2 playbackControlsContent;
   @NotNull
   public static o0.b_2 playbackControlsReducedContent;
   @NotNull
   public static o0.b_2 playbackControlsAltStateContent;

   static {
      // Runs once when the class is initialized; reading each INSTANCE first initializes that
      // lambda's class, so all twelve singletons exist after this block. Every key here is a
      // different constant.
      rotateIconContent = (o0.b_2) o0.c_2.b(-349361154, false, RotateIconLambda.INSTANCE);
      progressBarContent = (o0.b_2) o0.c_2.b(-1169742934, false, ProgressBarLambda.INSTANCE);
      progressBarToggledContent = (o0.b_2) o0.c_2.b(1650571478, false, ProgressBarToggledLambda.INSTANCE);
      progressBarAltStateContent = (o0.b_2) o0.c_2.b(-1206302938, false, ProgressBarAltStateLambda.INSTANCE);
      progressBarAltToggleContent = (o0.b_2) o0.c_2.b(428628725, false, ProgressBarAltToggleLambda.INSTANCE);
      controlsBarContent = (o0.b_2) o0.c_2.b(1514019803, false, ControlsBarLambda.INSTANCE);
      controlsBarSecondContent = (o0.b_2) o0.c_2.b(-1700029632, false, ControlsBarSecondLambda.INSTANCE);
      playbackControlsToggledContent = (o0.b_2) o0.c_2.b(-2075825144, false, PlaybackControlsToggledLambda.INSTANCE);
      playbackControlsPartialContent = (o0.b_2) o0.c_2.b(-1246658775, false, PlaybackControlsPartialLambda.INSTANCE);
      playbackControlsContent = (o0.b_2) o0.c_2.b(-1457840086, false, PlaybackControlsLambda.INSTANCE);
      playbackControlsReducedContent = (o0.b_2) o0.c_2.b(-1386911984, false, PlaybackControlsReducedLambda.INSTANCE);
      playbackControlsAltStateContent = (o0.b_2) o0.c_2.b(-817595190, false, PlaybackControlsAltStateLambda.INSTANCE);
   }

   /**
    * Draws the rotate icon: the ic_rotate drawable and the composer go to q1.b_2.a, and its result
    * goes with ColorPalette.iconTint to f0.m1_2.a.
    */
   public static final class RotateIconLambda extends Lambda implements Function2 {
      /**
       * The class holds no fields, so every call on this one shared instance behaves the same.
       */
      public static final RotateIconLambda INSTANCE = new RotateIconLambda();

      public RotateIconLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         // The flags arrive boxed as a Number; an argument of any other type throws
         // ClassCastException here.
         int changed = ((Number) changedObject).intValue();
         // Skip when the inputs are unchanged and the composer allows skipping.
         if ((changed & 11) != 2 || !composer.t()) {
            // Reached whenever the masked flags differ from 2: changed 3 gives 3 & 11 = 3 and
            // draws, while changed 6 gives 6 & 11 = 2, because the bit worth 4 lies outside the
            // mask, so 6 draws only when composer.t() is false.
            f0.m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_rotate, composer), null, null, ColorPalette.iconTint, composer, 56, 4);
         } else {
            composer.B();
         }

         // Every lambda here returns Unit whichever branch ran, so the result carries no sign of
         // whether drawing took place.
         return Unit.INSTANCE;
      }
   }

   /**
    * Draws PlaybackControls with the createState(false, false, 511) state, the same arguments the
    * progress-bar, progress-bar-toggled, alt-toggle and both controls-bar lambdas use; events go
    * to NoOpAction1 and are dropped.
    */
   public static final class PlaybackControlsLambda extends Lambda implements Function2 {
      public static final PlaybackControlsLambda INSTANCE = new PlaybackControlsLambda();

      public PlaybackControlsLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            // PlaybackControls takes no display mode, unlike VideoPlayerContent and
            // BottomControls; 390 and 0 are fixed flags shared by all five PlaybackControls calls
            // in this class.
            VideoPlayerControlKt.PlaybackControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(false, false, 511), NoOpAction1.INSTANCE, composer, 390, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Differs from PlaybackControlsLambda only in the third createState argument, 479 instead of
    * 511, and in using NoOpAction2 as the handler.
    */
   public static final class PlaybackControlsReducedLambda extends Lambda implements Function2 {
      public static final PlaybackControlsReducedLambda INSTANCE = new PlaybackControlsReducedLambda();

      public PlaybackControlsReducedLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            VideoPlayerControlKt.PlaybackControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(false, false, 479), NoOpAction2.INSTANCE, composer, 390, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Builds its state with createState(false, true, 507), the same arguments
    * ProgressBarAltStateLambda uses, and sends events to NoOpAction3.
    */
   public static final class PlaybackControlsAltStateLambda extends Lambda implements Function2 {
      public static final PlaybackControlsAltStateLambda INSTANCE = new PlaybackControlsAltStateLambda();

      public PlaybackControlsAltStateLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            VideoPlayerControlKt.PlaybackControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(false, true, 507), NoOpAction3.INSTANCE, composer, 390, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Draws the whole VideoPlayerContent in the inline standard display mode with both trailing
    * booleans false. Apart from their handler, the three lambdas that follow each change one
    * thing: the first boolean, the state, or the second boolean.
    */
   public static final class ProgressBarLambda extends Lambda implements Function2 {
      public static final ProgressBarLambda INSTANCE = new ProgressBarLambda();

      public ProgressBarLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            media.DisplayMode style = media.DisplayMode.Standard.Inline.INSTANCE;
            // All four VideoPlayerContent calls in this class pass the same Inline display mode
            // and the same 224646 flags value.
            VideoPlayerControlKt.VideoPlayerContent(modifier, VideoPlayerControlKt.createState(false, false, 511), NoOpAction4.INSTANCE, style, false, false, composer, 224646);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Same as ProgressBarLambda except that the first trailing boolean is true and events go to
    * NoOpAction5.
    */
   public static final class ProgressBarToggledLambda extends Lambda implements Function2 {
      public static final ProgressBarToggledLambda INSTANCE = new ProgressBarToggledLambda();

      public ProgressBarToggledLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            media.DisplayMode style = media.DisplayMode.Standard.Inline.INSTANCE;
            VideoPlayerControlKt.VideoPlayerContent(modifier, VideoPlayerControlKt.createState(false, false, 511), NoOpAction5.INSTANCE, style, true, false, composer, 224646);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Same as ProgressBarLambda except that its state comes from createState(false, true, 507) and
    * events go to NoOpAction6.
    */
   public static final class ProgressBarAltStateLambda extends Lambda implements Function2 {
      public static final ProgressBarAltStateLambda INSTANCE = new ProgressBarAltStateLambda();

      public ProgressBarAltStateLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            media.DisplayMode style = media.DisplayMode.Standard.Inline.INSTANCE;
            VideoPlayerControlKt.VideoPlayerContent(modifier, VideoPlayerControlKt.createState(false, true, 507), NoOpAction6.INSTANCE, style, false, false, composer, 224646);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Same as ProgressBarLambda except that the second trailing boolean is true and events go to
    * NoOpAction7.
    */
   public static final class ProgressBarAltToggleLambda extends Lambda implements Function2 {
      public static final ProgressBarAltToggleLambda INSTANCE = new ProgressBarAltToggleLambda();

      public ProgressBarAltToggleLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            media.DisplayMode style = media.DisplayMode.Standard.Inline.INSTANCE;
            VideoPlayerControlKt.VideoPlayerContent(modifier, VideoPlayerControlKt.createState(false, false, 511), NoOpAction7.INSTANCE, style, false, true, composer, 224646);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Draws only BottomControls in the inline standard display mode, using the 511 state and
    * NoOpAction8; 3462 and 0 are its fixed flag arguments.
    */
   public static final class ControlsBarLambda extends Lambda implements Function2 {
      public static final ControlsBarLambda INSTANCE = new ControlsBarLambda();

      public ControlsBarLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            VideoPlayerControlState state = VideoPlayerControlKt.createState(false, false, 511);
            media.DisplayMode style = media.DisplayMode.Standard.Inline.INSTANCE;
            VideoPlayerControlKt.BottomControls(modifier, state, NoOpAction8.INSTANCE, style, composer, 3462, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Makes the same BottomControls call as ControlsBarLambda, written as one statement; the only
    * difference is NoOpAction9 as the handler.
    */
   public static final class ControlsBarSecondLambda extends Lambda implements Function2 {
      public static final ControlsBarSecondLambda INSTANCE = new ControlsBarSecondLambda();

      public ControlsBarSecondLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            VideoPlayerControlKt.BottomControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(false, false, 511), NoOpAction9.INSTANCE, media.DisplayMode.Standard.Inline.INSTANCE, composer, 3462, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * The only PlaybackControls variant whose first createState argument is true, paired with 510;
    * events go to NoOpEventLambda.INSTANCE.
    */
   public static final class PlaybackControlsToggledLambda extends Lambda implements Function2 {
      public static final PlaybackControlsToggledLambda INSTANCE = new PlaybackControlsToggledLambda();

      public PlaybackControlsToggledLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            VideoPlayerControlKt.PlaybackControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(true, false, 510), NoOpEventLambda.INSTANCE, composer, 390, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Uses createState(false, false, 495) and hands events to IgnoreEventLambda.INSTANCE; otherwise
    * the call matches PlaybackControlsLambda.
    */
   public static final class PlaybackControlsPartialLambda extends Lambda implements Function2 {
      public static final PlaybackControlsPartialLambda INSTANCE = new PlaybackControlsPartialLambda();

      public PlaybackControlsPartialLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((changed & 11) != 2 || !composer.t()) {
            VideoPlayerControlKt.PlaybackControls(s0.h_2.a_2.v, VideoPlayerControlKt.createState(false, false, 495), IgnoreEventLambda.INSTANCE, composer, 390, 0);
         } else {
            composer.B();
         }

         return Unit.INSTANCE;
      }
   }
}
