// Stand-in for jaeger StatusBarUtil's library R (com.jaeger.statusbarutil:library, not served): the one id
// the app's copy of StatusBarUtil reads, declared in res/values/stubs.xml.
package com.jaeger.library;

public final class R {
    public static final class id {
        public static final int statusbarutil_fake_status_bar_view = com.quarevex.zysdaw.R.id.statusbarutil_fake_status_bar_view;
    }
}
