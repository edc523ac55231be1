/*
 * Song screen; index 3 of SongsListActivity.SONGS, so SongActivity shows R.array.songs[3] as its
 * title.
 */
package com.quadavio.chiomajesusmusicapp;

public class OdiroOnyeDikaGiActivity extends SongActivity {
}
