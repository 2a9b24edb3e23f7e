package brarera.sukhkartadukhharta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.resources.LayoutIds;
import app.resources.ResourceIdsMain;

/**
 * The launcher screen. Its two buttons open the English and Hindi lyrics screens.
 */
public class MainActivity extends Activity
{
    Button englishButton, hindiButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.main);

        englishButton = (Button)findViewById(ResourceIdsMain.englishButton);
        englishButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,englishlyrics.class);
                startActivity(intent);
            }
        });

        hindiButton = (Button)findViewById(ResourceIdsMain.hindiButton);
        hindiButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,hindilyrics.class);
                startActivity(intent);
            }
        });
    }
}
