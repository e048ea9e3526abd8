#!/usr/bin/env python3
"""Stand-in for Juhe's data services (apis.juhe.cn, v.juhe.cn, japi.juhe.cn), not reachable here.

Answers each query of app.juhe.api.JuheService from the small tables below and the request's
values (a form body, or the query of the GET). Each path takes its one key, the one the app
sends (KEYS); another key gets error_code 10001. A reply is {"reason", "result", "error_code"}
(0 when it worked), with "resultcode" ("200" when it worked) for the phone and IP paths;
the character conversion answers {"reason", "outstr", "error_code"}.

    GET  /mobile/get                   phone: province, city, areacode, zip, company, card
    POST /ip/ipNewV3                   ip: Country, Province, City, District, Isp
    POST /toutiao/index                type, page, page_size: {stat, data: [article], page, pageSize}
    POST /toutiao/content              uniquekey: {uniquekey, detail: article, content}
    POST /fapig/birthdayFlower/query   keyword "m-d": {keyword, flower, language}
    POST /gnyj/query                   [{city, 92h, 95h, 98h, 0h}]
    POST /fapig/birthdayBook/query     keyword "m-d": {keyword, zodiac, flower, content}
    POST /fapig/zodiac/query           keyword (a sign's name): {name, range, element, character}
    POST /fapig/stature/query          height (cm): {height, male_weight, female_weight, bust, waist, hip}
    POST /birthEight/query             year, month, day, hour: {bazi (four pillars), shengxiao}
    POST /dream/category               fid (optional): [{id, name, fid}]
    POST /dream/query                  q, cid (optional, itself or its parent), full: [{id, title, des, list if full=1}]
    POST /fapigw/wzdm/query            code: {code, content, score, money}
    POST /charconvert/change.from      type (0 to traditional, 1 to simplified), text
    POST /fapig/football/query         type (league): {title, matchs: [{date, team1, team2, team1_score, team2_score}]}
    POST /fapig/football/rank          type: {title, ranking: [{rank_id, team, wins, draw, losses, goals,
                                       losing_goals, scores}]}, worked out from the league's games

Usage: python3 stubs/juhe/juhe_server.py [port]   (8816 for the hosts apis.juhe.cn, v.juhe.cn and
japi.juhe.cn in the app's setting remote_hosts)
"""
import datetime
import hashlib
import ipaddress
import os
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, os.path.join(HERE, '..', 'keyserver'))
from key_server import JsonHandler, serve  # noqa: E402

CARRIERS = {'移动': '134 135 136 137 138 139 150 151 152 157 158 159 182 183 184 187 188',
            '联通': '130 131 132 155 156 185 186', '电信': '133 153 180 181 189'}
PHONE_SEGMENTS = {'1380013': ('北京', '北京', '010', '100000'), '1395710': ('浙江', '杭州', '0571', '310000'),
                  '1860210': ('上海', '上海', '021', '200000'), '1892000': ('广东', '广州', '020', '510000')}
IP_RANGES = [('114.114.114.0/24', '中国', '江苏', '南京', '', '电信'), ('223.5.5.0/24', '中国', '浙江', '杭州', '', '阿里云'),
             ('202.96.209.0/24', '中国', '上海', '上海', '', '电信'), ('8.8.8.0/24', '美国', '', '', '', 'Google')]
NEWS_TYPES = {'top': '头条', 'guonei': '国内', 'guoji': '国际', 'yule': '娱乐', 'tiyu': '体育', 'junshi': '军事',
              'keji': '科技', 'caijing': '财经', 'youxi': '游戏', 'qiche': '汽车', 'jiankang': '健康'}
