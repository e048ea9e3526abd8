package stark.common.basic.retrofit;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request off the main thread and reports it on the main thread.
 */
public class BaseApi {

    public interface IObserverCallback {
        void onResult(boolean success, String msg, Object result);
    }

    /**
     * A reply comes back as (true, "success", body), an error as (false, its message, null).
     */
    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable, IObserverCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        observable.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(main::post))
            .subscribe(result -> callback.onResult(true, "success", result),
                e -> callback.onResult(false, e.getMessage(), null));
    }
}
