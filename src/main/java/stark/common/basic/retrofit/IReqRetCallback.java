package stark.common.basic.retrofit;

import androidx.annotation.Nullable;

/**
 * The outcome of a request: whether it succeeded, a message, and its result (possibly null).
 */
public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, @Nullable T result);
}
