package stark.common.apis.visionai.volc;

import java.util.List;

/**
 * A reply whose data is a list of base64 images.
 */
public class VolcCommonImgListRetBean extends VolcCommonRetBean {
    public Data data;

    public static class Data {
        public List<String> binary_data_base64;

        public String getFirstBase64() {
            return binary_data_base64.get(0);
        }
    }
}
