/*
 * No-argument supplier shared through INSTANCE; every invoke returns the same EmptyList.INSTANCE
 * object, so callers receive an empty list without a new allocation.
 */
package app.norrirel;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

// Supplies an empty list of key moments
public final class EmptyKeyMomentsProvider extends Lambda implements Function0 {
   public static final EmptyKeyMomentsProvider INSTANCE = new EmptyKeyMomentsProvider();

   public EmptyKeyMomentsProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }
}
