package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * A dream's reading; list holds the full readings when asked for.
 */
public class JhDreamDetailBean {
    public String id;
    public String title;
    public String des;
    public List<String> list;
}
