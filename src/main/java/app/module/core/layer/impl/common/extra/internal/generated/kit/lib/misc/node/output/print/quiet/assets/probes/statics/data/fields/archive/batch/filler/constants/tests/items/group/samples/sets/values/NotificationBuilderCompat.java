package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

public class NotificationBuilderCompat {

    /**
     * Wraps {@link Notification.Builder}: from SDK 26 (O) it posts to the given channel, below it the
     * channel is ignored.
     */
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
            } else {
                builder = new Notification.Builder(context);
            }
        }

        public Builder setContentTitle(String title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(String text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setLocalOnly(boolean localOnly) {
            builder.setLocalOnly(localOnly);
            return this;
        }

        public Builder setVisibility(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setShowWhen(boolean showWhen) {
            builder.setShowWhen(showWhen);
            return this;
        }

        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
