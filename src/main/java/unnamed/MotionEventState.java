/*
 * Snapshot of one pointer event. Classification, button state and meta state are copied from the
 * current MotionEvent when one exists, and are 0 otherwise, and an actionType code is derived from
 * it. The event is read from eventSource.keys again through getCurrentEvent for each field.
 * Without an event, actionType is derived from the stored pointer records instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventState {
    public final int buttonState;
    public final int classification;
    public final List pointers;
    public final int metaState;
    public int actionType;
    public final EventSource eventSource;

    public MotionEventState(List pointers, EventSource eventSource) {
        int n;
        int n2;
        int n3;
        int n4;
        int n5;
        this.pointers = pointers;
        this.eventSource = eventSource;
        int sdk = Build.VERSION.SDK_INT;
        MotionEvent currentEvent;
        // Classification is read only on SDK 29 or later; on older SDKs it stays 0 even when an
        // event exists.
        if (sdk >= 29 && (currentEvent = this.getCurrentEvent()) != null) {
            n5 = currentEvent.getClassification();
        } else {
            n5 = 0;
        }
        this.classification = n5;
        MotionEvent currentEvent2;
        n4 = (currentEvent2 = this.getCurrentEvent()) == null ? 0 : currentEvent2.getButtonState();
        this.buttonState = n4;
        MotionEvent currentEvent3;
        n3 = (currentEvent3 = this.getCurrentEvent()) == null ? 0 : currentEvent3.getMetaState();
        this.metaState = n3;
        MotionEvent currentEvent4;
        // map the event (or, without one, the pointers) to an action code
        if ((currentEvent4 = this.getCurrentEvent()) != null) {
            // n is 1 for classification 3 and b is true for classification 5, both only on SDK 29
            // or later. Where a case checks them, n wins over b.
            if (sdk >= 29 && currentEvent4.getClassification() == 3) {
                n = 1;
            } else {
                n = 0;
            }
            boolean b = sdk >= 29 && currentEvent4.getClassification() == 5;
            // For example, masked action 0 gives 10 with classification 3, 7 with classification 5
            // and 1 otherwise. Actions 8, 9 and 10 give 6, 4 and 5 whatever the classification,
            // and unlisted actions give 0.
            switch (currentEvent4.getActionMasked()) {
                case 0: {
                    if (n != 0) {
                        n2 = 10;
                        break;
                    }
                    n2 = (b ? 7 : 1);
                    break;
                }
                case 1: {
                    if (n != 0) {
                        n2 = 12;
                        break;
                    }
                    n2 = (b ? 9 : 2);
                    break;
                }
                case 2:
                case 7: {
                    if (n != 0) {
                        n2 = 11;
                        break;
                    }
                    n2 = (b ? 8 : 3);
                    break;
                }
                case 5: {
                    if (n != 0) {
                        n2 = 10;
                        break;
                    }
                    n2 = (b ? 8 : 1);
                    break;
                }
                case 6: {
                    if (n != 0) {
                        n2 = 12;
                        break;
                    }
                    n2 = (b ? 8 : 2);
                    break;
                }
                case 10: {
                    n2 = 5;
                    break;
                }
                case 8: {
                    n2 = 6;
                    break;
                }
                case 9: {
                    n2 = 4;
                    break;
                }
                default: {
                    n2 = 0;
                    break;
                }
            }
        } else {
            // Records are checked in order and the first one that passes either test decides:
            // isHover gives 2, otherwise isDrag gives 1. So the list [drag, hover] gives 1, and an
            // empty list keeps 3.
            n2 = 3;
            for (int i = 0, size = this.pointers.size(); i < size; ++i) {
                PointerRecord pointerRecord = (PointerRecord) this.pointers.get(i);
                if (Delays.isHover(pointerRecord)) {
                    n2 = 2;
                    break;
                }
                if (Delays.isDrag(pointerRecord)) {
                    n2 = 1;
                    break;
                }
            }
        }
        this.actionType = n2;
    }

    /**
     * Returns null when eventSource is null. Otherwise it casts eventSource.keys to MovieKeys and
     * returns its motionEvent; the constructor still null-checks each result.
     */
    public final MotionEvent getCurrentEvent() {
        EventSource eventSource = this.eventSource;
        MotionEvent motionEvent;
        if (eventSource == null) {
            motionEvent = null;
        } else {
            motionEvent = (MotionEvent)((MovieKeys)eventSource.keys).motionEvent;
        }
        return motionEvent;
    }
}
