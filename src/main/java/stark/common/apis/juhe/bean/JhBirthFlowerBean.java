package stark.common.apis.juhe.bean;

/**
 * The flower of a birthday ("month-day") and what it means.
 */
public class JhBirthFlowerBean {
    public String keyword;
    public String flower;
    public String language;
}
