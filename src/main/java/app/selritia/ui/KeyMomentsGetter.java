package app.selritia.ui;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

// Supplies the key moments of the given screen state
public final class KeyMomentsGetter extends Lambda implements Function0 {
   /**
    * The key moments are read when invoked, so each call returns the list held by this state.
    */
   public final SelriTiaScreenState state;

   public KeyMomentsGetter(SelriTiaScreenState state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return this.state.keyMoments;
   }
}
