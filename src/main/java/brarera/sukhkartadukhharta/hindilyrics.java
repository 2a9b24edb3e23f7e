/*
 * Shows a page of four lyric lines with a button to the main activity and an adaptive banner ad a
 * tenth of the screen tall. It follows the same steps as the English lyrics page but applies no
 * custom font. onCreate creates the AdView, and loadAd sizes it through computeAdSize, which also
 * stores the container height applied right after. The lifecycle callbacks forward pause, resume
 * and destroy to the AdView.
 */
package brarera.sukhkartadukhharta;

import android.app.Activity;
import android.content.Intent;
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

public class hindilyrics extends Activity
{
    /**
     * Public, but assigned only in onCreate, so they are null until the activity has been created.
     */
    public TextView hindiLine1,hindiLine2,hindiLine3,hindiLine4;
    Button mainButton;
    private float bannerHeightRatio = 0.10f;

    private int bannerHeightPx; // For layout calculations
    private int bannerHeightDp;
    private LinearLayout adContainer;
    private AdView adView;

    /**
     * Returns an anchored adaptive banner size for the screen width in dp and, as a side effect,
     * sets bannerHeightPx and bannerHeightDp. On a 720 by 1280 px screen with density 2.0 these
     * come to 128 px and 64 dp, with an ad width of 360 dp.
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
        // Has to precede setContentView; a feature request made after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds.hindiLyrics);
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

        // Fills bannerHeightPx, so it has to run before the next two lines copy that value into
        // the container's layout params.
        loadAd();

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
        layoutParams.height = bannerHeightPx;

        hindiLine1 = findViewById(ResourceIdsMain.hindiLine1);
        hindiLine2 = findViewById(ResourceIdsMain.hindiLine2);
        hindiLine3 = findViewById(ResourceIdsMain.hindiLine3);
        hindiLine4 = findViewById(ResourceIdsMain.hindiLine4);

        mainButton = findViewById(ResourceIdsMain.mainButton);
        // Opens the main activity and leaves this one on the back stack under it, since it is not
        // finished.
        mainButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hindilyrics.this,MainActivity.class);
                startActivity(intent);
            }
        });

    }
    @Override
    protected void onDestroy() {
        // Destroy and pause are forwarded before the superclass call and resume after it, the same
        // order as the English lyrics page.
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
