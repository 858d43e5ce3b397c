/*
 * An Android Activity whose only behavior is the default lifecycle; it sets no content view, and
 * its twelve static fields are shared class-wide rather than held per instance.
 */
package archiver.dispatcher;

import android.app.Activity;
import android.os.Bundle;

public class opActivityactivator extends Activity {
    public static int levelTen = 1;
    public static int levelEleven = -1;
    public static int levelTwelve = -7;
    public static int levelOne = -1;
    public static int levelTwo = 4;
    public static int levelThree = -2;
    public static int levelFour = -6;
    public static int levelFive = 3;
    public static int levelSix = -7;
    public static int levelSeven = -2;
    public static int levelEight = 5;
    public static int levelNine = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
