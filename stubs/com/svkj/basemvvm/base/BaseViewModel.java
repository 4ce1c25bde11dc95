// Stand-in for the svkj basemvvm library (not served by any registry): the base view model.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    /** Set when the screen is to close; MvvmActivity observes it and finishes. */
    final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    /** Bound to the screens' back buttons: closes the screen. */
    public final BindingCommand<Object> clickBack = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
