/*
 * A callback that writes true into the held boolean state each time it runs.
 */
package app.countdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
  public final MutableState<Boolean> flag;


  @Override
  public final Object invoke() {
    // Readers of the state see the change on their next read.
    flag.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public SetTrueAction(MutableState<Boolean> flag) {
    super(0);
    this.flag = flag;
  }
}
