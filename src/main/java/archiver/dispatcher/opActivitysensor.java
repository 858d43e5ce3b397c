/*
 * An Android Activity carrying fourteen public static int fields; its onCreate hands
 * savedInstanceState, null on a first launch, straight to the superclass and sets no view of its
 * own.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivitysensor extends Activity {
    public static int levelTen = 4;
    public static int levelEleven = -3;
    public static int levelTwelve = -6;
    public static int levelThirteen = 6;
    public static int levelFourteen = -7;
    public static int levelOne = -8;
    public static int levelTwo = 4;
    public static int levelThree = 5;
    public static int levelFour = 1;
    public static int levelFive = -3;
    public static int levelSix = 5;
    public static int levelSeven = -3;
    public static int levelEight = -2;
    public static int levelNine = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
