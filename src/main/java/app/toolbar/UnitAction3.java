/*
 * A no-argument callback that does nothing and returns Unit; ToolbarItemsComposable2 passes it to
 * searchNavigationToolbar.
 */
package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction3 extends Lambda implements Function0 {

  public static final UnitAction3 INSTANCE = new UnitAction3();

  public UnitAction3() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
