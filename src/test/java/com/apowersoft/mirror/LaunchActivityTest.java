package com.apowersoft.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void launcherIntentOpensLaunchActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull(info);
        assertEquals(LaunchActivity.class.getName(), info.activityInfo.name);

        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
        assertFalse(activity.isFinishing());
    }
}
