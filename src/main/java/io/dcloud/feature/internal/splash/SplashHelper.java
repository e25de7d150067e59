/*
 * Logs each splash step as a debug message under the Splash tag through Logger.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashHelper {
    public static void trace(String step) {
        Logger.d("Splash", step);
    }
}
