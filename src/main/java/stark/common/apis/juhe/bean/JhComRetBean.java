package stark.common.apis.juhe.bean;

/**
 * A Juhe reply: error_code 0 when the query worked, the reason, and the query's result.
 */
public class JhComRetBean<T> {
    private int error_code;
    private String reason;
    private T result;

    public int getError_code() {
        return error_code;
    }

    public String getReason() {
        return reason;
    }

    public T getResult() {
        return result;
    }
}
