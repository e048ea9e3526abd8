/*
 * A plain data holder: the league title and one RankBean per team row, with the counts kept as
 * ints as the reply gives them.
 */
package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * A league's table.
 */
public class JhFootballGamesRankBean {
    public String title;
    public List<RankBean> ranking;

    public static class RankBean {
        public int rank_id;
        public String team;
        public int wins;
        public int draw;
        public int losses;
        public int goals;
        public int losing_goals;
        public int scores;
    }
}
