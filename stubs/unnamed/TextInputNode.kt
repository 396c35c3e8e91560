package unnamed

import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Stands in for the text field's PlatformTextInputModifierNode (TextFieldKit puts it on the field's
 * layout node): while the field has the focus its text input session runs, established through
 * TextInputSession.establishTextInputSession on the owner; the session asks for the soft keyboard
 * once out of the frame, and the focus leaving cancels it, which hides the keyboard again.
 */
class TextInputNode : Node(), ModifierNodeRef {
    private var session: Job? = null

    override fun getNode(): Node = this

    override fun applyTo(node: LayoutNode) {
        node.focusCallbacks.add { state -> focusChanged(node, (state as q41).b()) }
    }

    private fun focusChanged(node: LayoutNode, focused: Boolean) {
        session?.cancel()
        session = null
        if (focused) {
            val block = FieldSession(node.view() as EditText)
            session = CoroutineScope(Dispatchers.Main).launch {
                suspendCoroutineUninterceptedOrReturn<Nothing> { c ->
                    @Suppress("UNCHECKED_CAST")
                    TextInputSession.establishTextInputSession(this@TextInputNode, block, c as Continuation<Any?>)
                    COROUTINE_SUSPENDED
                }
            }
        }
    }

    /** The session's body, with the owner as its scope. */
    private class FieldSession(val field: EditText) : InputSessionBlock {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val keyboard = field.context.getSystemService(InputMethodManager::class.java)!!
            val body: suspend () -> Nothing = {
                (scope as AndroidOwnerView).schedule {
                    if (field.isFocused) {
                        keyboard.showSoftInput(field, 0)
                    }
                }
                try {
                    awaitCancellation()
                } finally {
                    keyboard.hideSoftInputFromWindow(field.windowToken, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
        }
    }

    /** The element that keeps one TextInputNode on the field's node. */
    object Element : NodeElement() {
        override fun create(): Node = TextInputNode()
    }
}
