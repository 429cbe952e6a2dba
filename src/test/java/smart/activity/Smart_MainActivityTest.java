/*
 * Starts the launcher activity under Robolectric and drives its first text view with synthetic
 * touch events to check the preset texts, the drag, the edit popup and font loading. start takes
 * the frame as the content view's first child and the first text view from it. Every test touches
 * that view through touch, which builds a single-pointer event at the given coordinates.
 */
package smart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import smart.customImageView.Smart_CustomTextView;
import smart.dimens.Smart_TextDimensions;
import smart.model.Smart_HNYTextModel;

@RunWith(RobolectricTestRunner.class)
public class Smart_MainActivityTest {

    private Smart_MainActivity activity;
    private Smart_CustomTextView first;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Smart_MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        first = (Smart_CustomTextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void showsTheFirstPresetsTexts() {
        ViewGroup frame = (ViewGroup) first.getParent();
        assertEquals(2, frame.getChildCount());
        Smart_CustomTextView second = (Smart_CustomTextView) frame.getChildAt(1);

        assertEquals("Your Name Here ", first.getText().toString());
        assertEquals(Color.parseColor("#372975"), first.getCurrentTextColor());
        // The view's setTextSize takes sp, so the expected pixel size is 27 sp converted with the
        // device's display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 27,
                activity.getResources().getDisplayMetrics()), first.getTextSize(), 0.01f);
        assertEquals(185f, first.getX(), 0f);
        assertEquals(760f, first.getY(), 0f);
        // Robolectric's shadow typeface reports the asset path it was loaded from as the family
        // name, so this checks which font file the view uses.
        assertEquals("fonts/1_GreatVibes-Regular.ttf",
                shadowOf(first.getTypeface()).getFontDescription().getFamilyName());

        assertEquals("", second.getText().toString());
        assertEquals(296f, second.getX(), 0f);
        assertEquals(540f, second.getY(), 0f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                activity.getResources().getDisplayMetrics()), second.getTextSize(), 0.01f);
    }

    @Test
    public void dragKeepsTheGrabPointUnderTheFinger() {
        touch(MotionEvent.ACTION_DOWN, 200, 780);
        touch(MotionEvent.ACTION_MOVE, 260, 840);
        touch(MotionEvent.ACTION_MOVE, 300, 900);
        touch(MotionEvent.ACTION_UP, 300, 900);
        // Idling the main looper runs any work the view posted during the gesture before the
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The finger travels 100 right and 120 down from the grab point, so the view moves by the
        // same amount: 185 to 285 and 760 to 880.
        assertEquals(285f, first.getX(), 0.01f);
        assertEquals(880f, first.getY(), 0.01f);
    }

    /**
     * The popup's pixel height is asserted under this screen density.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void tapEditsTheTextInTheBottomPopup() {
        PopupWindow popup = tap();
        assertTrue(popup.isShowing());
        assertEquals(375, popup.getHeight());
        assertEquals("Your Name Here ", Smart_CustomTextView.edText.getText().toString());

        Smart_CustomTextView.edText.setText("Anna");
        popup.getContentView().findViewById(com.smartlockapp.mynamepics.R.id.btndone).performClick();
        assertEquals("Anna", first.getText().toString());
        assertFalse(popup.isShowing());

        popup = tap();
        // An empty entry leaves the previous text in place, while the done button still dismisses
        // the popup.
        Smart_CustomTextView.edText.setText("");
        popup.getContentView().findViewById(com.smartlockapp.mynamepics.R.id.btndone).performClick();
        assertEquals("Anna", first.getText().toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void everyPresetFontLoadsAndAMissingOneThrows() {
        new Smart_TextDimensions();
        for (Smart_HNYTextModel model : Smart_TextDimensions.models) {
            first.setTextFont(model.fontPath1);
            first.setTextFont(model.fontPath2);
        }
        // Every preset's two font paths must load without throwing; only the unknown path is
        // expected to raise RuntimeException.
        assertThrows(RuntimeException.class, () -> first.setTextFont("fonts/no_such_font.ttf"));
    }

    private PopupWindow tap() {
        touch(MotionEvent.ACTION_DOWN, 200, 780);
        // A down and an up at the same point with no move between them count as a tap rather than
        // a drag.
        touch(MotionEvent.ACTION_UP, 200, 780);
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // The popup the application saw last must be the static one the view class keeps, so
        // edText and popupEditText belong to this tap.
        assertSame(Smart_CustomTextView.popupEditText, popup);
        return popup;
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        first.dispatchTouchEvent(event);
        // Recycling returns the event to the pool, so it must not be used after dispatch.
        event.recycle();
    }
}
