/*
 * Click handler that finishes the held suggestion activity on any click, closing that screen; the
 * clicked view is ignored.
 */
package ui.activity.listener;

import android.view.View;

import com.quarevex.zysdaw.activity.SuggestionActivity;

public final class SuggestionClickListener implements View.OnClickListener {
    public SuggestionClickListener(SuggestionActivity suggestionActivity) {
        activity = suggestionActivity;
    }

    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
