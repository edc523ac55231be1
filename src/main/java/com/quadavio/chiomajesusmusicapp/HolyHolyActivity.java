/*
 * Song screen; index 7 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[7] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class HolyHolyActivity extends SongActivity {
}
