/*
 * Song screen; index 0 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[0] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class EjimChukwuUgwoActivity extends SongActivity {
}
