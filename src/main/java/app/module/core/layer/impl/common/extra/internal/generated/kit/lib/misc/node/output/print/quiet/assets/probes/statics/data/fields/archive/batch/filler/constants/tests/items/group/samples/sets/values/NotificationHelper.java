package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.apowersoft.mirror.AppConfig;
import com.apowersoft.mirror.LaunchActivity;

public class NotificationHelper{
private static NotificationHelper instance;
private NotificationManager notificationManager;
private static String channelId=AppConfig.notificationChannelId;
private NotificationHelper(Context context){
notificationManager=(NotificationManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static NotificationHelper getInstance(Context context){
if (instance==null){
instance=new NotificationHelper(context);
}
return instance;
}
public Notification createNotification(Context context){
Intent intent=new Intent(context, LaunchActivity.class);
intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
PendingIntent pendingIntent=PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
String title=ByteStringDecoder.decode(new byte[]{}, new byte[]{});
int smallIcon=NotificationIcons.defaultIcon;
String content="                                                  ";
// Title, text and icon depend on the app variant and the current state
if (!AppConfig.appVariant.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
if (StateProbe.getState()==3){
title=ByteStringDecoder.decode(new byte[]{}, new byte[]{});
content=ByteStringDecoder.decode(new byte[]{}, new byte[]{});
smallIcon=NotificationIcons.stateThreeIcon;
}else if (StateProbe.getState()==14){
title=ByteStringDecoder.decode(new byte[]{}, new byte[]{});
content=ByteStringDecoder.decode(new byte[]{}, new byte[]{});
smallIcon=NotificationIcons.stateFourteenIcon;
}else{
smallIcon=NotificationIcons.otherStateIcon;
title="                                                  ";
}
}
NotificationBuilderCompat.Builder builder=new NotificationBuilderCompat.Builder(context, channelId)
.setContentTitle(title)
.setContentText(content)
.setSmallIcon(smallIcon)
.setContentIntent(pendingIntent)
.setOngoing(true)
.setOnlyAlertOnce(true)
.setLocalOnly(true)
.setVisibility(Notification.VISIBILITY_SECRET)
.setPriority(Notification.PRIORITY_MAX)
.setAutoCancel(false)
.setShowWhen(false);
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
ChannelSetup.prepare();
NotificationChannel channel=ChannelFactory.create(channelId, channelId, NotificationManager.IMPORTANCE_LOW);
channel.setDescription("");
channel.setShowBadge(false);
channel.setSound(null, null);
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
channel.setAllowBubbles(false);
}
notificationManager.createNotificationChannel(channel);
}
builder.setSound(null);
return builder.build();
}
}
