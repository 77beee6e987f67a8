package com.zallazo.android.wg;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class Phonegap_sqliteActivity extends DroidGap {
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
	    // The "url" extra is read, but the fixed asset page below is always the one loaded.
	    String page = intent.getStringExtra("url");
		
		// The load timeout is in milliseconds, so 1200000 allows 20 minutes before the page load
		// is treated as failed.
		super.setIntegerProperty("loadUrlTimeoutValue",1200000);
		super.setStringProperty("loadingDialog","Wait,Loading Winter Games...");
		super.loadUrl("file:///android_asset/www/index.html");
		doAdMob();
	}
	
	private void doAdMob() {
        // Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

	    // Use the root layout provided by DroidGap
	    // Add the adView to it
	    root.addView(adView);
	    root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);	    
	    
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // Ads are only served as test ads on the listed device IDs.
	    request.addTestDevice("0469430C55CB6E3C71734E6939EEC085");
	    request.addTestDevice("856EBE3CFCB90225D0FD86F63677B541");
	    adView.loadAd(request);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
