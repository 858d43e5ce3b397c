/*
 * Declares an Activity that the framework creates and drives; its onCreate does only the
 * base-class work, and any caller can reassign its twelve static ints.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivityproxy extends Activity {
    public static int levelTen = -3;
    public static int levelEleven = 0;
    public static int levelTwelve = 1;
    public static int levelOne = -8;
    public static int levelTwo = 2;
    public static int levelThree = -6;
    public static int levelFour = -3;
    public static int levelFive = -7;
    public static int levelSix = -6;
    public static int levelSeven = 6;
    public static int levelEight = 3;
    public static int levelNine = -7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
