/*
 * Static composable lambdas created once at class initialization through o0.c_2.b, each with a
 * fixed key. One of them is an empty ColumnScope body. The other five each call a DropdownFieldKt
 * function with placeholder arguments: the default DropdownInput or a literal text, and callbacks
 * that do nothing. Field names need not match the function a lambda calls.
 */
package app.dropdown;

import effects.TextProvidersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ui.common.DropDownMenuData;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Shared composable lambda instances for the dropdown fields.
 */
public final class DropdownSingletons {
   /**
    * Emits nothing in either branch; it only calls composer.B() when the skip condition holds, so
    * it serves as an empty column body.
    */
   @NotNull
   public static ComposableLambda defaultDropdownField = (ComposableLambda) o0.c_2.b(1452860775, false, new Function3() {
      public final void invoke(@NotNull ColumnScope scope, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(scope, "$this$null");
         if ((changed & 81) == 16 && composer.t()) {
            composer.B();
         }
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   });
   @NotNull
   public static ComposableLambda outlinedDropdownField;
   @NotNull
   public static ComposableLambda filledDropdownField;
   @NotNull
   public static ComposableLambda dropdownMenuContent;
   @NotNull
   public static ComposableLambda dropdownTextField;
   @NotNull
   public static ComposableLambda dropdownItemContent;
   /**
    * Static initializers run in source order, so this instance is built before the static block
    * and while the four fields assigned there are still null.
    */
   @NotNull
   public static final DropdownSingletons instance = new DropdownSingletons();

   static {
      // Calls DropdownField with the default entry and a no-op callback; each generated lambda
      // re-checks the masked change flags, and when the skip condition holds it calls composer.B()
      // instead of the field function.
      outlinedDropdownField = (ComposableLambda) o0.c_2.b(-233224992, false, new Function2() {
         public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
               composer.B();
            } else {
               // The trailing ints are passed through unchanged; the null, false and 0L arguments
               // leave the remaining parameters to those flags.
               DropdownFieldKt.DropdownField(DropdownInput.Companion.getDefault(), null, false, null, 0L, null, null, 0L, false, null, null, (Function0<Unit>) () -> Unit.INSTANCE, composer, 392, 48, 2042);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      });
      filledDropdownField = (ComposableLambda) o0.c_2.b(1041796777, false, new Function2() {
         public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
               composer.B();
            } else {
               // Same SimpleDropdownField call as dropdownMenuContent except that this one passes
               // false and different trailing ints.
               DropdownFieldKt.SimpleDropdownField(DropdownInput.Companion.getDefault(), null, null, 0L, null, null, 0L, false, (Function0<Unit>) () -> Unit.INSTANCE, composer, 100663304, 254);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      });
      dropdownMenuContent = (ComposableLambda) o0.c_2.b(2089368569, false, new Function2() {
         public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
               composer.B();
            } else {
               // Calls SimpleDropdownField with the boolean argument set to true, despite this
               // field's name.
               DropdownFieldKt.SimpleDropdownField(DropdownInput.Companion.getDefault(), null, null, 0L, null, null, 0L, true, (Function0<Unit>) () -> Unit.INSTANCE, composer, 113246216, 126);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      });
      dropdownTextField = (ComposableLambda) o0.c_2.b(-826526286, false, new Function2() {
         public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
               composer.B();
            } else {
               // Calls MenuDropdownField with the literal text and a freshly constructed
               // DropDownMenuData; the item callback ignores the index it receives.
               DropdownFieldKt.MenuDropdownField(TextProvidersKt.fromLiteral("DropDown"), new DropDownMenuData(), null, false, null, 0L, null, null, 0L, null, 0L, null, null, 0L, (Function1<Integer, Unit>) index -> Unit.INSTANCE, composer, 70, 24576, 16380);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      });
      dropdownItemContent = (ComposableLambda) o0.c_2.b(1987938099, false, new Function2() {
         public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
               composer.B();
            } else {
               // Calls LabeledDropdownField with a literal label and a no-op callback.
               DropdownFieldKt.LabeledDropdownField(TextProvidersKt.fromLiteral("Dropdown"), null, false, null, null, 0L, null, null, 0L, null, null, 0L, false, (Function0<Unit>) () -> Unit.INSTANCE, composer, 6, 3072, 8190);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      });
   }
}
