package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.apowersoft.mirror.AppConfig;
import com.apowersoft.mirror.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    /** Hands the notification service to the helper, whose service name is a hidden string. */
    private static Context contextWithNotificationManager() {
        Context app = RuntimeEnvironment.getApplication();
        return new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return app.getSystemService(NotificationManager.class);
            }
        };
    }

    @Test
    public void createsOngoingSilentNotificationOnItsChannel() {
        Context context = contextWithNotificationManager();
        Notification notification = NotificationHelper.getInstance(context).createNotification(context);

        assertEquals(AppConfig.notificationChannelId, notification.getChannelId());
        int flags = notification.flags;
        assertTrue((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        assertTrue((flags & Notification.FLAG_LOCAL_ONLY) != 0);
        assertEquals(0, flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(Notification.VISIBILITY_SECRET, notification.visibility);
        assertEquals(Notification.PRIORITY_MAX, notification.priority);
        assertEquals(NotificationIcons.otherStateIcon, notification.getSmallIcon().getResId());
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertNull(notification.sound);

        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel(AppConfig.notificationChannelId);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertNull(channel.getSound());
    }

    @Test
    public void stateThreeAndFourteenHaveTheirOwnIcons() {
        Context context = contextWithNotificationManager();
        int[][] stateAndIcon = {
                {3, NotificationIcons.stateThreeIcon},
                {14, NotificationIcons.stateFourteenIcon},
        };
        for (int[] pair : stateAndIcon) {
            StateProbe.state = pair[0];
            Notification notification = NotificationHelper.getInstance(context).createNotification(context);
            assertEquals(pair[1], notification.getSmallIcon().getResId());
        }
        StateProbe.state = 0;
    }
}
