/*
 * Song screen; index 1 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[1] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class BabaYouAreActivity extends SongActivity {
}
