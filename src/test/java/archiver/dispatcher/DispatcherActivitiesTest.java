package archiver.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatcherActivitiesTest {

    private static final Class<?>[] ACTIVITIES = {
            opActivityactivator.class, opActivityaggregator.class, opActivityenforcer.class,
            opActivitymusics.class, opActivityproxy.class, opActivityrouter.class,
            opActivitysensor.class, opActivitytranscoder.class, opActivitytransmitter.class,
    };

    @Test
    public void eachActivityIsRegisteredAndOpens() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : ACTIVITIES) {
            Class<? extends Activity> activityClass = type.asSubclass(Activity.class);
            ComponentName name = new ComponentName(context, activityClass);
            assertEquals(type.getName(), context.getPackageManager().getActivityInfo(name, 0).name);
            Activity activity = Robolectric.buildActivity(activityClass).setup().get();
            assertFalse(type.getName(), activity.isFinishing());
        }
    }
}
