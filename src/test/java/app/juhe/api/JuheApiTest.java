/*
 * Tests each JuheApi query against a local Juhe server, asserting the fields of the bean each one
 * answers. Every query takes a callback. call() hands it a Reply and waits, result() also asserts
 * success and casts to the type the test assigns, and assertFailure() checks failed replies. The
 * last two tests cover a refusal by the server and a server that is stopped.
 */
package app.juhe.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.DictServerProcess.Server;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.common.callback.Reply;

import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhDreamDetailBean;
import stark.common.apis.juhe.bean.JhFootballGamesBean;
import stark.common.apis.juhe.bean.JhFootballGamesRankBean;
import stark.common.apis.juhe.bean.JhGnyjBean;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhJtwzdmQueryBean;
import stark.common.apis.juhe.bean.JhNewDetailBean;
import stark.common.apis.juhe.bean.JhNewsListBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;
import stark.common.basic.retrofit.BaseApi;

/**
 * Each Juhe query through JuheApi, against the Juhe stand-in, and its failures.
 */
@RunWith(RobolectricTestRunner.class)
public class JuheApiTest {

    /**
     * The Juhe server runs once for the whole class.
     */
    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(Server.JUHE);

    @Test
    public void phoneAddress() throws Exception {
        JhPhoneAddrBean addr = result(cb -> JuheApi.queryPhoneAddress(null, "13957101234", cb));
        assertEquals("浙江 杭州 0571 移动", addr.province + " " + addr.city + " " + addr.areacode + " " + addr.company);
    }

    @Test
    public void ipAddress() throws Exception {
        JhIpAddrBean addr = result(cb -> JuheApi.queryIpAddress(null, "223.5.5.5", cb));
        assertEquals("中国 浙江 杭州 阿里云", addr.Country + " " + addr.Province + " " + addr.City + " " + addr.Isp);
    }

    @Test
    public void newsListPagesAndDetail() throws Exception {
        // Pages 1 and 2 with a page size of 1 each hold one article, so their first titles differ;
        // the page size comes back as the string "1".
        JhNewsListBean first = result(cb -> JuheApi.queryNewsList(null, "keji", 1, 1, cb));
        JhNewsListBean second = result(cb -> JuheApi.queryNewsList(null, "keji", 2, 1, cb));
        assertEquals("城市地铁开通无线网络", first.data.get(0).title);
        assertEquals("新一代气象卫星投入使用", second.data.get(0).title);
        assertEquals("1", first.pageSize);

        // The detail is looked up by the uniquekey of the second page's article, which ties the
        // list to the detail query.
        JhNewDetailBean detail = result(cb -> JuheApi.queryNewsDetail(null, second.data.get(0).uniquekey, cb));
        assertEquals("新一代气象卫星投入使用", detail.detail.title);
        assertEquals("<p>新卫星每五分钟更新一次云图。</p>", detail.content);
    }

    @Test
    public void birthFlower() throws Exception {
        JhBirthFlowerBean flower = result(cb -> JuheApi.queryBirthFlower(null, 6, 1, cb));
        assertEquals("6-1 玫瑰 爱与美", flower.keyword + " " + flower.flower + " " + flower.language);
    }

    @Test
    public void oilPrices() throws Exception {
        List<JhGnyjBean> prices = result(cb -> JuheApi.queryGnyj(null, cb));
        assertEquals(4, prices.size());
        JhGnyjBean beijing = prices.get(0);
        assertEquals("北京 7.62 8.11 9.08 7.31",
            beijing.city + " " + beijing.petrol92 + " " + beijing.petrol95 + " " + beijing.petrol98 + " " + beijing.diesel0);
    }

    @Test
    public void birthdayBook() throws Exception {
        JhBirthdayBook book = result(cb -> JuheApi.queryBirthdayBook(null, "3-21", cb));
        assertEquals("白羊座 郁金香", book.zodiac + " " + book.flower);
        assertTrue(book.content, book.content.startsWith("3月21日出生的人是白羊座"));
    }

    @Test
    public void zodiacInfo() throws Exception {
        JhZodiacInfoBean sign = result(cb -> JuheApi.queryZodiacInfo(null, "双鱼座", cb));
        assertEquals("双鱼座 2.19-3.20 水象", sign.name + " " + sign.range + " " + sign.element);
    }

    @Test
    public void bestStature() throws Exception {
        JhBestStatureBean stature = result(cb -> JuheApi.queryBestStature(null, 170f, cb));
        assertEquals("170.0 63.0 60.0 62.9", stature.height + " " + stature.male_weight + " " + stature.female_weight + " " + stature.waist);
    }

    @Test
    public void birthEight() throws Exception {
        JhBirthEightBean eight = result(cb -> JuheApi.queryBirthEight(null, 2000, 1, 1, 0, cb));
        assertEquals("己卯 丙子 戊午 壬子", eight.bazi);
        assertEquals("兔", eight.shengxiao);
    }

