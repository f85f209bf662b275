package com.quadenex.SpiderSolitare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.hk.fenravio.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomBroadcastReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Notification> receive(String messageType) {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "New deals await");
        if (messageType != null) {
            push.putExtra("message_type", messageType);
        }
        app.sendOrderedBroadcast(push, null);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void pushMessagePostsANotificationOpeningTheGame() {
        List<Notification> posted = receive(null);
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Spider Solitare", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New deals await", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.getSmallIcon());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void deletedMessagesPostNothing() {
        assertTrue(receive("deleted_messages").isEmpty());
    }
}
