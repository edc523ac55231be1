/*
 * Robolectric tests that drive the SongsActivity home screen through its buttons and check where
 * each one leads: the song screens, the songs list, the Facebook page, the share chooser and the
 * daily reminder. Most tests click through clickRed, which also checks the red highlight, then
 * build the started activity from the returned intent to inspect it. Three orderings must stay
 * aligned, SONG_BUTTONS, SongsListActivity.SONGS and R.array.songs, so reordering any one of them
 * fails these tests.
 */
package com.quadavio.chiomajesusmusicapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SongsActivityTest {
    /**
     * Song buttons in R.array.songs order; but9 is left out because it opens the Facebook page.
     */
    private static final int[] SONG_BUTTONS = {R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5,
            R.id.but6, R.id.but7, R.id.but8, R.id.but10, R.id.but11};
    /**
     * The expected store link, used as both the share subject and the share text.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.quadavio.chiomajesusmusicapp";

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created and resumed
     * home activity.
     */
    private final SongsActivity home = Robolectric.setupActivity(SongsActivity.class);

    /** Clicks the button, checks that it turned red, and returns the activity it started. */
    private Intent clickRed(int id) {
        Button button = home.findViewById(id);
        button.performClick();
        // 0xffff0000 is opaque red in ARGB; the cast fails if the background is not a plain colour
        // drawable.
        assertEquals(0xffff0000, ((ColorDrawable) button.getBackground()).getColor());
        // Pops the next started intent, or returns null if the click started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsWithItsThirteenButtons() {
        // Also checks that the manifest makes SongsActivity the launcher entry.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(SongsActivity.class.getName(), launch.getComponent().getClassName());
        int[] ids = {R.id.but_newsongs, R.id.but9, R.id.share};
        String[] words = {"Songs List", "Facebook Page", "Share"};
        String[] titles = home.getResources().getStringArray(R.array.songs);
        for (int i = 0; i < 13; i++) {
            // Indices 0 to 9 check the song buttons against the titles, and 10 to 12 check ids
            // against words; for example, i = 11 gives but9 and "Facebook Page".
            TextView button = home.findViewById(i < 10 ? SONG_BUTTONS[i] : ids[i - 10]);
            assertEquals(i < 10 ? titles[i] : words[i - 10], button.getText().toString());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Button share = home.findViewById(R.id.share);
        share.performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        // Unlike the other buttons, share keeps its own background instead of turning red.
        assertFalse(share.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void backFinishesWithoutAnAd() {
        // Appodeal and InterstitialAd here never report a loaded ad, so back is expected to finish
        // the activity at once.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void songButtonsTurnRedAndOpenTheirScreens() {
        String[] titles = home.getResources().getStringArray(R.array.songs);
        for (int i = 0; i < SONG_BUTTONS.length; i++) {
            Intent started = clickRed(SONG_BUTTONS[i]);
            // Button i must start SONGS[i], which ties the SONG_BUTTONS order to
            // SongsListActivity's array.
            assertEquals(SongsListActivity.SONGS[i].getName(), started.getComponent().getClassName());
            // asSubclass gives buildActivity a SongActivity type and throws ClassCastException if
            // an entry is not one; building with the started intent runs SongActivity's title
            // lookup.
            SongActivity song = Robolectric.buildActivity(
                    SongsListActivity.SONGS[i].asSubclass(SongActivity.class), started).setup().get();
            assertEquals(titles[i], ((TextView) song.findViewById(R.id.title)).getText().toString());
        }
    }

    @Test
    public void songsListShowsTheTitlesAndOpensTheTappedSong() {
        Intent started = clickRed(R.id.but_newsongs);
        SongsListActivity songs = Robolectric.buildActivity(SongsListActivity.class, started).setup().get();
        // The ListView is the only view passed to setContentView, so it is the first child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) songs.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = songs.getResources().getStringArray(R.array.songs);
        assertEquals(10, list.getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(titles[i], list.getItemAtPosition(i));
        }
        // Clicking row 6 must start SONGS[6], OnyeUkwuActivity; the listener ignores the null view
        // argument.
        list.performItemClick(null, 6, 6);
        assertEquals(OnyeUkwuActivity.class.getName(), shadowOf(songs).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void facebookPageLoadsTheAppsPage() {
        Intent started = clickRed(R.id.but9);
        FacebookPage page = Robolectric.buildActivity(FacebookPage.class, started).setup().get();
        // Fetches FacebookPage's single content view in the same way; the shadow records the last
        // URL passed to loadUrl.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.facebook.com/chiomajesus", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void dailyReminderAlarmPostsTheNotification() throws Exception {
        // Two clicks on but1 must still leave exactly one scheduled alarm, so scheduling again
        // replaces the alarm instead of stacking it.
        clickRed(R.id.but1);
        clickRed(R.id.but1);
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        Calendar today = Calendar.getInstance();
        // The trigger is today at 19:05 whatever the current time; for example, a run at 21:00
        // still expects today, not tomorrow.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        assertEquals(NotificationReciever.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Sending the PendingIntent delivers the broadcast, and idling the main looper lets
        // NotificationReciever.onReceive run before the checks.
        alarm.operation.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Chioma Jesus Music", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(SongsActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
