/*
 * Runnable that handles a login reply on the splash screen. It clears both network helpers and
 * stores the token and user id when a reply string is present. It then opens the guide or the main
 * screen, depending on a stored app-start flag, and finishes the splash activity.
 */
package ui.activity.listener;

import android.content.Intent;

import com.quarevex.zysdaw.MainActivity;
import com.quarevex.zysdaw.MyApplication;
import com.quarevex.zysdaw.activity.HomeSplashActivity;
import com.quarevex.zysdaw.bean.LoginInfo;
import com.quarevex.zysdaw.net.LoginNet;
import com.quarevex.zysdaw.net.Net;
import com.quarevex.zysdaw.ui.guide.GuideActivity;
import com.quarevex.zysdaw.utils.JsonParser;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;

public final class LoginResponseTask implements Runnable {
    public LoginResponseTask(HomeSplashActivity activity, Object response) {
        this.activity = activity;
        this.response = response;
    }

    public final HomeSplashActivity activity;
    public final Object response;

    @Override
    public final void run() {
        // The cast throws ClassCastException if the response is not a String; a null response
        // passes through as null.
        String result = (String) response;
        Net.get().clear();
        LoginNet.get().clear();
        if (result != null) {
            LoginInfo info = JsonParser.fromJson(result, LoginInfo.class);
            SharePreferenceUtils.saveToken(MyApplication.getContext(), info.getAuthorization());
            MyApplication.setUserId(info.getUserId());
        }
        // A false app-start flag sends the user to the guide first.
        if (!SharePreferenceUtils.getAppStart(activity)) {
            Intent intent = new Intent(activity, GuideActivity.class);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
