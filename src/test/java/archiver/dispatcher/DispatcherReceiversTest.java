package archiver.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DispatcherReceiversTest {

    @Test
    public void eachReceiverIsRegisteredAndGetsItsBroadcast() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {opReceiverbroadcaster.class, opReceivercompiler.class}) {
            ComponentName name = new ComponentName(app, type);
            assertEquals(type.getName(), app.getPackageManager().getReceiverInfo(name, 0).name);

            Intent intent = new Intent().setComponent(name);
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            BroadcastReceiver receiver = null;
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                if (wrapper.getBroadcastReceiver().getClass() == type) {
                    receiver = wrapper.getBroadcastReceiver();
                }
            }
            assertNotNull(shadowOf(receiver).getOriginalPendingResult());
        }
    }
}
