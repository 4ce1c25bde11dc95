// Stand-in for the hhjz privacy SDK (com.hhjz.pdlib, private, not served): only the listener type the app implements.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
