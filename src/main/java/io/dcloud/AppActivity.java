/*
 * Activity that runs an InitRunnable with its creation bundle during onCreate, keeps the app id
 * read from an intent extra, and posts deferred work to its window.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String mainPath;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // run() is called directly rather than on a new thread, so it completes inside onCreate.
        new InitRunnable(this, bundle).run();
    }

    void processIntent(Intent intent) {
        this.appId = intent.getStringExtra("appid");
    }

    void runWhenReady(Runnable runnable) {
        getWindow().getDecorView().post(runnable);
    }
}