NEWS = [('guonei', '2024-05-01 09:30:00', '新华社', '全国铁路迎来假期客流高峰', '假期首日，全国铁路预计发送旅客一千九百万人次。'),
        ('keji', '2024-05-02 10:00:00', '科技日报', '新一代气象卫星投入使用', '新卫星每五分钟更新一次云图。'),
        ('tiyu', '2024-05-03 21:15:00', '体坛周报', '国家队公布集训名单', '集训名单共二十六人，其中新人五名。'),
        ('keji', '2024-05-04 08:45:00', '人民网', '城市地铁开通无线网络', '乘客在车厢内即可免费上网。')]
FLOWERS = [('雪莲花', '纯白的爱'), ('紫罗兰', '永恒的美'), ('郁金香', '爱的表白'), ('樱花', '生命与热情'), ('铃兰', '幸福归来'),
           ('玫瑰', '爱与美'), ('睡莲', '纯洁'), ('向日葵', '忠诚与爱慕'), ('百合', '顺利'), ('桂花', '吉祥'), ('菊花', '高洁'),
           ('水仙', '自尊')]  # one a month
SIGNS = [('水瓶座', 1, 20, '风象'), ('双鱼座', 2, 19, '水象'), ('白羊座', 3, 21, '火象'), ('金牛座', 4, 20, '土象'),
         ('双子座', 5, 21, '风象'), ('巨蟹座', 6, 22, '水象'), ('狮子座', 7, 23, '火象'), ('处女座', 8, 23, '土象'),
         ('天秤座', 9, 23, '风象'), ('天蝎座', 10, 24, '水象'), ('射手座', 11, 23, '火象'), ('摩羯座', 12, 22, '土象')]
ELEMENTS = {'火象': '热情、勇敢、行动力强', '土象': '踏实、稳重、讲求实际', '风象': '聪明、善于交流、思维活跃',
            '水象': '敏感、重感情、富有想象力'}
OIL = [('北京', '7.62', '8.11', '9.08', '7.31'), ('上海', '7.58', '8.07', '9.57', '7.24'),
       ('广东', '7.63', '8.26', '9.26', '7.27'), ('浙江', '7.58', '8.07', '8.74', '7.26')]
STEMS, BRANCHES, ANIMALS = '甲乙丙丁戊己庚辛壬癸', '子丑寅卯辰巳午未申酉戌亥', '鼠牛虎兔龙蛇马羊猴鸡狗猪'
JIE_DAYS = [6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7]  # the day each month's solar term (jie) starts its branch
JIAZI_DAY = datetime.date(1949, 10, 1)  # a jia-zi day
DREAM_CATEGORIES = [('1', '人物', '0'), ('2', '动物', '0'), ('3', '植物', '0'), ('4', '物品', '0'), ('5', '身体', '1'),
                    ('6', '情感', '1'), ('7', '鸟类', '2'), ('8', '昆虫', '2'), ('9', '花草', '3')]
DREAMS = [('1', '2', '梦见蛇', '梦见蛇，多与财运和健康有关。', ['梦见蛇缠身，表示会有好运。', '梦见被蛇咬，提醒注意身体。']),
          ('2', '7', '梦见鸟', '梦见鸟，表示心情舒畅。', ['梦见鸟飞走，表示烦恼将消散。', '梦见鸟叫，预示会有好消息。']),
          ('3', '9', '梦见花', '梦见花，象征美好的感情。', ['梦见花开，表示事业顺利。', '梦见花谢，提醒珍惜眼前。']),
          ('4', '5', '梦见掉牙', '梦见掉牙，多与家人有关。', ['梦见牙齿松动，提醒多关心家人。']),
          ('5', '8', '梦见蝴蝶', '梦见蝴蝶，表示恋情顺利。', ['梦见蝴蝶飞舞，预示有喜事。'])]
TRAFFIC_CODES = {'1625': ('驾驶机动车违反道路交通信号灯通行的', '6', '200'),
                 '1344': ('驾驶机动车在高速公路上行驶超过规定时速未达20%的', '3', '200'),
                 '1039': ('驾驶机动车违反禁令标志指示的', '3', '100'), '1101': ('驾驶人未按规定使用安全带的', '2', '50')}
