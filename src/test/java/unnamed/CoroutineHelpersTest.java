/*
 * Tests small coroutine helpers. Two continuation markers are covered: one rejects every use, and
 * one ignores every use. ChainedExceptionHandler adds a suppressed "failed in" note for its scope
 * and then passes the same failure to the next handler in its held context, rethrowing it when
 * there is none. Also covered are a flow collector that swallows its first items, a runner with a
 * try-lock and a mutex, and a disposable that removes one map key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutineHelpersTest {
    /**
     * Passed wherever a test calls a suspend function directly; its context is empty and
     * resumeWith does nothing.
     */
    private static final Continuation<Object> NO_OP = ContinuationMarker.NO_OP;

    @Test
    public void completeMarkerThrowsAndNoOpMarkerIgnores() {
        ContinuationMarker done = ContinuationMarker.ALREADY_COMPLETE;
        // Both getContext and resumeWith must throw IllegalStateException whose message equals the
        // marker's toString.
        for (Runnable use : new Runnable[] {done::getContext, () -> done.resumeWith("x")}) {
            try {
                use.run();
                fail();
            } catch (IllegalStateException e) {
                assertEquals(done.toString(), e.getMessage());
            }
        }
        assertSame(EmptyCoroutineContext.INSTANCE, NO_OP.getContext());
        NO_OP.resumeWith(new IllegalStateException());
        // emit returns Unit at once, so the caller never suspends.
        assertSame(Unit.INSTANCE, NoOpCallback.INSTANCE.emit("ignored", NO_OP));
    }

    /** Handles by recording what reaches it. */
    static final class Sink extends AbstractCoroutineContextElement implements ExceptionHandler {
        /**
         * Failures received, in order.
         */
        final List<Throwable> seen = new ArrayList<>();

        Sink() {
            // Registered under ExceptionHandlerKey, so the sink sits in the context where the
            // chained handler finds its next handler.
            super(ExceptionHandlerKey.INSTANCE);
        }

        @Override
        public void handleException(ContextMap contextMap, Throwable t) {
            seen.add(t);
        }
    }

    static ParentScope scope(String name) {
        // The scope's toString supplies the name in the "failed in" note.
        return new ParentScope() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void failureIsRecordedThenHandedToTheHeldHandler() throws Throwable {
        Sink sink = new Sink();
        CoroutineContext held = EmptyCoroutineContext.INSTANCE.plus(sink);
        RuntimeException failure = new RuntimeException("boom");
        // A null ContextMap is accepted, and the same failure object reaches the sink with the row
        // note already added.
        new ChainedExceptionHandler(scope("row"), new ContextHolder(held)).handleException(null, failure);
        assertEquals(List.of(failure), sink.seen);
        assertEquals("failed in row", failure.getSuppressed()[0].getMessage());
    }

    @Test
    public void chainWithoutAFinalHandlerRethrowsAfterEachRecords() {
        ChainedExceptionHandler inner = new ChainedExceptionHandler(scope("inner"),
                new ContextHolder(EmptyCoroutineContext.INSTANCE));
        // The outer handler holds the inner one; the inner one's context has no handler, so the
        // failure is rethrown after the notes are added. The outer note comes first and the inner
        // note second.
        ChainedExceptionHandler outer = new ChainedExceptionHandler(scope("outer"),
                new ContextHolder(EmptyCoroutineContext.INSTANCE.plus(inner)));
        RuntimeException failure = new RuntimeException("boom");
        try {
            outer.handleException(null, failure);
            fail();
        } catch (Throwable t) {
            assertSame(failure, t);
        }
        Throwable[] notes = failure.getSuppressed();
        assertEquals(2, notes.length);
        assertEquals("failed in outer", notes[0].getMessage());
        assertEquals("failed in inner", notes[1].getMessage());
    }

    @Test
    public void countLimitedActionSwallowsUpToItsLimitThenForwards() {
        List<Object> passed = new ArrayList<>();
        FlowCollector<Object> next = (item, c) -> {
            passed.add(item);
            return Unit.INSTANCE;
        };
        Ref.IntRef counter = new Ref.IntRef();
        // With limit 2, items 1 and 2 are swallowed while counter rises to 2. Items 3 and 4 are
        // forwarded, and counter stays at 2.
        CountLimitedAction action = new CountLimitedAction(counter, 2, next);
        for (int i = 1; i <= 4; i++) {
            action.emit(i, NO_OP);
        }
        assertEquals(List.of(3, 4), passed);
        assertEquals(2, counter.element);
    }

    @Test
    public void tryLockTellsTheActionWhetherItHoldsTheLock() {
        GuardedRunner runner = new GuardedRunner("r");
        List<Object> held = new ArrayList<>();
        // The outer call gets true because it took the lock. The nested call on the same runner
        // gets false while the lock is held. The later call gets true again after the release.
        runner.withTryLock((outer, c) -> {
            held.add(outer);
            return runner.withTryLock((inner, c2) -> held.add(inner), c);
        }, NO_OP);
        runner.withTryLock((again, c) -> held.add(again), NO_OP);
        assertEquals(List.of(true, false, true), held);
    }

    @Test
    public void mutexIsReleasedWhenTheActionThrows() {
        GuardedRunner runner = new GuardedRunner("r");
        try {
            // The exception reaches the caller, yet the next try-lock gets true, so withMutex
            // releases the lock on failure. withTryLock returns the action's result.
            runner.withMutex(c -> {
                throw new IllegalStateException("boom");
            }, NO_OP);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(true, runner.withTryLock((locked, c) -> locked, NO_OP));
    }

    @Test
    public void disposeRemovesTheIntegerKeyOnly() {
        for (int kind = 0; kind < 3; kind++) {
            // The keys Integer 7, Long 7 and Integer 8 are distinct in a HashMap. For every kind 0
            // to 2, dispose removes only Integer 7.
            Map<Object, String> registry = new HashMap<>(Map.of(7, "int", 7L, "long", 8, "other"));
            new MapEntryDisposable(registry, 7, kind).dispose();
            assertEquals(Map.of(7L, "long", 8, "other"), registry);
        }
    }
}
