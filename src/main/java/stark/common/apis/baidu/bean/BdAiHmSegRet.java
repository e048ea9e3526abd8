package stark.common.apis.baidu.bean;

/**
 * Body segmentation's reply: the foreground as a PNG (base64) with the background transparent, or
 * an error code and message.
 */
public class BdAiHmSegRet {
    private String error_msg;
    private String foreground;

    public String getError_msg() {
        return error_msg;
    }

    public String getForeground() {
        return foreground;
    }
}