SIMPLE_TRADITIONAL = '汉漢语語学學习習单單词詞书書国國说說话話爱愛马馬门門东東车車长長开開关關见見电電时時会會为為这這们們来來对對'
TO_TRADITIONAL = {s: t for s, t in zip(SIMPLE_TRADITIONAL[::2], SIMPLE_TRADITIONAL[1::2])}
TO_SIMPLE = {t: s for s, t in TO_TRADITIONAL.items()}
LEAGUES = {'yingchao': ('英超', [('2024-05-04', '曼城', '阿森纳', 2, 1), ('2024-05-04', '利物浦', '切尔西', 1, 1),
                                 ('2024-05-11', '阿森纳', '利物浦', 3, 0), ('2024-05-11', '切尔西', '曼城', 0, 2)]),
           'zhongchao': ('中超', [('2024-05-03', '上海海港', '山东泰山', 2, 2), ('2024-05-03', '北京国安', '成都蓉城', 1, 0),
                                  ('2024-05-10', '成都蓉城', '上海海港', 1, 3), ('2024-05-10', '山东泰山', '北京国安', 2, 1)])}


class JuheError(Exception):
    def __init__(self, code, reason):
        super().__init__(reason)
        self.code, self.reason = code, reason


def require(ok, code, reason):
    if not ok:
        raise JuheError(code, reason)


def month_day(keyword):
    try:
        month, day = (int(part) for part in keyword.split('-'))
        return datetime.date(2000, month, day)
    except ValueError:
        raise JuheError(207301, '日期格式错误，应为月-日')


def sign_of(date):
    return next((s for s in reversed(SIGNS) if (date.month, date.day) >= (s[1], s[2])), SIGNS[-1])


def phone(f):
    number = f.get('phone', '')
    require(number, 201101, '手机号码不能为空')
    require(len(number) == 11 and number.isdigit(), 201102, '错误的手机号码')
    require(number[:7] in PHONE_SEGMENTS, 201103, '查询无结果')
    province, city, areacode, zip_code = PHONE_SEGMENTS[number[:7]]
    company = next((c for c, prefixes in CARRIERS.items() if number[:3] in prefixes.split()), '')
    return {'province': province, 'city': city, 'areacode': areacode, 'zip': zip_code, 'company': company, 'card': ''}


def ip(f):
    try:
        address = ipaddress.ip_address(f.get('ip', ''))
    except ValueError:
        raise JuheError(200101, '错误的IP地址')
    row = next((r for r in IP_RANGES if address in ipaddress.ip_network(r[0])), None)
    require(row, 200102, '查询无结果')
    return dict(zip(('Country', 'Province', 'City', 'District', 'Isp'), row[1:]))


def article(row):
    kind, date, author, title, _ = row
    return {'uniquekey': hashlib.md5(title.encode('utf-8')).hexdigest(), 'title': title, 'date': date,
            'category': NEWS_TYPES[kind], 'author_name': author, 'is_content': '1'}


def news_list(f):
    kind = f.get('type') or 'top'
    require(kind in NEWS_TYPES, 223501, '不支持的新闻类型')
    page, size = max(1, int(f.get('page') or 1)), min(30, max(1, int(f.get('page_size') or 30)))
    rows = sorted((r for r in NEWS if kind in ('top', r[0])), key=lambda r: r[1], reverse=True)
    return {'stat': '1', 'data': [article(r) for r in rows[(page - 1) * size:page * size]],
            'page': str(page), 'pageSize': str(size)}


def news_detail(f):
    row = next((r for r in NEWS if article(r)['uniquekey'] == f.get('uniquekey')), None)
    require(row, 223502, '新闻不存在')
    return {'uniquekey': f['uniquekey'], 'detail': article(row), 'content': '<p>' + row[4] + '</p>'}


