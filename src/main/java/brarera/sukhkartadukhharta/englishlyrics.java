/*
 * Shows a full-screen page of eighteen lyric lines in a bundled font, with an adaptive banner ad
 * and a button that opens the main activity. The ad container's height is set to a tenth of the
 * screen. onCreate sets window flags, inflates the layout, creates the AdView and calls loadAd,
 * which sizes the ad through computeAdSize. That call also stores the banner height the container
 * is then given, so the ad must be loaded before the container is resized. The pause, resume and
 * destroy callbacks pass the lifecycle on to the AdView.
 */
package brarera.sukhkartadukhharta;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.resources.LayoutIds;
import app.resources.ResourceIdsMain;

public class englishlyrics extends Activity
{
    TextView lyricLine1,lyricLine2,lyricLine3, lyricLine4,lyricLine5,lyricLine6;
    TextView lyricLine7,lyricLine8,lyricLine9, lyricLine10,lyricLine11,lyricLine12;
    TextView lyricLine13,lyricLine14,lyricLine15, lyricLine16,lyricLine17,lyricLine18;
    Button mainButton;

    /**
     * Share of the screen height given to the ad container; with 0.10, a 2340 px tall screen gets
     * a 234 px container.
     */
    private float bannerHeightRatio = 0.10f;
    private int bannerHeightPx; // For layout calculations
    private int bannerHeightDp;
    private LinearLayout adContainer;
    private AdView adView;

    /**
     * Reads the default display metrics, records the banner height in pixels and in dp as side
     * effects, and returns an anchored adaptive size for the screen width in dp. Example at 1080
     * by 2340 px with density 2.75: bannerHeightPx is 234, the screen is 850 dp tall so
     * bannerHeightDp is 85, and adWidth truncates to 392 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Calculate width in density-independent pixels (dp)
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float screenHeightPixels = outMetrics.heightPixels;
        bannerHeightPx = (int)(bannerHeightRatio * screenHeightPixels);
        int screenHeightDp = (int) (screenHeightPixels / density);
        bannerHeightDp = (int)(bannerHeightRatio * screenHeightDp);
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before setContentView, because Android throws on a window feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds.englishLyrics);
        //Initialize mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Access the LinearLayout.
        adContainer = findViewById(ResourceIdsMain.adContainer);

        // Create an AdView and add it to the LinearLayout.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainer.addView(adView);
        adContainer.setGravity(Gravity.CENTER_VERTICAL);

        // Must run before the container's height is set below, because computeAdSize is what fills
        // bannerHeightPx; until then the field is zero.
        loadAd();

        // Edits the container's existing layout params in place. Since this runs in onCreate,
        // before the first layout pass, the new height is used when the view is first measured.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
        layoutParams.height = bannerHeightPx;

        lyricLine1 = findViewById(ResourceIdsMain.lyricLine1);
        lyricLine2 = findViewById(ResourceIdsMain.lyricLine2);
        lyricLine3 = findViewById(ResourceIdsMain.lyricLine3);
        lyricLine4 = findViewById(ResourceIdsMain.lyricLine4);
        lyricLine5 = findViewById(ResourceIdsMain.lyricLine5);
        lyricLine6 = findViewById(ResourceIdsMain.lyricLine6);
        lyricLine7 = findViewById(ResourceIdsMain.lyricLine7);
        lyricLine8 = findViewById(ResourceIdsMain.lyricLine8);
        lyricLine9 = findViewById(ResourceIdsMain.lyricLine9);

        lyricLine10 = findViewById(ResourceIdsMain.lyricLine10);
        lyricLine11 = findViewById(ResourceIdsMain.lyricLine11);
        lyricLine12 = findViewById(ResourceIdsMain.lyricLine12);
        lyricLine13 = findViewById(ResourceIdsMain.lyricLine13);
        lyricLine14 = findViewById(ResourceIdsMain.lyricLine14);
        lyricLine15 = findViewById(ResourceIdsMain.lyricLine15);
        lyricLine16 = findViewById(ResourceIdsMain.lyricLine16);
        lyricLine17 = findViewById(ResourceIdsMain.lyricLine17);
        lyricLine18 = findViewById(ResourceIdsMain.lyricLine18);

        // Loaded once and shared by all eighteen lines; createFromAsset throws if the font file is
        // not in the assets.
        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Poppins-Medium.ttf");
        lyricLine1.setTypeface(type);
        lyricLine2.setTypeface(type);
        lyricLine3.setTypeface(type);
        lyricLine4.setTypeface(type);
        lyricLine5.setTypeface(type);
        lyricLine6.setTypeface(type);
        lyricLine7.setTypeface(type);
        lyricLine8.setTypeface(type);
        lyricLine9.setTypeface(type);

        lyricLine10.setTypeface(type);
        lyricLine11.setTypeface(type);
        lyricLine12.setTypeface(type);
        lyricLine13.setTypeface(type);
        lyricLine14.setTypeface(type);
        lyricLine15.setTypeface(type);
        lyricLine16.setTypeface(type);
        lyricLine17.setTypeface(type);
        lyricLine18.setTypeface(type);

        mainButton = findViewById(ResourceIdsMain.mainButton);
        // Starts the main activity without finishing this one, so this page stays on the back
        // stack beneath it.
        mainButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(englishlyrics.this,MainActivity.class);
                startActivity(intent);
            }
        });


    }
    @Override
    protected void onDestroy() {
        // adView is created in onCreate, so these callbacks use it without a null check. It is
        // destroyed and paused before the superclass call and resumed after it.
        adView.destroy();
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }
}
