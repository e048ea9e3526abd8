package stark.common.apis.baidu.bean;

import java.util.Map;

/**
 * ID card OCR's reply: the fields read (姓名, 性别, 民族, 出生, 住址, 公民身份号码 on the front), or
 * an error code and message.
 */
public class BdAiOcrIdCardRet {
    public long log_id;
    public int error_code;
    public String error_msg;
    public String image_status;
    public int words_result_num;
    public Map<String, BdAiOcrWords> words_result;
}
