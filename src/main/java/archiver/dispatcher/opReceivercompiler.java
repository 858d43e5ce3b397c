/*
 * A BroadcastReceiver with fourteen public static int fields and an onReceive that ignores both
 * the Context and the Intent, so a delivered broadcast has no effect.
 */
package archiver.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivercompiler extends BroadcastReceiver {
    public static int levelTen = -6;
    public static int levelEleven = 3;
    public static int levelTwelve = 0;
    public static int levelThirteen = -4;
    public static int levelFourteen = -7;
    public static int levelOne = 2;
    public static int levelTwo = 2;
    public static int levelThree = -3;
    public static int levelFour = -3;
    public static int levelFive = -7;
    public static int levelSix = -4;
    public static int levelSeven = -8;
    public static int levelEight = 0;
    public static int levelNine = 2;

    /**
     * The framework calls this on the app's main thread, and returning at once means it never
     * blocks that thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
