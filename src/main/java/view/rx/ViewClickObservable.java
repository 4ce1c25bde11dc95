/*
 * Turns a view's clicks into an RxJava stream. Each subscription installs a listener that emits
 * ClickEvent.INSTANCE per click, and disposing it removes that listener. Subscribing off the main
 * thread fails at once with an IllegalStateException.
 */
package view.rx;

import android.os.Looper;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposables;

import view.event.ClickEvent;

public final class ViewClickObservable extends Observable<Object> {
  public final View view;

  public ViewClickObservable(View view) {
    this.view = view;
  }

  @Override public void subscribeActual(Observer<? super Object> observer) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      // onSubscribe must still precede onError to keep the Observer contract, hence the empty
      // disposable.
      observer.onSubscribe(Disposables.empty());
      observer.onError(new IllegalStateException("Expected to be called on the main thread but was "
          + Thread.currentThread().getName()));
      return;
    }

    ViewClickListener listener = new ViewClickListener(view, observer);
    observer.onSubscribe(listener);
    // setOnClickListener replaces any earlier listener, so only the latest subscriber receives
    // clicks.
    view.setOnClickListener(listener);
  }

  public static final class ViewClickListener extends MainThreadDisposable implements View.OnClickListener {
    public final View view;
    public final Observer<? super Object> observer;

    public ViewClickListener(View view, Observer<? super Object> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override public void onClick(View v) {
      if (!isDisposed()) {
        observer.onNext(ClickEvent.INSTANCE);
      }
    }

    @Override public void onDispose() {
      view.setOnClickListener(null);
    }
  }
}
