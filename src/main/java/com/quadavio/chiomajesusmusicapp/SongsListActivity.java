/*
 * Shows the R.array.songs titles in a plain ListView and turns a tapped row's position into the
 * same index of SONGS to start that screen. SONGS is also what SongActivity searches for its own
 * index, so both arrays must keep the same order, and a row beyond the end of SONGS would throw
 * ArrayIndexOutOfBoundsException.
 */
package com.quadavio.chiomajesusmusicapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** Lists the songs by the titles of R.array.songs; tapping one opens its screen. */
public class SongsListActivity extends AppCompatActivity {
    /** The song screens, in the order of R.array.songs. */
    static final Class<?>[] SONGS = {EjimChukwuUgwoActivity.class, BabaYouAreActivity.class,
            IhaveNeverSeenActivity.class, OdiroOnyeDikaGiActivity.class, ChukwuOkikeImelaActivity.class,
            IHaveGotThePowerActivity.class, OnyeUkwuActivity.class, HolyHolyActivity.class,
            IhemGabuActivity.class, EbubeDikeActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // simple_list_item_1 shows each title string in a single TextView.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.songs)));
        // The position is the row index; for example, row 6 starts SONGS[6], OnyeUkwuActivity.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SONGS[position])));
        setContentView(list);
    }
}
