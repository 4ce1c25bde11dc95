package ui.activity.listener;

import com.quarevex.zysdaw.activity.HomeSplashActivity$2;

/**
 * Calls getOaid on the activity held in the owner's this$0.
 */
public final class OaidFetchTask implements Runnable {
    public OaidFetchTask(HomeSplashActivity$2 owner) {
        this.owner = owner;
    }

    public final HomeSplashActivity$2 owner;

    @Override
    public final void run() {
        owner.this$0.getOaid();
    }
}
