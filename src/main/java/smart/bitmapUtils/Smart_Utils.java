/*
 * Holds static state shared by the whole app: a load flag, two floats, a string list and a name.
 */
package smart.bitmapUtils;

import java.util.ArrayList;

public class Smart_Utils {
    public static boolean packageisLoad = false;
    public static float w, h;
    public static ArrayList<String> packArr = null;
    public static String name = "name";
}
