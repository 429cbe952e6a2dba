/*
 * Holds one text preset as plain public fields, in two parallel sets for the first and second
 * text, filled through the constructor and read directly by the activity.
 */
package smart.model;

public class Smart_HNYTextModel {

    /**
     * The activity never reads this value; the fourth preset holds 2.
     */
    public int type;
    public String text1, textColor1, fontPath1;
    /**
     * Sizes are sp, as passed to setTextSize; x and y are pixels, as passed to setX and setY.
     */
    public int textSize1, x1, y1;
    public String text2, textColor2, fontPath2;
    public int textSize2, x2, y2;

    /**
     * One text preset: a leading int, then two texts, each with its size, #RRGGBB colour, x, y and
     * font path under assets.
     */
    public Smart_HNYTextModel(int type, String text1, int textSize1, String textColor1, int x1, int y1,
                              String fontPath1, String text2, int textSize2, String textColor2, int x2,
                              int y2, String fontPath2) {
        this.type = type;
        this.text1 = text1;
        this.textSize1 = textSize1;
        this.textColor1 = textColor1;
        this.x1 = x1;
        this.y1 = y1;
        this.fontPath1 = fontPath1;
        this.text2 = text2;
        this.textSize2 = textSize2;
        this.textColor2 = textColor2;
        this.x2 = x2;
        this.y2 = y2;
        this.fontPath2 = fontPath2;
    }
}
