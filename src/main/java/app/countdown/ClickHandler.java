package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Semantics click action: runs the callback and reports the click as handled. */
public final class ClickHandler extends Lambda implements Function0 {
  public final Function0<Unit> onClick;

  public ClickHandler(Function0<Unit> onClick) {
    super(0);
    this.onClick = onClick;
  }

  @Override
  public final Object invoke() {
    this.onClick.invoke();
    // True tells the semantics framework the click was handled.
    return Boolean.TRUE;
  }
}
