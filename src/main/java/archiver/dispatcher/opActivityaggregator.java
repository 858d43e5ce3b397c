/*
 * An Android Activity that adds nothing to the default onCreate, so it shows an empty window when
 * launched; thirteen public static ints belong to the class.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivityaggregator extends Activity {
    public static int levelTen = -3;
    public static int levelEleven = 4;
    public static int levelTwelve = 6;
    public static int levelThirteen = -5;
    public static int levelOne = -2;
    public static int levelTwo = 4;
    public static int levelThree = 6;
    public static int levelFour = -4;
    public static int levelFive = 6;
    public static int levelSix = 1;
    public static int levelSeven = -7;
    public static int levelEight = 6;
    public static int levelNine = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore saved view state; it is
        // null on a first launch.
        super.onCreate(savedInstanceState);
    }
}
