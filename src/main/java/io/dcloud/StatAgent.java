/*
 * Records an event by logging just its name under the StatAgent tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StatAgent {
    static void onEvent(AppActivity activity, String appid, String event, String value) {
        Logger.d("StatAgent", event);
    }
}