def birth_flower(f):
    date = month_day(f.get('keyword', ''))
    flower, language = FLOWERS[date.month - 1]
    return {'keyword': f['keyword'], 'flower': flower, 'language': language}


def oil_prices(f):
    return [dict(zip(('city', '92h', '95h', '98h', '0h'), row)) for row in OIL]


def birthday_book(f):
    date = month_day(f.get('keyword', ''))
    name, _, _, element = sign_of(date)
    flower = FLOWERS[date.month - 1][0]
    return {'keyword': f['keyword'], 'zodiac': name, 'flower': flower,
            'content': '%d月%d日出生的人是%s，生日花是%s，性格%s。' % (date.month, date.day, name, flower, ELEMENTS[element])}


def zodiac(f):
    keyword = f.get('keyword', '')
    i = next((i for i, s in enumerate(SIGNS) if keyword and s[0].startswith(keyword)), None)
    require(i is not None, 209401, '星座名称错误')
    name, month, day, element = SIGNS[i]
    end = datetime.date(2001, *SIGNS[(i + 1) % 12][1:3]) - datetime.timedelta(days=1)
    return {'name': name, 'range': '%d.%d-%d.%d' % (month, day, end.month, end.day), 'element': element,
            'character': ELEMENTS[element]}


def stature(f):
    try:
        height = float(f.get('height', ''))
    except ValueError:
        height = 0
    require(100 <= height <= 250, 210501, '身高应在100到250厘米之间')
    figures = {'male_weight': (height - 80) * 0.7, 'female_weight': (height - 70) * 0.6,
               'bust': height * 0.535, 'waist': height * 0.37, 'hip': height * 0.542}
    return dict({k: '%.1f' % v for k, v in figures.items()}, height='%.1f' % height)


def birth_eight(f):
    try:
        date = datetime.date(int(f['year']), int(f['month']), int(f['day']))
        hour = int(f['hour'])
    except (KeyError, ValueError):
        raise JuheError(211601, '日期错误')
    require(0 <= hour <= 23, 211601, '时辰错误')
    year = date.year - ((date.month, date.day) < (2, 4))  # the year turns at the start of spring
    year_stem = (year - 4) % 10
    month_index = (date.month - 2 - (date.day < JIE_DAYS[date.month - 1])) % 12  # 0 is the yin month
    day = (date - JIAZI_DAY).days % 60
    hour_branch = (hour + 1) // 2 % 12
    pillars = [(year_stem, (year - 4) % 12), ((year_stem % 5 * 2 + 2 + month_index) % 10, (month_index + 2) % 12),
               (day % 10, day % 12), ((day % 10 % 5 * 2 + hour_branch) % 10, hour_branch)]
    return {'bazi': ' '.join(STEMS[s] + BRANCHES[b] for s, b in pillars), 'shengxiao': ANIMALS[(year - 4) % 12]}


def dream_categories(f):
    fid = f.get('fid')
    return [{'id': i, 'name': name, 'fid': parent} for i, name, parent in DREAM_CATEGORIES if fid in (None, parent)]


def dream_search(f):
    q, cid, full = f.get('q', ''), f.get('cid'), f.get('full') == '1'
    require(q, 211301, '请输入要查询的梦境')
    parents = {i: parent for i, _, parent in DREAM_CATEGORIES}
    found = [d for d in DREAMS if q in d[2] and cid in (None, d[1], parents[d[1]])]
    return [dict({'id': i, 'title': title, 'des': des}, **({'list': more} if full else {}))
            for i, _, title, des, more in found]


def traffic_code(f):
    require(f.get('code') in TRAFFIC_CODES, 218801, '未查询到该违章代码')
    content, score, money = TRAFFIC_CODES[f['code']]
    return {'code': f['code'], 'content': content, 'score': score, 'money': money}


def convert(f):
    table = {'0': TO_TRADITIONAL, '1': TO_SIMPLE}.get(f.get('type'))
    require(table is not None, 215702, '不支持的转换类型')
    return ''.join(table.get(c, c) for c in f.get('text', ''))


