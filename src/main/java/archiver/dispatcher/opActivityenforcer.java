/*
 * An Android Activity with no layout or logic of its own; onCreate defers wholly to Activity, and
 * any code in the app can see its eleven mutable static fields.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivityenforcer extends Activity {
    public static int levelTen = 4;
    public static int levelEleven = 5;
    public static int levelOne = -1;
    public static int levelTwo = 7;
    public static int levelThree = -6;
    public static int levelFour = -7;
    public static int levelFive = -8;
    public static int levelSix = 2;
    public static int levelSeven = 5;
    public static int levelEight = -1;
    public static int levelNine = -7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
