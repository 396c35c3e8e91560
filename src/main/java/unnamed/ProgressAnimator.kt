/*
 * Waits briefly, then moves progressHandler from 1/40 up to 1 in 40 equal steps. After that it
 * sets doneFlow to true, runs onFinish, and resets progress to 0 and resetFlow to null.
 */
package unnamed

class ProgressAnimator(
    private val isFast: Boolean,
    private val onFinish: Action,
    private val progressHandler: ProgressHandler,
    private val doneFlow: MutableFlow<Boolean>,
    private val resetFlow: MutableFlow<Any?>,
    // Both variants run the same animation.
    private val variant: Int
) {
    suspend fun run() {
        val durationDelay = if (isFast) 180L else 200L

        // The per-step delay is stepDelay / 40, which is 10 ms when fast and 32 ms otherwise.
        val stepDelay = if (isFast) 400L else 1300L
        val stepCount = 40

        Delays.delay(durationDelay)
        for (i in 1..stepCount) {
            Delays.delay(stepDelay / stepCount)
            progressHandler.setProgress(i.toFloat() / stepCount)
        }

        doneFlow.value = true
        onFinish.invoke()
        progressHandler.setProgress(0f)
        resetFlow.value = null
    }
}
