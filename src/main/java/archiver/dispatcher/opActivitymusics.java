/*
 * A bare Android Activity whose onCreate only runs the base setup; its twelve public static ints,
 * two of them zero, exist once per loaded class, not once per Activity instance.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymusics extends Activity {
    public static int levelTen = 3;
    public static int levelEleven = -6;
    public static int levelTwelve = 0;
    public static int levelOne = -3;
    public static int levelTwo = 7;
    public static int levelThree = 6;
    public static int levelFour = 5;
    public static int levelFive = 3;
    public static int levelSix = -1;
    public static int levelSeven = -2;
    public static int levelEight = -3;
    public static int levelNine = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
