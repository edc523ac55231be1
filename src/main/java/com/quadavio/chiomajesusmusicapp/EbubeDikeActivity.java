/*
 * Song screen; index 9 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[9] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class EbubeDikeActivity extends SongActivity {
}
