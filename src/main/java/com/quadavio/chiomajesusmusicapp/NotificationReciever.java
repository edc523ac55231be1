/*
 * Each time its broadcast arrives, it builds and posts a notification titled with the app name and
 * the reminder text, whose tap reopens SongsActivity. On Android O and later it registers the
 * "reminder" channel first and attaches the notification to it.
 */
package com.quadavio.chiomajesusmusicapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Receives the daily alarm that SongsActivity sets and posts the reminder. */
public class NotificationReciever extends BroadcastReceiver {
    private static final String CHANNEL = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The content PendingIntent uses request code 0 and FLAG_IMMUTABLE; an explicit mutability
        // flag is required when targeting API 31 or later.
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder))
                .setContentIntent(PendingIntent.getActivity(context, 0,
                        new Intent(context, SongsActivity.class), PendingIntent.FLAG_IMMUTABLE));
        // Channels exist only from API 26; on those versions a notification without a channel id
        // is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId(CHANNEL);
        }
        // The fixed id 0 makes each new reminder replace the previous one instead of stacking.
        manager.notify(0, builder.build());
    }
}
