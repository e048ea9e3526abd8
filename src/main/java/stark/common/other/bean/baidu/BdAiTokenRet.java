package stark.common.other.bean.baidu;

/**
 * Baidu AI's OAuth reply: the access token and its lifetime in seconds, or an error description.
 */
public class BdAiTokenRet {
    private String access_token;
    private long expires_in;
    private String error_description;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public String getError_description() {
        return error_description;
    }
}
