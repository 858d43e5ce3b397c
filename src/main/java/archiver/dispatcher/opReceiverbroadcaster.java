/*
 * A BroadcastReceiver whose onReceive has an empty body, so each delivered Intent is accepted and
 * dropped with no work done; eleven public static ints sit on the class.
 */
package archiver.dispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverbroadcaster extends BroadcastReceiver {
    public static int levelTen = 0;
    public static int levelEleven = -1;
    public static int levelOne = 5;
    public static int levelTwo = 6;
    public static int levelThree = 7;
    public static int levelFour = -8;
    public static int levelFive = -5;
    public static int levelSix = -1;
    public static int levelSeven = 2;
    public static int levelEight = -8;
    public static int levelNine = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
