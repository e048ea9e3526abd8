package stark.common.apis.base;

/**
 * An encyclopedia entry for a recognised thing: its page, a picture and a description.
 */
public class ImgBaikeInfo {
    public String baike_url;
    public String image_url;
    public String description;
}
