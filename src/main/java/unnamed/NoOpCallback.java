package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shared stateless step that ignores every value and returns Unit.
 */
public final class NoOpCallback implements FlowCollector<Object>, ModifierLambda {
  public static final NoOpCallback INSTANCE = new NoOpCallback();
  // The case of the compiled lambda class the home screen's no-op callbacks share.
  public final int tag;

  NoOpCallback() {
    this(0);
  }

  public NoOpCallback(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object invoke(Object obj) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
