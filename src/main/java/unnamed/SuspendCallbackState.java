/*
 * Continuation frame for BackendTransfer.transfer that keeps its state and saved locals across a
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendCallbackState extends ContinuationImpl {
  public int state;
  public Object result;
  public BackendSource source;
  public BackendSink sink;
  public Ref.BooleanRef target;

  public SuspendCallbackState(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of state after storing the resumed value, then re-enters transfer with
    // this frame as its continuation.
    this.state |= Integer.MIN_VALUE;
    return BackendTransfer.transfer(null, 0L, this);
  }
}
