/*
 * Holds two separate suspending tasks, chosen by caseIndex, that share fields whose meaning
 * depends on the branch. Branch 0 finds the selected entry in items by key and scrolls the
 * DownloadStore list to it if it is not visible. It then runs the mapped ItemAction, retrying on
 * failure, and on success clears the selection and stored position. Branch 1 reads boolean flows;
 * when the manager flow is on and every other flag is off, it waits delaySeconds and then sets
 * countState true unless the paused flow was set meanwhile. Both branches complete with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SpecialsSelectorCoroutine : SuspendLambdaBase, ComposableContent {
    /**
     * Carries a value across the single suspension: the target index in branch 0 and featureActive
     * in branch 1.
     */
    var index = 0
    var state = 0
    /**
     * Set to 1 for instances from the first constructor and 0 for the second. create and
     * invokeSuspend both switch on it.
     */
    val caseIndex: Int
    val enabledFlag: MutableFlow<Any?>
    val modeFlag: MutableFlow<Any?>
    val selectedValue: MutableFlow<Any?>
    /**
     * In branch 1 this is a flag flow. In branch 0 it is the value passed to create, which
     * invokeSuspend does not read.
     */
    var scope: Any?
    val items: Any?
    val manager: Any?
    val itemMap: Any?
    val countState: MutableFlow<Any?>
    /**
     * In branch 0 this is the IntState holding the last known position of the selected entry. In
     * branch 1 it is the delay in seconds.
     */
    val delaySeconds: MutableFlow<Any?>

    constructor(
        enabledFlag: MutableFlow<Any?>,
        modeFlag: MutableFlow<Any?>,
        selectedValue: MutableFlow<Any?>,
        scope: MutableFlow<Any?>,
        items: MutableFlow<Any?>,
        manager: MutableFlow<Any?>,
        itemMap: MutableFlow<Any?>,
        countState: MutableFlow<Any?>,
        delaySeconds: MutableFlow<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        this.enabledFlag = enabledFlag
        this.modeFlag = modeFlag
        this.selectedValue = selectedValue
        this.scope = scope
        this.items = items
        this.manager = manager
        this.itemMap = itemMap
        this.countState = countState
        this.delaySeconds = delaySeconds
    }

    constructor(
        items: List<*>,
        manager: DownloadStore,
        itemMap: Map<*, *>,
        enabledFlag: MutableFlow<Any?>,
        modeFlag: MutableFlow<Any?>,
        countState: IntState,
        selectedValue: MutableFlow<Any?>,
        delaySeconds: IntState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        this.items = items
        this.manager = manager
        this.itemMap = itemMap
        this.enabledFlag = enabledFlag
        this.modeFlag = modeFlag
        this.countState = countState
        this.selectedValue = selectedValue
        this.delaySeconds = delaySeconds
        this.scope = null
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (caseIndex) {
            0 -> {
                val coroutine = SpecialsSelectorCoroutine(
                    items as List<*>,
                    manager as DownloadStore,
                    itemMap as Map<*, *>,
                    enabledFlag,
                    modeFlag,
                    countState as IntState,
                    selectedValue,
                    delaySeconds as IntState,
                    completion
                )
                coroutine.scope = value
                return coroutine
            }
            else -> return SpecialsSelectorCoroutine(
                enabledFlag,
                modeFlag,
                selectedValue,
                scope as MutableFlow<Any?>,
                items as MutableFlow<Any?>,
                manager as MutableFlow<Any?>,
                itemMap as MutableFlow<Any?>,
                countState,
                delaySeconds,
                completion
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SpecialsSelectorCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (caseIndex) {
            0 -> {
                val store = manager as DownloadStore
                @Suppress("UNCHECKED_CAST")
                val actions = itemMap as Map<Int, *>
                val entries = items as List<*>
                val positionState = delaySeconds as IntState
                val targetIndex: Int
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The branch runs only when enabled, in the specials mode, with a positive
                        // count and a selected key. Otherwise it completes without effect.
                        if (!(enabledFlag.value as Boolean) || (modeFlag.value as String?) != "specials"
                            || (countState as IntState).getIntValue() <= 0
                        ) {
                            return done
                        }
                        val targetString = selectedValue.value as String? ?: return done

                        // Use the stored position while it still points at the selected entry
                        val storedIdx = positionState.getIntValue()
                        // Example: a stored position of 3 whose entry has the selected key gives 3
                        // without scanning. If entry 3 has another key, or the position is -1, the
                        // list is scanned, and a matching key at 7 gives 7.
                        targetIndex = if (storedIdx < 0 || storedIdx >= entries.size
                            || (entries[storedIdx] as ListEntry).key != targetString
                        ) {
                            // Fallback: linear scan by key
                            entries.indexOfFirst { (it as ListEntry).key == targetString }
                        } else {
                            storedIdx
                        }
                        if (targetIndex == -1) {
                            return done
                        }

                        // Scroll only when the entry is not visible yet
                        val visibleItems = store.layoutInfo().visibleItems
                        // Only visibleItems is checked, so an entry already on screen is clicked
                        // without scrolling.
                        if (!visibleItems.any { it.index == targetIndex }) {
                            index = targetIndex
                            // index and state are saved before scrollToItem so a resumed call
                            // continues in branch 1 with the same target.
                            state = 1
                            if (store.scrollToItem(targetIndex, 0, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        targetIndex = index
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A first click that throws nothing counts as done. The mode and selection are
                // cleared and the stored position is set to -1, so the next run falls back to the
                // scan.
                val click = MapLookup.get(targetIndex, actions) as ItemAction?
                if (click != null && runCatching { click.perform() }.isSuccess) {
                    modeFlag.value = null
                    selectedValue.value = null
                    PositionStore.update(positionState, -1)
                    return done
                }

                // Retry a few times, yielding the thread between attempts
                var clickOk = false
                // Allows eight attempts, each after a Thread.yield. Once one attempt throws no
                // Exception, the remaining iterations do nothing. The map is read again each time,
                // and an attempt with no mapped action also counts as success.
                var attempt = 0
                while (attempt < 8) {
                    if (!clickOk) {
                        Thread.yield()
                        try {
                            val retryClick = actions[targetIndex] as ItemAction?
                            retryClick?.perform()
                            clickOk = true
                        } catch (e: Exception) {
                            Thread.yield()
                        }
                    }
                    attempt++
                }
                // If all eight attempts throw, the mode, selection and stored position are left
                // unchanged.
                if (clickOk) {
                    modeFlag.value = null
                    selectedValue.value = null
                    PositionStore.update(positionState, -1)
                }
                return done
            }
            else -> {
                val pausedFlag = itemMap as MutableFlow<Any?>
                val featureActive: Int
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Set to 1 if any of the five flags is true. Example: only modeFlag true
                        // gives 1, which clears countState below.
                        featureActive = if (!(enabledFlag.value as Boolean) && !(modeFlag.value as Boolean)
                            && !(selectedValue.value as Boolean) && !((scope as MutableFlow<Any?>).value as Boolean)
                            && !((items as MutableFlow<Any?>).value as Boolean)
                        ) {
                            0
                        } else {
                            1
                        }
                        // itemMap holds the paused flow here and manager holds the on flow. Any
                        // blocking condition sets countState to false.
                        if (!((manager as MutableFlow<Any?>).value as Boolean) || (pausedFlag.value as Boolean) || featureActive != 0) {
                            countState.value = false
                            return done
                        }
                        // If countState is already true, nothing is left to do and no delay
                        // starts.
                        if (countState.value as Boolean) {
                            return done
                        }
                        // Example: a delaySeconds of 5 gives 5000 ms.
                        val delayDuration = (delaySeconds.value as Number).toInt() * 1000L
                        index = featureActive
                        state = 1
                        if (Delays.delay(delayDuration, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        featureActive = index
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // featureActive is 0 on every path that gets here, so only the paused flow is
                // checked again after the delay.
                if (!(pausedFlag.value as Boolean) && featureActive == 0) {
                    countState.value = true
                }
                return done
            }
        }
    }
}
