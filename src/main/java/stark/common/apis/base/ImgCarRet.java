package stark.common.apis.base;

/**
 * A candidate of car recognition: the model, the confidence (0..1), its years and its
 * encyclopedia entry.
 */
public class ImgCarRet {
    public String name;
    public double score;
    public String year;
    public ImgBaikeInfo baike_info;
}