    @Test
    public void dreamCategoriesAndSearch() throws Exception {
        // An empty parent id lists all 9 categories, while "2" lists only that parent's children.
        List<JhDreamCategoryBean> all = result(cb -> JuheApi.queryDreamCategories(null, "", cb));
        List<JhDreamCategoryBean> animals = result(cb -> JuheApi.queryDreamCategories(null, "2", cb));
        assertEquals(9, all.size());
        assertEquals("[鸟类, 昆虫]", animals.stream().map(c -> c.name).collect(Collectors.toList()).toString());

        // With true each entry carries its text in list; with false only titles come back and list
        // is null. A null category still finds matches.
        List<JhDreamDetailBean> full = result(cb -> JuheApi.queryDreamDetails(null, "梦见", "2", true, cb));
        assertEquals("[梦见蛇, 梦见鸟, 梦见蝴蝶]", full.stream().map(d -> d.title).collect(Collectors.toList()).toString());
        assertEquals("梦见蛇缠身，表示会有好运。", full.get(0).list.get(0));
        List<JhDreamDetailBean> brief = result(cb -> JuheApi.queryDreamDetails(null, "花", null, false, cb));
        assertEquals("梦见花", brief.get(0).title);
        assertNull(brief.get(0).list);
    }

    @Test
    public void trafficCode() throws Exception {
        JhJtwzdmQueryBean code = result(cb -> JuheApi.queryTrafficCode(null, "1625", cb));
        assertEquals("驾驶机动车违反道路交通信号灯通行的 6 200", code.content + " " + code.score + " " + code.money);
    }

    @Test
    public void convertChars() throws Exception {
        // Type 0 turns the given simplified characters into traditional ones, as the expected
        // result shows.
        assertEquals("漢語單詞書", result(cb -> JuheApi.convertChars(null, 0, "汉语单词书", cb)));
    }

    @Test
    public void footballGamesAndRank() throws Exception {
        JhFootballGamesBean games = result(cb -> JuheApi.queryFootballGames(null, "yingchao", cb));
        JhFootballGamesBean.MatchBean match = games.matchs.get(0);
        assertEquals("英超 4 曼城 2:1 阿森纳", games.title + " " + games.matchs.size() + " " + match.team1 + " "
            + match.team1_score + ":" + match.team2_score + " " + match.team2);

        JhFootballGamesRankBean rank = result(cb -> JuheApi.queryFootballRank(null, "yingchao", cb));
        assertEquals("[1 曼城 6, 2 阿森纳 3, 3 切尔西 1, 4 利物浦 1]", rank.ranking.stream()
            .map(r -> r.rank_id + " " + r.team + " " + r.scores).collect(Collectors.toList()).toString());
    }

    @Test
    public void refusalIsAFailureWithTheServersReason() throws Exception {
        // Calls the service directly with a wrong key, through handleObservable and Ret1Observer,
        // so the server's own refusal reaches the reply.
        Reply<?> wrongKey = call(cb -> BaseApi.handleObservable(null,
            ((JuheService) JuheApi.instance.getApiService()).queryPhoneAddress("not the key", "13957101234"), new Ret1Observer(cb)));
        assertFailure("错误的请求KEY", wrongKey);
        // An unknown article key is refused with the server's message.
        assertFailure("新闻不存在", call(cb -> JuheApi.queryNewsDetail(null, "no such article", cb)));
    }

    @Test
    public void unreachableServerIsAFailure() throws Exception {
        // With the server stopped there is no server reason, so only a non-null message is
        // required; finally restarts it for the tests that follow.
        DictServerProcess.stop(Server.JUHE);
        try {
            assertFailure(null, call(cb -> JuheApi.queryIpAddress(null, "223.5.5.5", cb)));
            assertFailure(null, call(cb -> JuheApi.queryGnyj(null, cb)));
        } finally {
            DictServerProcess.start(Server.JUHE);
        }
    }

    /**
     * Runs the query; answers its reply.
     */
    @SuppressWarnings("rawtypes")
    private static Reply<?> call(Consumer<Reply> query) throws InterruptedException {
        // The raw Reply lets one helper accept the callback of any query, whatever its result
        // type.
        Reply<?> reply = new Reply<>();
        query.accept(reply);
        return reply.await();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T result(Consumer<Reply> query) throws InterruptedException {
        Reply<?> reply = call(query);
        assertTrue(reply.msg, reply.success);
        // The cast is unchecked: T comes from the assignment at the call site, so a wrong bean
        // type fails there with a ClassCastException, not here.
        return (T) reply.result;
    }

    /**
     * A failure with the reason given, or with any message when it is null.
     */
    private static void assertFailure(String reason, Reply<?> reply) {
        assertFalse(reply.success);
        if (reason == null) {
            assertNotNull(reply.msg);
        } else {
            assertEquals(reason, reply.msg);
        }
        // A failure must also leave the result null.
        assertNull(reply.result);
    }
}
