package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import com.apowersoft.mirror.R;

/**
 * Small icons of the ongoing notification: one for each state that NotificationHelper tells apart.
 */
public class NotificationIcons {
    public static int defaultIcon = R.drawable.ic_notification_default;
    public static int stateThreeIcon = R.drawable.ic_notification_state_three;
    public static int stateFourteenIcon = R.drawable.ic_notification_state_fourteen;
    public static int otherStateIcon = R.drawable.ic_notification_other_state;
}
