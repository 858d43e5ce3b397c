package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import android.app.NotificationChannel;

public class ChannelFactory {
    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
