package stark.common.apis.base;

/**
 * A candidate of plant recognition: its name, the confidence (0..1) and its encyclopedia entry.
 */
public class ImgPlantRet {
    public String name;
    public double score;
    public ImgBaikeInfo baike_info;
}
