/*
 * Feeds a hand-built sequence of one- and two-pointer events into the detector and records each
 * reported focus delta, checking the pointer mean, the reset when a finger lands, and silence
 * after the gesture ends.
 */
package smart.bitmapUtils;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Smart_MoveGestureTest {

    private final List<PointF> moves = new ArrayList<>();
    private final Smart_MoveGesture detector = new Smart_MoveGesture(null,
            new Smart_MoveGesture.SimpleOnMoveGestureListener() {
                @Override
                public boolean onMove(Smart_MoveGesture d) {
                    // Copies the shared delta, since the detector overwrites the same PointF on
                    // the next move.
                    moves.add(new PointF(d.getFocusDelta().x, d.getFocusDelta().y));
                    return true;
                }
            });

    @Test
    public void reportsHowFarTheMeanOfThePointersMoved() {
        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 30, 50));
        // A second finger lands: the focus starts again from both, with no jump.
        detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                30, 50, 130, 50));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 50, 150, 70));
        detector.onTouchEvent(event(MotionEvent.ACTION_UP, 40, 50, 150, 70));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 90, 90));

        // Trace: the down sets the focus to 10,10, and the move to 30,50 reports 20,40. The second
        // finger resets the focus to the mean 80,50. The move to 40,50 and 150,70 has mean 95,60
        // and reports 15,10. The up clears the focus, so the last move reports nothing.
        assertEquals(2, moves.size());
        assertEquals(new PointF(20, 40), moves.get(0));
        assertEquals(new PointF(15, 10), moves.get(1));
    }

    private static MotionEvent event(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Each pointer's id equals its index; both precisions are 1, and the flag, device, edge
        // and source values are 0.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
