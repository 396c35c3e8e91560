package unnamed;

/** Stands in for a counter made by createCounter: an atomic int. */
public final class jh2 extends java.util.concurrent.atomic.AtomicInteger {
}
