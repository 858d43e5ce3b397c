package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void valuesReadBackAndUnsetNamesGiveTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.writeString(context, "server", "relay");
        PrefsHelper.writeBoolean(context, "paired", true);

        assertEquals("relay", PrefsHelper.readString(context, "server", "none"));
        assertEquals(true, PrefsHelper.readBoolean(context, "paired", false));
        assertEquals("none", PrefsHelper.readString(context, "unset", "none"));
        assertEquals(false, PrefsHelper.readBoolean(context, "unset", false));
    }
}
