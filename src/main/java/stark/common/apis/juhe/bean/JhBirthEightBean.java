package stark.common.apis.juhe.bean;

/**
 * The eight characters (four pillars) of a birth time, and its zodiac animal.
 */
public class JhBirthEightBean {
    public String bazi;
    public String shengxiao;
}
