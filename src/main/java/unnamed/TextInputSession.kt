/*
 * Starts a text input session for a modifier node through its owner, as suspend state machines
 * driven by a label. establishTextInputSession requires the node to be attached with no value
 * under defaultSession in its local map. It then delegates to startInputSession, which hands the
 * receiver to the owner's textInputSession. Both raise NothingResult when resumed after that call.
 */
package unnamed

import kotlin.coroutines.Continuation

object TextInputSession {
    @JvmField
    val defaultSession = SessionKey(DefaultProviders.TEXT_INPUT)

    @JvmStatic
    fun establishTextInputSession(
        node: ModifierNodeRef,
        receiver: InputSessionBlock,
        c: Continuation<Any?>
    ) {
        // A continuation of this type with the sign bit of label set is reused after clearing that
        // bit. Any other continuation is wrapped in a new one.
        val continuation: EstablishSessionContinuation =
            if (c is EstablishSessionContinuation && (c.label and Int.MIN_VALUE) != 0) {
                c.label -= Int.MIN_VALUE
                c
            } else {
                EstablishSessionContinuation(c)
            }
        val result = continuation.result
        when (continuation.label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {
                ResultChecks.throwOnFailure(result)
                NothingResult.raise()
                return
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }

        if (node.getNode().isAttached()) {
            val owner = NodeUtils.requireOwner(node)
            val localValues = NodeUtils.coordinator(node).localMap as LocalValueMap
            // If a value is already present under defaultSession, SessionErrors raises instead of
            // starting another session.
            if (LocalLookup.lookup(localValues, defaultSession) == null) {
                continuation.label = 1
                startInputSession(owner, receiver, continuation)
                return
            }
            SessionErrors.raise()
            return
        }
        Preconditions.raise("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    fun startInputSession(
        owner: InputOwner,
        f: ComposableContent,
        c: Continuation<Any?>
    ) {
        val continuation: StartSessionContinuation =
            if (c is StartSessionContinuation && (c.label and Int.MIN_VALUE) != 0) {
                c.label -= Int.MIN_VALUE
                c
            } else {
                StartSessionContinuation(c)
            }
        val result = continuation.result
        when (continuation.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // label is set to 1 before the call so a resume reaches the NothingResult branch.
                continuation.label = 1
                (owner as AndroidOwnerView).textInputSession(f, continuation)
            }
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                NothingResult.raise()
            }
            else -> Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
