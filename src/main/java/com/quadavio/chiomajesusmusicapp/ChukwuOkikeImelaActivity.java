/*
 * Song screen; index 4 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[4] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class ChukwuOkikeImelaActivity extends SongActivity {
}
