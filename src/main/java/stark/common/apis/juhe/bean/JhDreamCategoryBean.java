package stark.common.apis.juhe.bean;

/**
 * A category of dreams, under its parent fid (0 at the top).
 */
public class JhDreamCategoryBean {
    public String id;
    public String name;
    public String fid;
}
