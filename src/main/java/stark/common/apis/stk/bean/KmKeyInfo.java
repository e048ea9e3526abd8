package stark.common.apis.stk.bean;

/**
 * A service key from the key server.
 */
public class KmKeyInfo {
    public String api_key;
    public String api_secret;
}
