/*
 * Turns a stream of touch events into step-by-step movements of the focus point. A down or a
 * pointer change resets the previous focus. Each move computes the new focus, stores the
 * difference in one shared PointF and calls the listener, and any other action clears the state. A
 * move is reported only after an earlier event has set a previous focus, so every event must be
 * fed in order.
 */
package smart.bitmapUtils;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Detects a move of the touch focus point, the mean of the pointers on screen, and reports each
 * step to the listener.
 */
public class Smart_MoveGesture {

    /**
     * The default listener ignores moves; an override's return value becomes what onTouchEvent
     * returns for a move.
     */
    public static class SimpleOnMoveGestureListener {
        public boolean onMove(Smart_MoveGesture detector) {
            return false;
        }
    }

    private final SimpleOnMoveGestureListener mListener;
    /**
     * One instance is overwritten on every move, so a listener that keeps deltas must copy them,
     * as the detector test does.
     */
    private final PointF mFocusDelta = new PointF();
    private PointF mPrevFocus;

    public Smart_MoveGesture(Context context, SimpleOnMoveGestureListener listener) {
        mListener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A pointer came or went: the focus starts again from the pointers that stay.
                mPrevFocus = focus(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPrevFocus == null) {
                    return false;
                }
                PointF focus = focus(event);
                mFocusDelta.set(focus.x - mPrevFocus.x, focus.y - mPrevFocus.y);
                mPrevFocus = focus;
                return mListener.onMove(this);
            default:
                // Up, cancel and every other action drop the previous focus, so a later move
                // returns false without calling the listener.
                mPrevFocus = null;
                return false;
        }
    }

    /** The focus moved by this much since the previous event. */
    public PointF getFocusDelta() {
        return mFocusDelta;
    }

    /** Mean of the pointers on screen, leaving out one that is going up. */
    private static PointF focus(MotionEvent event) {
        // Only for a pointer-up does getActionIndex name the leaving pointer; otherwise up is -1
        // and no index is skipped. A pointer-up always carries at least two pointers, so count
        // stays above zero.
        int up = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float sumX = 0, sumY = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != up) {
                sumX += event.getX(i);
                sumY += event.getY(i);
                count++;
            }
        }
        // Pointer coordinates are the view's own; the raw offset puts the focus on the screen.
        return new PointF(sumX / count + event.getRawX() - event.getX(),
                sumY / count + event.getRawY() - event.getY());
    }
}
