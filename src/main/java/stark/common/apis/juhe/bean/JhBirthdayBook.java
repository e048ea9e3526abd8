package stark.common.apis.juhe.bean;

/**
 * What a birthday ("month-day") says: its sign, its flower and a text.
 */
public class JhBirthdayBook {
    public String keyword;
    public String zodiac;
    public String flower;
    public String content;
}
