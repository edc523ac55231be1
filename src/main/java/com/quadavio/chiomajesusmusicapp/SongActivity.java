package com.quadavio.chiomajesusmusicapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

/** A song screen: shows the title that R.array.songs gives its class in SongsListActivity.SONGS. */
public class SongActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song);
        int song = Arrays.asList(SongsListActivity.SONGS).indexOf(getClass());
        setTitle(getResources().getStringArray(R.array.songs)[song]);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
    }
}
