/*
 * Runnable that, when run, logs "ready" using the owning activity's mainPath as the log tag, read
 * at run time.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class DelayedInit implements Runnable {
    final InitRunnable init;

    DelayedInit(InitRunnable init) {
        this.init = init;
    }

    @Override
    public void run() {
        Logger.d(this.init.activity.mainPath, "ready");
    }
}
