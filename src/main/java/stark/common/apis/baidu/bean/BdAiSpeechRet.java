package stark.common.apis.baidu.bean;

import java.util.List;

/**
 * Speech recognition's reply: err_no 0 and the texts heard, or an error number and message.
 */
public class BdAiSpeechRet {
    public int err_no;
    public String err_msg;
    public String corpus_no;
    public String sn;
    public List<String> result;
}
