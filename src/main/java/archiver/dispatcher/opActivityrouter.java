/*
 * An Activity with ten public static int fields and a lifecycle hook that only calls
 * Activity.onCreate, so launching it yields an empty screen with no further behavior.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivityrouter extends Activity {
    public static int levelTen = -6;
    public static int levelOne = 0;
    public static int levelTwo = -1;
    public static int levelThree = -5;
    public static int levelFour = -1;
    public static int levelFive = 1;
    public static int levelSix = 4;
    public static int levelSeven = -6;
    public static int levelEight = 2;
    public static int levelNine = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
