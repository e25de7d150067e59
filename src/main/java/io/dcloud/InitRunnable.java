/*
 * Runs an AppActivity's startup: sets up device paths and image loaders, records a startup event,
 * handles the launching intent, builds a log tag from the app id, then defers further setup to
 * DelayedInit via runWhenReady.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class InitRunnable implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    InitRunnable(AppActivity appActivity, Bundle bundle) {
        this.activity = appActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        StatAgent.onEvent(this.activity, null, "ba_pull", null);
        this.activity.processIntent(this.activity.getIntent());
        // For an appId of "abc" this gives the tag "Main_Path_abc", used by the log call below.
        this.activity.mainPath = "Main_Path_" + this.activity.appId;
        SplashHelper.trace("Main_App");
        Logger.d(this.activity.mainPath, "onCreate appid=" + this.activity.appId);
        // DelayedInit gets this runnable, so it can reach the same activity and bundle.
        this.activity.runWhenReady(new DelayedInit(this));
    }
}
