/*
 * A plain data holder: the league title and one MatchBean per game, with values kept exactly as
 * the reply gives them.
 */
package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * A league's games and their scores.
 */
public class JhFootballGamesBean {
    public String title;
    public List<MatchBean> matchs;

    public static class MatchBean {
        public String date;
        public String team1;
        public String team2;
        public int team1_score;
        public int team2_score;
    }
}
