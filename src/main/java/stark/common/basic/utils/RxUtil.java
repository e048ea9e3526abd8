package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work in the background and hands what it emits to the main thread.
 */
public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /**
     * What doBackground emits reaches accept on the main thread; an error, or a null emitted,
     * reaches it as null.
     */
    public static <T> void create(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.create(callback::doBackground)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(main::post))
            .subscribe(callback::accept, e -> callback.accept(null));
    }
}
