package stark.common.apis.juhe.bean;

/**
 * A sign of the zodiac: its dates, its element and its character.
 */
public class JhZodiacInfoBean {
    public String name;
    public String range;
    public String element;
    public String character;
}
