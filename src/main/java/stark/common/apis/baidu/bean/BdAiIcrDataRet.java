package stark.common.apis.baidu.bean;

import stark.common.apis.base.ImgBaikeInfo;

/**
 * A candidate of plant or animal recognition: its name, the confidence (0..1) and its
 * encyclopedia entry.
 */
public class BdAiIcrDataRet {
    public String name;
    public double score;
    public ImgBaikeInfo baike_info;
}
