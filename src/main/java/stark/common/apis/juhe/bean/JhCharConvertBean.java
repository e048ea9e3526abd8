package stark.common.apis.juhe.bean;

/**
 * The character conversion's reply: the converted text.
 */
public class JhCharConvertBean {
    public String outstr;
}
