/*
 * Song screen; index 5 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[5] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class IHaveGotThePowerActivity extends SongActivity {
}
