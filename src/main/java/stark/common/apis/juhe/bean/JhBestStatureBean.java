package stark.common.apis.juhe.bean;

/**
 * The best weights and measures (cm, kg) for a height.
 */
public class JhBestStatureBean {
    public String height;
    public String male_weight;
    public String female_weight;
    public String bust;
    public String waist;
    public String hip;
}
