/*
 * Runs the main menu screen. On creation it loads the layout, gets the analytics instance, and
 * starts loading one full-screen interstitial ad and one banner ad. Ten button handlers each try
 * to show the interstitial and then open Pantalla2, passing an int extra "pantalla" from 1 to 10
 * that tells that screen which entry was chosen. A separate handler shares a message that
 * advertises the app through the system share chooser.
 */
package zenvirix.frases.urgentes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Pantalla1 extends Activity {
	/**
	 * Created and loaded once in onCreate, then read by showInterstitial, so onCreate must run
	 * before any button handler.
	 */
	private InterstitialAd interstitialAd;
	
private FirebaseAnalytics mFirebaseAnalytics;
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        
       
        setContentView(R.layout.pantalla1);
        
            // Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        
        
        
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));
        // Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
        
        // Any Throwable thrown while finding or loading the banner is swallowed. For example, if
        // the layout has no adView, the null lookup throws, and the screen simply shows no banner
        // instead of crashing.
        try {
        	 AdView adView = (AdView) this.findViewById(R.id.adView);
             AdRequest adRequest1 = new AdRequest.Builder().build();
             adView.loadAd(adRequest1);
             
            
        } catch (Throwable t) {
        }

       
        
        
        
    }
    
    public void onBackPressed() {
		finish();
	}

    
    /**
     * Joins the localized share message, a space and the store listing URL into a single
     * plain-text extra, then lets the user choose the app to send it with.
     */
    public void compartirapp(View view){
		String urlapp = getString(R.string.compartoapp);
		urlapp = urlapp + " https://play.google.com/store/apps/details?id=zenvirix.frases.urgentes";
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, urlapp);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Share app using:"));
    }
    
    /**
     * The interstitial is only shown if it has finished loading. Pantalla2 is started either way,
     * so the ad never blocks navigation.
     */
    public void mostrarTexto1(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 // The ten mostrarTexto handlers differ only in this number, 1 through 10. Pantalla2 reads
		 // it under the key "pantalla".
		 i.putExtra("pantalla",1);
		startActivity(i);
    }
    
    public void mostrarTexto2(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",2);
		startActivity(i);
    }
    
    public void mostrarTexto3(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",3);
		startActivity(i);
    }
    
    public void mostrarTexto4(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",4);
		startActivity(i);
    }
    
    public void mostrarTexto5(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",5);
		startActivity(i);
    }
    
    public void mostrarTexto6(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",6);
		startActivity(i);
    }
    
    public void mostrarTexto7(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",7);
		startActivity(i);
    }
    
    public void mostrarTexto8(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",8);
		startActivity(i);
    }
    
    public void mostrarTexto9(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",9);
		startActivity(i);
    }
    
    public void mostrarTexto10(View view){
    	showInterstitial();
    	Intent i = new Intent(this, Pantalla2.class);
		 i.putExtra("pantalla",10);
		startActivity(i);
    }
    
    /**
     * If the ad is not loaded yet, nothing happens. No code here requests a new ad, so the only
     * load is the one started in onCreate.
     */
    private void showInterstitial() {
	    // Show the ad if it's ready.
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    } 
	  }

    
}
