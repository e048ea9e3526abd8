package stark.common.apis.baidu.bean;

/**
 * Baidu AI's reply: its result, or an error code and message.
 */
public class BdAiImgRet<T> {
    private int error_code;
    private String error_msg;
    private T result;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public T getResult() {
        return result;
    }
}
