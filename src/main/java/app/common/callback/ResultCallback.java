package app.common.callback;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * The one result callback of the app's remote calls: onResult(success, msg, result), the result
 * possibly null on failure. It is an IReqRetCallback, so it goes wherever one is expected.
 */
public interface ResultCallback<T> extends IReqRetCallback<T> {
}
