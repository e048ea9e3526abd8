package stark.common.apis.juhe.bean;

/**
 * A traffic violation code: the violation, its points and its fine (yuan).
 */
public class JhJtwzdmQueryBean {
    public String code;
    public String content;
    public String score;
    public String money;
}
