/*
 * Song screen; index 8 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[8] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class IhemGabuActivity extends SongActivity {
}
