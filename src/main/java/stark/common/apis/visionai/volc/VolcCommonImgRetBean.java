package stark.common.apis.visionai.volc;

/**
 * A reply whose data is one base64 image.
 */
public class VolcCommonImgRetBean extends VolcCommonRetBean {
    public Data data;

    public static class Data {
        public String image;
    }
}
