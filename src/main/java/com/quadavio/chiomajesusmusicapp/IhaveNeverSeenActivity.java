/*
 * Song screen; index 2 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[2] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class IhaveNeverSeenActivity extends SongActivity {
}
