// Stand-in for the svkj basemvvm library (not served by any registry): the onClickCommand binding adapter.
package com.svkj.basemvvm.binding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.svkj.basemvvm.binding.command.BindingCommand;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import view.rx.ViewClickObservable;

public class ViewAdapter {
    /** Runs the command on each click of the view; with isThrottleFirst, at most once a second. */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        Observable<Object> clicks = new ViewClickObservable(view);
        if (isThrottleFirst) {
            clicks = clicks.throttleFirst(1, TimeUnit.SECONDS);
        }
        clicks.subscribe(click -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
