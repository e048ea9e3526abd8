package stark.common.apis.juhe.bean;

/**
 * A news article with its content (HTML).
 */
public class JhNewDetailBean {
    public String uniquekey;
    public JhNewsListBean.DataBean detail;
    public String content;
}
