package app.common.callback;

import com.valtaza.endic.lib.DictServerProcess;

/**
 * A result callback that keeps what it is answered, for a test to wait for and read.
 */
public class Reply<T> implements ResultCallback<T> {
    public Boolean success;
    public String msg;
    public T result;

    @Override
    public void onResult(boolean success, String msg, T result) {
        this.success = success;
        this.msg = msg;
        this.result = result;
    }

    public Reply<T> await() throws InterruptedException {
        DictServerProcess.await(() -> success != null);
        return this;
    }
}
