/*
 * Song screen; index 6 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[6] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class OnyeUkwuActivity extends SongActivity {
}
