/*
 * Entry screen that starts the StartApp SDK, shows and loads a StartApp ad, and requests an
 * Appnext interstitial, which it displays once the load callback fires. OnClickButtonListener must
 * run after setContentView because it finds its three image views in that layout. Two of those
 * views open MainActivity and the third opens How. Back simply finishes this activity.
 */
package com.belvivo.tvhdu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity {

    /**
     * The views belong to this activity instance, so they go with it when it is finished.
     */
    private ImageView btn_sbm;
    private ImageView  fab;
    private ImageView how;

    /**
     * Built with this during field initialization, which runs before onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Also constructed at field initialization. It is loaded in onCreate and shown only from its
     * load callback.
     */
    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before setContentView and before any StartAppAd call in this
        // method.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);
        startAppAd.showAd();
        startAppAd.loadAd();
        // Called after setContentView so that the findViewById lookups inside it can find the
        // layout's views.
        OnClickButtonListener();
        interstitial_Ad.loadAd();

        // The callback shows the interstitial as soon as the ad reports it has loaded.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });
    }

    public void OnClickButtonListener() {

        // If the layout lacks any of these ids, the lookup yields null and the setOnClickListener
        // call on it throws.
        btn_sbm = findViewById(R.id.imageButton);
        how = findViewById(R.id.imageView2);
        fab = findViewById(R.id.imageView);
        btn_sbm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            } });

        // This view starts the same MainActivity as btn_sbm, so either image leads to the same
        // screen.
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });

        how.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Calls finish() directly to end this activity instance when Back is pressed.
        finish();
    }

}
