/*
 * Builds notifications on one channel and posts each with the notice id as its tag and a fixed
 * numeric id. A repeated notice id therefore replaces its earlier notice, while different ids
 * stack. Posted tags are remembered in a set so that close can cancel all of them.
 */
package com.melsaro.bonus.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bonus.poker.R;
import com.util.AppInfoHelper;
import com.util.NumberUtils;
import com.util.PushNotifier;

import java.util.HashSet;
import java.util.Set;

/**
 * Posts the game's push notices as local notifications, each tagged by its id.
 */
public class LocalPushNotifier extends PushNotifier {
    private static final String CHANNEL_ID = "game_push";
    private static final int NOTIFICATION_ID = 1;

    /**
     * The application context, so holding it does not keep an activity alive.
     */
    private final Context mContext;
    /**
     * Tags posted since the last close; being a set, a re-posted id is held once.
     */
    private final Set<String> mPostedTags = new HashSet<>();

    public LocalPushNotifier(Context context) {
        mContext = context.getApplicationContext();
    }

    private NotificationManager getManager() {
        return (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Posts nothing when expireAt (ms) has passed. An empty popAt shows the notice with the
     * current time.
     */
    @Override
    public void sendPush(String id, String title, String content, String popAt, String expireAt) {
        long tmpNow = System.currentTimeMillis();
        long tmpExpireAt = NumberUtils.parseLong(expireAt);
        // A non-positive expiry counts as none, so only a positive time already past skips the
        // post.
        if (tmpExpireAt > 0 && tmpExpireAt < tmpNow) {
            return;
        }
        long tmpPopAt = NumberUtils.parseLong(popAt);
        // popAt only sets the time shown on the notice; the notice is posted now, not delayed.
        if (tmpPopAt <= 0) {
            tmpPopAt = tmpNow;
        }
        NotificationManager tmpManager = getManager();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Called on every post. The system keeps one channel per id, so repeats only update
            // its name.
            tmpManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    AppInfoHelper.getAppName(mContext), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification tmpNotification = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(tmpPopAt)
                .setShowWhen(true)
                .setAutoCancel(true)
                .build();
        // The same tag with the same numeric id replaces the notice already shown.
        tmpManager.notify(id, NOTIFICATION_ID, tmpNotification);
        synchronized (mPostedTags) {
            mPostedTags.add(id);
        }
    }

    /**
     * Cancels every notice this notifier posted.
     */
    @Override
    public void close() {
        NotificationManager tmpManager = getManager();
        synchronized (mPostedTags) {
            for (String tmpTag : mPostedTags) {
                tmpManager.cancel(tmpTag, NOTIFICATION_ID);
            }
            mPostedTags.clear();
        }
    }
}
