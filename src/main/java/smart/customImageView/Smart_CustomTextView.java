/*
 * A TextView that can be dragged around with one finger and, on a single tap, opens a full-width
 * popup at the bottom of the screen with an EditText for changing its text. Each touch event first
 * goes to a GestureDetector. When that detector does not consume the event, drag() moves the view.
 * The event then goes to Smart_MoveGesture, which is created only by the one-argument constructor
 * and adds focus deltas to mFocusX/mFocusY. The popup and its EditText sit in static fields, so
 * all instances share them and the most recent tap replaces them.
 */
package smart.customImageView;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smartlockapp.mynamepics.R;

import smart.bitmapUtils.Smart_MoveGesture;

public class Smart_CustomTextView extends TextView implements
        View.OnTouchListener {
    Context mContext;
    private GestureDetector gestureDetector;
    /**
     * Offsets from the finger's raw screen position to the view's x/y, captured on ACTION_DOWN and
     * added back on every ACTION_MOVE so the view keeps the same grab point under the finger.
     */
    float dX;
    float dY;
    boolean isMoving;

    /**
     * Static, so every instance of this view shares one popup and one EditText, and each single
     * tap overwrites them.
     */
    public static PopupWindow popupEditText = null;
    public static EditText edText;
    InputMethodManager imm;

    Button btnDone;

    private Smart_MoveGesture mMoveDetector;

    /**
     * Tracked focus point; starts at the display centre in the one-argument constructor and stays
     * 0 with the other constructors, which create no move detector.
     */
    private float mFocusX = 0.f;

    private float mFocusY = 0.f;


    /**
     * The context must be an Activity, because it is cast to one to read the display size; for
     * example, a 1080x1920 display starts the focus at 540, 960.
     */
    public Smart_CustomTextView(Context context) {
        super(context);
        mContext = context;

        mMoveDetector = new Smart_MoveGesture(mContext, new MoveListener());

        this.gestureDetector = new GestureDetector(context,
                new SingleTapConfirm());

        // to get and set center of this view
        Display display = ((Activity) mContext).getWindowManager()
                .getDefaultDisplay();
        mFocusX = display.getWidth() / 2.f;
        mFocusY = display.getHeight() / 2.f;
        setOnTouchListener(this);

    }

    /**
     * Unlike the one-argument constructor, this creates no Smart_MoveGesture, so mMoveDetector
     * stays null and the focus point is never updated.
     */
    public Smart_CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        this.gestureDetector = new GestureDetector(context,
                new SingleTapConfirm());
        setOnTouchListener(this);

    }

    public Smart_CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.mContext = context;
        this.gestureDetector = new GestureDetector(context,
                new SingleTapConfirm());
        setOnTouchListener(this);

    }

    // drag customeditText view
    public boolean onTouch(View edtextView, MotionEvent event) {

        // The detector returns true on a confirmed single tap's up event, which opens the popup
        // instead of dragging; down and move events return false here and so reach drag().
        if (!this.gestureDetector.onTouchEvent(event)) {
            //drage text view
            drag(event, edtextView);
        }
        // The null check is needed for views built by the XML constructors, which leave
        // mMoveDetector unset.
        if (mMoveDetector != null) mMoveDetector.onTouchEvent(event);
        // Always consuming the event keeps this view receiving the rest of each gesture.
        return true;
    }

    /**
     * fontName is a path relative to the app's assets, such as the fonts/ paths in
     * Smart_TextDimensions; Typeface.createFromAsset throws a RuntimeException if the asset is not
     * found.
     */
    public void setTextFont(String fontName) {
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), fontName);
        this.setTypeface(tf, Typeface.NORMAL);
    }


    /**
     * Only the single-tap-up callback is overridden, so taps open the editor while other gestures
     * fall through to drag().
     */
    private class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            ShowActionPopup();
            return true;
        }
    }

    /**
     * Inflates the edit layout, prefills it with the current text with the cursor at the end, and
     * shows it as a focusable popup at the bottom. The Done button writes the edited text back to
     * this view.
     */
    private void ShowActionPopup() {
        // Inflate the popup_addtext layout
        LayoutInflater layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAddtext = layoutInflater.inflate(R.layout.popup_addtext,
                null);

        btnDone = viewAddtext.findViewById(R.id.btndone);

        edText = viewAddtext.findViewById(R.id.ed_text);

        edText.setText(this.getText());
        edText.setSelection(edText.getText().length());
        int popupHeight = getResources().getInteger(
                R.integer.text_popup_height);
        // Creating the PopupWindow, the resource height taken in dp
        popupHeight = (int) (popupHeight * getResources().getDisplayMetrics().density);
        popupEditText = new PopupWindow(viewAddtext, ViewGroup.LayoutParams.MATCH_PARENT, popupHeight, true);

        popupEditText.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A background drawable is set so that the outside-touchable setting can dismiss the popup
        // on platform versions that need one.
        popupEditText.setBackgroundDrawable(new BitmapDrawable());
        popupEditText.setContentView(viewAddtext);
        popupEditText.setOutsideTouchable(true);
        popupEditText.setFocusable(true);

        // Displaying the popup at the bottom of the screen
        popupEditText.showAtLocation(this, Gravity.BOTTOM, 0, 0);

        try {

            // The listener is attached before requestFocus below, so the initial focus gain
            // already raises the keyboard.
            edText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                public void onFocusChange(View v, boolean hasFocus) {

                    if (hasFocus) {
                        InputMethodManager inputMgr = (InputMethodManager) mContext.getSystemService(Context
                                .INPUT_METHOD_SERVICE);
                        inputMgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        inputMgr.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
                    } else {
                        InputMethodManager inputMgr = (InputMethodManager) mContext.getSystemService(Context
                                .INPUT_METHOD_SERVICE);
                        inputMgr.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                        inputMgr.showSoftInput(v, InputMethodManager.HIDE_IMPLICIT_ONLY | InputMethodManager.HIDE_NOT_ALWAYS);
                    }

                }

            });
        } catch (Exception e) {
        }

        edText.requestFocus();

        btnDone.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String text = edText.getText().toString();

                // An empty entry is ignored and the view keeps its previous text, but the popup
                // still closes.
                if (!text.equals("")) {

                    setText(text);
                }
                edText.clearFocus();
                imm = (InputMethodManager) mContext
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden through the EditText's window token before dismiss, while
                // that window still exists.
                imm.hideSoftInputFromWindow(edText.getWindowToken(), 0);
                popupEditText.dismiss();
            }
        });

        // Checked right after showAtLocation; the keyboard is hidden only when the popup did not
        // appear.
        if (!popupEditText.isShowing()) {

            imm = (InputMethodManager) mContext
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edText.getWindowToken(), 0);

        }
    }

    /**
     * Moves v by absolute raw screen coordinates. For example, if the view is at x=100 and the
     * finger goes down at rawX=250, then dX is -150; a move to rawX=300 places the view at x=150.
     */
    public void drag(MotionEvent event, View v) {
        FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) v
                .getLayoutParams();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isMoving = false;
                dX = v.getX() - event.getRawX();

                dY = v.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                isMoving = true;
                // A zero-duration animation sets x and y at once, so the view follows the finger
                // with no lag.
                v.animate().x(event.getRawX() + dX).y(event.getRawY() + dY).setDuration(0).start();
                break;
            case MotionEvent.ACTION_UP:
                isMoving = false;
                break;
            default:
                break;
        }

    }

    /**
     * Move listener that tracks the focus point of the view.
     */
    private class MoveListener extends Smart_MoveGesture.SimpleOnMoveGestureListener {

        @Override
        public boolean onMove(Smart_MoveGesture detector) {
            // The focus delta is added to the running focus point; for example, a focus at 540,
            // 960 with a delta of (10, -5) becomes 550, 955.
            PointF d = detector.getFocusDelta();
            mFocusX += d.x;
            mFocusY += d.y;
            return true;
        }
    }

}
