/*
 * Runs one deferred task for an owner view, chosen by variant. Variant 0 drains the out-of-frame
 * action queue inside a trace section. Variant 1 replays a pending hover-exit event. Every other
 * value invalidates the whole tree from the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {
   // Selects which owner task this runnable performs.
   public final int variant;
   public final AndroidOwnerView owner;

   public AndroidOwnerRunnable(AndroidOwnerView owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            TaskQueue queue = owner.outOfFrameQueue;
            Trace.beginSection("AndroidOwner:outOfFrameExecutor");

            try {
               // Checks emptiness on every turn and takes actions from the tail, so actions queued
               // while the loop runs are also executed in this pass.
               while (!queue.isEmpty()) {
                  Action action = (Action)queue.removeLast();
                  action.invoke();
               }
            } finally {
               // Closes the trace section even when an action throws.
               Trace.endSection();
            }

            return;
         case 1:
            // Clears the pending flag before dispatching, so it is reset even if processing fails.
            this.owner.hoverExitPending = false;
            MotionEvent lastHoverEvent = this.owner.lastHoverEvent;
            int action = lastHoverEvent.getActionMasked();
            // 10 is MotionEvent.ACTION_HOVER_EXIT.
            if (action == 10) {
               this.owner.processHoverEvent(lastHoverEvent);
            } else {
               StateChecks.error("The ACTION_HOVER_EXIT event was not cleared.");
            }
            break;
         case 2:
            AndroidOwnerView.invalidateTree(this.owner.getRoot());
            return;
         default:
            AndroidOwnerView.invalidateTree(this.owner.getRoot());
      }
   }
}
