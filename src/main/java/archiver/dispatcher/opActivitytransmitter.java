/*
 * An Android Activity that keeps the default lifecycle; onCreate only delegates to the superclass,
 * and its thirteen public static ints, ranging from -8 to 6, are class-level state that any code
 * can change.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytransmitter extends Activity {
    public static int levelTen = 1;
    public static int levelEleven = 1;
    public static int levelTwelve = -4;
    public static int levelThirteen = -7;
    public static int levelOne = -3;
    public static int levelTwo = 0;
    public static int levelThree = -6;
    public static int levelFour = -3;
    public static int levelFive = 4;
    public static int levelSix = 0;
    public static int levelSeven = -2;
    public static int levelEight = -8;
    public static int levelNine = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
