package stark.common.apis.baidu.bean;

import java.util.Map;

/**
 * Business licence OCR's reply: the fields read (单位名称, 社会信用代码, 法人, 地址, ...), or an
 * error code and message.
 */
public class BdAiOcrBusinessLicenseRet {
    public long log_id;
    public int error_code;
    public String error_msg;
    public int words_result_num;
    public Map<String, BdAiOcrWords> words_result;
}
