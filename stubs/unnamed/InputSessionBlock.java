package unnamed;

/**
 * Stands in for a text input session's body, suspend PlatformTextInputSessionScope.() -> Nothing, as
 * a Function2 (scope, continuation): it runs until its coroutine is cancelled.
 */
public interface InputSessionBlock extends ComposableContent {
}
