// Stand-in for the Mobile Ads SDK class AdActivity: shows a full-screen ad until its Close button is tapped.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdActivity extends Activity {
    private static FullScreenContentCallback pending;
    private FullScreenContentCallback callback;

    /**
     * The SDK's AdActivity has no such method; here the callback waits in a static field until
     * onCreate takes it.
     */
    public static void show(Activity activity, FullScreenContentCallback callback) {
        pending = callback;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = pending;
        pending = null;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.rgb(33, 150, 243));
        root.setOnClickListener(v -> {
            if (callback != null) callback.onAdClicked();
        });
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(48);
        root.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        // The SDK also reports onAdImpression when a full-screen ad shows; this stub never does.
        if (callback != null) callback.onAdShowedFullScreenContent();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        FullScreenContentCallback dismissed = callback;
        callback = null;
        if (dismissed != null) dismissed.onAdDismissedFullScreenContent();
    }
}
