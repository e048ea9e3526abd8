package stark.common.apis.visionai.volc;

/**
 * The fields of every Volc visual reply: its code (10000 on success) and message.
 */
public class VolcCommonRetBean {
    public int code;
    public String message;
}
