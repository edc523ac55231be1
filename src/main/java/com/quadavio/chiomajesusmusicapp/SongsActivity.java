/*
 * Runs the song menu screen, where each button opens a song or page activity and most clicks also
 * try to show a full-screen ad. onCreate sets up the StartApp, Appodeal and AppLovin SDKs, starts
 * loading AppLovin and AdMob interstitials, and then wires the buttons. The AppLovin listeners
 * keep loadedAd filled, and each click reads whatever it holds at that moment. AdMob ads are shown
 * only when already loaded and are reloaded right after showing. The first song button also
 * schedules a daily broadcast to NotificationReciever, and a back press shows an Appodeal ad when
 * one is ready before leaving.
 */
package com.quadavio.chiomajesusmusicapp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.appodeal.ads.Appodeal;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.Calendar;

public class SongsActivity extends AppCompatActivity {
    /**
     * Bound in onCreate from view ids that don't follow the field numbers: butt9 comes from the
     * share id, and butt10 to butt12 come from but9 to but11.
     */
    Button butt1,butt2,butt3,butt4,butt5,butt6, butt7,butt8,butt9, butt10, butt11, butt12,butt_listsongs;
    /**
     * Built with this during field initialisation; it is used only in onBackPressed, to close the
     * StartApp ad.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
     private AdView mAdView;
        private AdView mAdView2;
        private AdView mAdView3;
        private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    /**
     * Holds the latest AppLovin ad passed to adReceived. It is null until the first arrival, and
     * each later arrival replaces it.
     */
    private com.applovin.sdk.AppLovinAd loadedAd;
    private AppLovinInterstitialAdDialog interstitialAd;




    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
       StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
          StartAppAd.enableAutoInterstitial();
            setContentView(R.layout.activity_songs);
            String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 7, true);

            AppLovinSdk.initializeSdk(this);
        // Local and final so that the anonymous load and display listeners and every click handler
        // below can capture the same dialog instance.
        final AppLovinInterstitialAdDialog interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            // The load runs asynchronously, so loadedAd only holds an ad after adReceived fires. The
            // first ad is shown when it arrives. A failed load leaves loadedAd as it was.
            final AppLovinAdLoadListener adLoadListener = new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd ad) {
                    // Only the first ad is shown on arrival. Later ads, requested after a dialog
                    // is hidden, are just stored and are shown by the next button click.
                    if (loadedAd == null) {
                        interstitialAd.showAndRender(ad);
                    }
                    loadedAd = ad;

                }
                @Override
                public void failedToReceiveAd(int errorCode) {
                }

            };
            // Starts the first request. After that, adHidden issues each new request, so the next
            // ad is fetched only after the current one is dismissed.
            AppLovinSdk.getInstance(this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, adLoadListener);
            // An ad shows only once, so the next one is loaded when the dialog hides it.
            interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {
                @Override
                public void adDisplayed(AppLovinAd ad) {
                }
                @Override
                public void adHidden(AppLovinAd ad) {
                    AppLovinSdk.getInstance(SongsActivity.this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, adLoadListener);
                }
            });

        butt1 = findViewById(R.id.but1);
        butt2 = findViewById(R.id.but2);
        butt3 = findViewById(R.id.but3);
        butt4 = findViewById(R.id.but4);
        butt5 = findViewById(R.id.but5);
        butt6 = findViewById(R.id.but6);
        butt7 = findViewById(R.id.but7);
        butt8 = findViewById(R.id.but8);
        butt9 = findViewById(R.id.share);
        butt10 = findViewById(R.id.but9);
        butt11 = findViewById(R.id.but10);
        butt12 = findViewById(R.id.but11);
    butt_listsongs = findViewById(R.id.but_newsongs);

        // Spaces StartApp's automatic interstitials, enabled above, at least 60 seconds apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60));


        // Only the unit id is set on this instance; no load is requested for it in this class.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");




            // mInterstitialAd1 serves only the first song button. mInterstitialAd2 is shared by
            // butt3 to butt8 and butt10, so showing it from one button leaves the others with
            // nothing until the reload completes.
            mInterstitialAd1 = new InterstitialAd(this);
            mInterstitialAd1.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
            mInterstitialAd1.loadAd(new AdRequest.Builder().build());




                 mInterstitialAd2 = new InterstitialAd(this);
                 mInterstitialAd2.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
                 mInterstitialAd2.loadAd(new AdRequest.Builder().build());


        butt_listsongs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0xffff0000 is opaque red in ARGB. Nothing in this class resets the colour, so
                // the button stays red while this activity lives.
                butt_listsongs.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, SongsListActivity.class);
                startActivity(intent);
                interstitialAd.showAndRender(loadedAd);

            }
        });


        butt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt1.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, EjimChukwuUgwoActivity.class);
                // The Calendar starts at the current moment and only the hour and minute change,
                // so the date stays today and the seconds and milliseconds keep their current
                // values. For example, a click at 21:30:12 gives today at 19:05:12, which has
                // already passed, so AlarmManager fires at once and then every day after that.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 19);
                calendar.set(Calendar.MINUTE, 5);
                Intent in = new Intent(getApplicationContext(), NotificationReciever.class);
                // Request code 0 with FLAG_UPDATE_CURRENT resolves to the same PendingIntent on
                // every click. setRepeating therefore replaces the earlier alarm instead of adding
                // a second one.
                PendingIntent pi = PendingIntent.getBroadcast(getApplicationContext(), 0, in, PendingIntent.FLAG_UPDATE_CURRENT);
                AlarmManager al = (AlarmManager) getSystemService(ALARM_SERVICE);
                al.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);

                // Shows whatever loadedAd holds when the click happens; it does not wait for a new
                // load.
                interstitialAd.showAndRender(loadedAd);

               startActivity(intent);

                // isLoaded is false while a load is pending or after a failed load, and the click
                // then only navigates. Reloading straight after show prepares an ad for the next
                // click.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                    mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                }
            
            }
        });

        // This button, like butt11 and butt12, shows only the AppLovin ad and skips the AdMob
        // interstitial.
        butt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt2.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, BabaYouAreActivity.class);
                startActivity(intent);

                interstitialAd.showAndRender(loadedAd);
            }
        });

        butt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt3.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, IhaveNeverSeenActivity.class);

                // Here the AppLovin ad is shown before the song activity starts, while butt2,
                // butt5, butt7, butt10 and butt11 start the activity first and show the ad
                // afterwards.
                interstitialAd.showAndRender(loadedAd);

                startActivity(intent);

                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        butt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt4.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, OdiroOnyeDikaGiActivity.class);

                interstitialAd.showAndRender(loadedAd);

                startActivity(intent);

                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        butt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt5.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, ChukwuOkikeImelaActivity.class);
                startActivity(intent);

                interstitialAd.showAndRender(loadedAd);


                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        butt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt6.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, IHaveGotThePowerActivity.class);

                interstitialAd.showAndRender(loadedAd);

                startActivity(intent);

                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        butt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt7.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, OnyeUkwuActivity.class);
                startActivity(intent);

                interstitialAd.showAndRender(loadedAd);


                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        butt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt8.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, HolyHolyActivity.class);

                interstitialAd.showAndRender(loadedAd);

                startActivity(intent);


                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }
            }
        });


        butt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt10.setBackgroundColor(0xffff0000);

                 Intent intent = new Intent(SongsActivity.this, FacebookPage.class);

                startActivity(intent);

                interstitialAd.showAndRender(loadedAd);


                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                }

            }
        });


         butt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt11.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, IhemGabuActivity.class);

                startActivity(intent);

                interstitialAd.showAndRender(loadedAd);

            }
        });



        butt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt12.setBackgroundColor(0xffff0000);
                Intent intent = new Intent(SongsActivity.this, EbubeDikeActivity.class);

                interstitialAd.showAndRender(loadedAd);

                startActivity(intent);

            }
        });

        butt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text share of the store listing address, used as both the subject
                // and the body. createChooser makes the system ask for a target app each time
                // instead of using a default.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.quadavio.chiomajesusmusicapp");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.quadavio.chiomajesusmusicapp");
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });



    }

      @Override
        public void  onBackPressed () {
            // The Appodeal ad appears only if one is already loaded; otherwise the back press goes
            // straight on.
            if (Appodeal.isLoaded(3)) {
                Appodeal.show(SongsActivity.this, 3);
            }
            // super.onBackPressed finishes the activity, and the StartApp ad is closed after that
            // call.
            super.onBackPressed();
            startAppAd.close();

        }


    }
