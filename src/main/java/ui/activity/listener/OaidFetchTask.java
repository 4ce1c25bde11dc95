/*
 * Runnable wrapper that lets the splash activity's getOaid call be scheduled or handed on as a
 * task.
 */
package ui.activity.listener;

import com.quarevex.zysdaw.activity.HomeSplashActivity;

/**
 * Calls getOaid on the splash activity again.
 */
public final class OaidFetchTask implements Runnable {
    public OaidFetchTask(HomeSplashActivity owner) {
        this.owner = owner;
    }

    public final HomeSplashActivity owner;

    @Override
    public final void run() {
        owner.getOaid();
    }
}
