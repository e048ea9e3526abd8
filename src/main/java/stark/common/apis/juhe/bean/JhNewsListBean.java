/*
 * A plain data holder for one page of articles. Only DataBean's uniquekey is also carried by the
 * detail bean.
 */
package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * A page of news articles of one type.
 */
public class JhNewsListBean {
    public String stat;
    public List<DataBean> data;
    /**
     * page and pageSize are kept as text, so parse them before any arithmetic.
     */
    public String page;
    public String pageSize;

    public static class DataBean {
        public String uniquekey;
        public String title;
        public String date;
        public String category;
        public String author_name;
        public String is_content;
    }
}
