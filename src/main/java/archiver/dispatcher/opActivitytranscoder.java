/*
 * An Activity whose onCreate only passes through to Activity.onCreate, as Android requires, and
 * sets no content; thirteen static non-final ints hold values from -3 to 7 that all instances
 * share.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytranscoder extends Activity {
    public static int levelTen = 4;
    public static int levelEleven = 1;
    public static int levelTwelve = 1;
    public static int levelThirteen = 1;
    public static int levelOne = -3;
    public static int levelTwo = 0;
    public static int levelThree = 3;
    public static int levelFour = 5;
    public static int levelFive = -3;
    public static int levelSix = 0;
    public static int levelSeven = 6;
    public static int levelEight = 7;
    public static int levelNine = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
