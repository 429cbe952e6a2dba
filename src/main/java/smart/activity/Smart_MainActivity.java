/*
 * Builds a full-screen FrameLayout, fills the shared preset list, and adds one custom text view
 * for each of the first preset's two texts at the preset's pixel position. The two views are the
 * frame's only children, in text1-then-text2 order, and the activity test relies on that order.
 */
package smart.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import smart.customImageView.Smart_CustomTextView;
import smart.dimens.Smart_TextDimensions;
import smart.model.Smart_HNYTextModel;

/**
 * Launcher: shows the first text preset's two texts as draggable, editable text views.
 */
public class Smart_MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drag casts the text views' layout params to FrameLayout's.
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);

        // Constructing the object is what fills the static models list, so it must run before
        // get(0); the dimensions test shows a second build still leaves fifty entries.
        new Smart_TextDimensions();
        Smart_HNYTextModel model = Smart_TextDimensions.models.get(0);
        addText(frame, model.text1, model.textSize1, model.textColor1, model.x1, model.y1, model.fontPath1);
        addText(frame, model.text2, model.textSize2, model.textColor2, model.x2, model.y2, model.fontPath2);
    }

    private void addText(FrameLayout frame, String text, int textSize, String textColor, int x, int y,
                         String fontPath) {
        Smart_CustomTextView textView = new Smart_CustomTextView(this);
        textView.setText(text);
        // setTextSize(int) takes sp, so a preset size of 27 becomes 27 sp scaled by the display
        // density.
        textView.setTextSize(textSize);
        textView.setTextColor(Color.parseColor(textColor));
        textView.setX(x);
        textView.setY(y);
        textView.setTextFont(fontPath);
        frame.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
