package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shared stateless step that ignores every value and returns Unit.
 */
public final class NoOpCallback implements Step {
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
