package stark.common.apis.baidu.bean;

/**
 * A candidate of car recognition: the model's name, confidence and encyclopedia entry, and its
 * years.
 */
public class BdAiCarIcrDataRet extends BdAiIcrDataRet {
    public String year;
}