def league(f):
    require(f.get('type') in LEAGUES, 218301, '不支持的联赛类型')
    return LEAGUES[f['type']]


def football_games(f):
    title, games = league(f)
    return {'title': title, 'matchs': [dict(zip(('date', 'team1', 'team2', 'team1_score', 'team2_score'), g))
                                       for g in games]}


def football_rank(f):
    title, games = league(f)
    table = {}
    for _, team1, team2, score1, score2 in games:
        for team, goals, lost in ((team1, score1, score2), (team2, score2, score1)):
            row = table.setdefault(team, {'team': team, 'wins': 0, 'draw': 0, 'losses': 0, 'goals': 0,
                                          'losing_goals': 0, 'scores': 0})
            outcome = 'wins' if goals > lost else 'draw' if goals == lost else 'losses'
            row[outcome] += 1
            row['goals'] += goals
            row['losing_goals'] += lost
            row['scores'] += {'wins': 3, 'draw': 1, 'losses': 0}[outcome]
    ranking = sorted(table.values(), key=lambda r: (-r['scores'], r['losing_goals'] - r['goals'], -r['goals']))
    return {'title': title, 'ranking': [dict(r, rank_id=n) for n, r in enumerate(ranking, 1)]}


# path: (answer, the key it takes, whether the reply carries resultcode)
ROUTES = {'/mobile/get': (phone, 'YOUR_MOBILE_KEY', True), '/ip/ipNewV3': (ip, 'YOUR_IP_KEY', True),
          '/toutiao/index': (news_list, 'YOUR_NEWS_KEY', False), '/toutiao/content': (news_detail, 'YOUR_NEWS_KEY', False),
          '/fapig/birthdayFlower/query': (birth_flower, 'YOUR_BIRTH_FLOWER_KEY', False),
          '/gnyj/query': (oil_prices, 'YOUR_GNYJ_KEY', False),
          '/fapig/birthdayBook/query': (birthday_book, 'YOUR_BIRTHDAY_BOOK_KEY', False),
          '/fapig/zodiac/query': (zodiac, 'YOUR_ZODIAC_KEY', False),
          '/fapig/stature/query': (stature, 'YOUR_STATURE_KEY', False),
          '/birthEight/query': (birth_eight, 'YOUR_BIRTH_EIGHT_KEY', False),
          '/dream/category': (dream_categories, 'YOUR_DREAM_KEY', False),
          '/dream/query': (dream_search, 'YOUR_DREAM_KEY', False),
          '/fapigw/wzdm/query': (traffic_code, 'YOUR_WZDM_KEY', False),
          '/charconvert/change.from': (convert, 'YOUR_CHARCONVERT_KEY', False),
          '/fapig/football/query': (football_games, 'YOUR_FOOTBALL_KEY', False),
          '/fapig/football/rank': (football_rank, 'YOUR_FOOTBALL_KEY', False)}


class Handler(JsonHandler):
    def do_GET(self):
        self.do_POST()

    def do_POST(self):
        path, f = self.request_fields()
        if path not in ROUTES:
            self.reply({'reason': 'not found', 'result': None, 'error_code': 404}, 404)
            return
        answer, key, resultcode = ROUTES[path]
        try:
            require(f.get('key') == key, 10001, '错误的请求KEY')
            reply = {'reason': '查询成功', 'result': answer(f), 'error_code': 0}
        except JuheError as e:
            reply = {'reason': e.reason, 'result': None, 'error_code': e.code}
        if resultcode:
            reply['resultcode'] = '200' if reply['error_code'] == 0 else '101' if reply['error_code'] == 10001 else '201'
        if path == '/charconvert/change.from':
            reply['outstr'] = reply.pop('result')
        self.reply(reply)


if __name__ == '__main__':
    serve(Handler, 8816)
