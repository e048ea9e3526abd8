#!/usr/bin/env python3
"""Stand-in for Baidu's AI open platform (aip.baidubce.com, and vop.baidu.com for speech), which is
not reachable here. A plain stand-in for AI services: it recognises nothing the way they do, but
answers in their replies' shapes with values worked out from the bytes sent, so that the app's
clients run.

    POST /oauth/2.0/token   query grant_type=client_credentials, client_id, client_secret: a pair of
                            the key table (stubs/keyserver/keys.tsv) gets {"access_token",
                            "expires_in": 2592000 (seconds)}, kept in TOKENS; any other gets
                            {"error", "error_description"}

The other calls need a token from TOKENS (query access_token), else error_code 110. Images come
in the form field image, base64 PNG (8-bit RGB or RGBA, not interlaced); other data, or a url, get
error_code 216201. More than 2 calls of one API for one key in a day get error_code 17 (the daily
limit). Errors are {"error_code", "error_msg"}.

    POST /rest/2.0/image-classify/v1/plant, animal, car   form image, baike_num: {"log_id",
            "result": [{"name", "score", "baike_info"}]}, the 3 entries of the kind's table nearest
            to the image's mean colour, the nearest first (score 1 - distance / greatest distance;
            a car adds "year"); the first baike_num of them have their encyclopedia entry
    POST /rest/2.0/image-classify/v1/body_seg   form image, type=foreground: {"log_id",
            "foreground"}, the image as PNG with the pixels of its top left pixel's colour clear
    POST /rest/2.0/ocr/v1/idcard, business_license   form image (id_card_side front or back):
            {"log_id", "words_result_num", "words_result": {field: {"words", "location"}}}; OCR
            stands in as reading the image's text chunks (tEXt, iTXt): a line "<field> <words>"
            fills a field, an unread field is empty (ID card; "image_status" non_idcard when none
            is read) or 无 (licence)
    POST /rest/2.0/ocr/v1/bankcard   form image: {"log_id", "result": {"bank_card_number",
            "valid_date", "bank_card_type", "bank_name"}}: the text line of 12 to 19 digits, the
            line MM/YY, and the bank and card type of the number's first digits (BINS); no number
            gets error_code 216633
    POST /server_api   speech (vop.baidu.com): query cuid, token; header Content-Type
            audio/wav|pcm;rate=16000|8000; body the audio: {"err_no": 0, "err_msg": "success.",
            "corpus_no", "sn", "result": [text]}, the text of a WAV's LIST INFO chunk (speech
            recognition stands in as reading it); else {"err_no", "err_msg"}: 3302 bad token, 3300
            bad format or no cuid, 3311 rate, 3309 no audio, 3308 over 60 s, 3301 nothing heard

Usage: python3 stubs/baiduai/baidu_ai_server.py [port]   (8813 for the hosts aip.baidubce.com and
vop.baidu.com in the app's setting remote_hosts)
"""
import base64
import binascii
import collections
import math
import os
import re
import secrets
import struct
import sys
import threading
import time
import urllib.parse
import zlib

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, os.path.join(HERE, '..', 'keyserver'))
from key_server import JsonHandler, load_keys, serve  # noqa: E402

CLIENTS = {pair for pairs in load_keys().values() for pair in pairs}
TOKENS = {}  # access token -> client id
CALLS = collections.Counter()  # (client id, path, day) -> its calls
LOCK = threading.Lock()
DAILY = 2

# name, colour, encyclopedia description (cars: name, year, colour, description)
KINDS = {
    'plant': [('绿萝', (46, 139, 87), '天南星科常绿藤本植物'),
              ('向日葵', (250, 200, 20), '菊科一年生草本植物'),
              ('玫瑰', (200, 20, 60), '蔷薇科落叶灌木'),
              ('薰衣草', (150, 120, 200), '唇形科芳香灌木'),
              ('白玉兰', (245, 245, 235), '木兰科落叶乔木')],
    'animal': [('大熊猫', (128, 128, 128), '熊科，黑白相间的哺乳动物'),
               ('东北虎', (230, 130, 30), '猫科大型猛兽'),
               ('乌鸦', (20, 20, 25), '鸦科黑色鸟类'),
               ('北极熊', (250, 250, 245), '熊科，白色的北极哺乳动物'),
               ('青蛙', (80, 170, 60), '蛙科两栖动物')],
    'car': [('大众朗逸', '2018-2022', (192, 192, 192), '大众的紧凑型轿车'),
            ('丰田卡罗拉', '2019-2023', (250, 250, 250), '丰田的紧凑型轿车'),
            ('法拉利488', '2015-2019', (220, 0, 0), '法拉利的中置后驱跑车'),
            ('宝马X5', '2019-2023', (20, 20, 20), '宝马的中大型SUV'),
            ('甲壳虫', '2012-2019', (240, 200, 0), '大众的两门小型车')],
}
IDCARD_FIELDS = {'front': ['姓名', '性别', '民族', '出生', '住址', '公民身份号码'],
                 'back': ['签发机关', '签发日期', '失效日期']}
LICENCE_FIELDS = ['单位名称', '类型', '法人', '地址', '成立日期', '有效期', '社会信用代码', '注册资本']
BINS = {'622202': ('中国工商银行', 1), '621700': ('中国建设银行', 1),
        '622848': ('中国农业银行', 1), '622588': ('招商银行', 2), '625907': ('中国银行', 2)}


class ApiError(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.reply = {'error_code': code, 'error_msg': msg}


def read_png(b64):
    """(width, height, rows of (r, g, b, a) pixels, text lines) of a base64 PNG."""
    if not b64:
        raise ApiError(216200, 'empty image')
    try:
        data = base64.b64decode(b64, validate=True)
    except binascii.Error:
        data = b''
    if not data.startswith(b'\x89PNG\r\n\x1a\n'):
        raise ApiError(216201, 'image format error')
    pos, idat, texts, head = 8, b'', [], None
    while pos + 8 <= len(data):
        size, kind = struct.unpack('>I4s', data[pos:pos + 8])
        body = data[pos + 8:pos + 8 + size]
        pos += 12 + size
        if kind == b'IHDR':
            head = struct.unpack('>IIBBBBB', body)
        elif kind == b'IDAT':
            idat += body
        elif kind == b'tEXt':
            texts.append(body.split(b'\0', 1)[1].decode('latin-1'))
        elif kind == b'iTXt':
            _, rest = body.split(b'\0', 1)
            compressed, rest = rest[0], rest[2:]
            text = rest.split(b'\0', 2)[2]
            texts.append((zlib.decompress(text) if compressed else text).decode('utf-8'))
    if not head or head[2] != 8 or head[3] not in (2, 6) or head[6] != 0:
        raise ApiError(216201, 'image format error')
    width, height, bpp = head[0], head[1], 3 if head[3] == 2 else 4
    raw, stride, rows, prev = zlib.decompress(idat), width * bpp, [], bytearray(width * bpp)
    for y in range(height):
        kind, line = raw[y * (stride + 1)], bytearray(raw[y * (stride + 1) + 1:(y + 1) * (stride + 1)])
        for i in range(stride):
            a, b = line[i - bpp] if i >= bpp else 0, prev[i]
            c = prev[i - bpp] if i >= bpp else 0
            p = a + b - c
            pred = [0, a, b, (a + b) // 2,
                    a if abs(p - a) <= min(abs(p - b), abs(p - c)) else b if abs(p - b) <= abs(p - c) else c][kind]
            line[i] = (line[i] + pred) & 0xff
        rows.append([tuple(line[x:x + bpp]) + ((255,) if bpp == 3 else ()) for x in range(0, stride, bpp)])
        prev = line
    return width, height, rows, [line for text in texts for line in text.splitlines() if line.strip()]


def write_png(width, height, rows):
    def chunk(kind, body):
        return struct.pack('>I', len(body)) + kind + body + struct.pack('>I', zlib.crc32(kind + body))
    raw = b''.join(b'\0' + bytes(v for px in row for v in px) for row in rows)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


def classify(kind, image, baike_num):
    _, _, rows, _ = image
    seen = [px for row in rows for px in row if px[3]]
    mean = [sum(px[i] for px in seen) / max(len(seen), 1) for i in range(3)]
    ranked = []
    for entry in KINDS[kind]:
        score = round(1 - math.dist(mean, entry[-2]) / math.dist((0, 0, 0), (255, 255, 255)), 4)
        item = {'name': entry[0], 'score': '%.4f' % score if kind == 'animal' else score}
        if kind == 'car':
            item['year'] = entry[1]
        item['baike_info'] = {'baike_url': 'https://baike.baidu.com/item/' + urllib.parse.quote(entry[0]),
                              'image_url': '', 'description': entry[-1]}
        ranked.append(item)
    ranked.sort(key=lambda item: -float(item['score']))
    for item in ranked[baike_num:]:
        item['baike_info'] = {}
    return {'result': ranked[:3]}


def foreground(image):
    width, height, rows, _ = image
    back = rows[0][0]
    return {'foreground': base64.b64encode(write_png(width, height, [
        [px if math.dist(px[:3], back[:3]) > 30 else (0, 0, 0, 0) for px in row] for row in rows])).decode()}


def read_fields(image, fields, unread):
    """OCR's words_result: a field's words from the text line "<field> <words>", placed at that line."""
    width, height, _, lines = image
    step = height // max(len(lines), 1)
    result = {}
    for name in fields:
        at = next((i for i, line in enumerate(lines) if line.split(None, 1)[0] == name), None)
        if at is None:
            result[name] = {'words': unread, 'location': {'left': 0, 'top': 0, 'width': 0, 'height': 0}}
        else:
            result[name] = {'words': (lines[at].split(None, 1) + [''])[1].strip(),
                            'location': {'left': 0, 'top': at * step, 'width': width, 'height': step}}
    return {'words_result_num': len(result), 'words_result': result}


def idcard(image, side):
    if side not in IDCARD_FIELDS:
        raise ApiError(216100, 'invalid param')
    reply = read_fields(image, IDCARD_FIELDS[side], '')
    read = any(field['words'] for field in reply['words_result'].values())
    return dict(reply, image_status='normal' if read else 'non_idcard')


def bankcard(image):
    lines = image[3]
    number = next((line.strip() for line in lines if re.fullmatch(r'[\d ]{12,}', line.strip())
                   and 12 <= len(line.replace(' ', '')) <= 19), None)
    if number is None:
        raise ApiError(216633, 'recognize bank card error')
    bank, card_type = BINS.get(number.replace(' ', '')[:6], ('', 0))
    valid = next((m.group() for m in map(re.compile(r'\b\d\d/\d\d\b').search, lines) if m), 'NO VALID')
    return {'result': {'bank_card_number': number, 'valid_date': valid, 'bank_card_type': card_type,
                       'bank_name': bank}}


def speech(headers, query, body):
    """The reply to a speech request."""
    kind, _, rate = (headers.get('Content-Type') or '').partition(';rate=')
    if query.get('token') not in TOKENS:
        return {'err_no': 3302, 'err_msg': 'authentication failed.'}
    if kind not in ('audio/wav', 'audio/pcm') or not query.get('cuid'):
        return {'err_no': 3300, 'err_msg': 'param error.'}
    if rate not in ('16000', '8000'):
        return {'err_no': 3311, 'err_msg': 'param rate invalid.'}
    frames, text = body, ''
    if kind == 'audio/wav':
        frames, pos = b'', 12
        while body[:4] == b'RIFF' and pos + 8 <= len(body):
            name, size = struct.unpack('<4sI', body[pos:pos + 8])
            part = body[pos + 8:pos + 8 + size]
            pos += 8 + size + size % 2
            if name == b'fmt ' and struct.unpack('<I', part[4:8])[0] != int(rate):
                return {'err_no': 3311, 'err_msg': 'param rate invalid.'}
            if name == b'data':
                frames = part
            elif name == b'LIST' and part[:4] == b'INFO':
                sub = 4
                while sub + 8 <= len(part):
                    tag, length = struct.unpack('<4sI', part[sub:sub + 8])
                    text += part[sub + 8:sub + 8 + length].rstrip(b'\0').decode('utf-8')
                    sub += 8 + length + length % 2
    if not frames:
        return {'err_no': 3309, 'err_msg': 'speech data error.'}
    if len(frames) / 2 / int(rate) > 60:
        return {'err_no': 3308, 'err_msg': 'speech too long.'}
    if not text:
        return {'err_no': 3301, 'err_msg': 'speech quality error.'}
    return {'err_no': 0, 'err_msg': 'success.', 'corpus_no': str(zlib.crc32(frames)), 'sn': secrets.token_hex(8),
            'result': [text]}


def within_quota(client, path):
    call = client, path, time.strftime('%Y-%m-%d')
    with LOCK:
        CALLS[call] += 1
        return CALLS[call] <= DAILY


class Handler(JsonHandler):
    def do_POST(self):
        url = urllib.parse.urlparse(self.path)
        if url.path == '/server_api':
            body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
            self.reply(speech(self.headers, dict(urllib.parse.parse_qsl(url.query)), body))
            return
        path, f = self.request_fields()
        if path == '/oauth/2.0/token':
            self.token(f)
            return
        api = path.rsplit('/', 1)[-1]
        calls = {'plant': lambda im: classify('plant', im, int(f.get('baike_num') or 0)),
                 'animal': lambda im: classify('animal', im, int(f.get('baike_num') or 0)),
                 'car': lambda im: classify('car', im, int(f.get('baike_num') or 0)),
                 'body_seg': foreground,
                 'idcard': lambda im: idcard(im, f.get('id_card_side')),
                 'business_license': lambda im: read_fields(im, LICENCE_FIELDS, '无'),
                 'bankcard': bankcard}
        try:
            if not re.fullmatch(r'/rest/2\.0/(image-classify|ocr)/v1/\w+', path) or api not in calls:
                raise ApiError(3, 'Unsupported openapi method')
            if f.get('access_token') not in TOKENS:
                raise ApiError(110, 'Access token invalid or no longer valid')
            if not within_quota(TOKENS[f['access_token']], path):
                raise ApiError(17, 'Open api daily request limit reached')
            if 'image' not in f:
                raise ApiError(216201, 'image format error')
            reply = calls[api](read_png(f['image']))
        except ApiError as e:
            reply = e.reply
        self.reply(dict(reply, log_id=secrets.randbits(48)))

    def token(self, f):
        if f.get('grant_type') != 'client_credentials':
            self.reply({'error': 'unsupported_grant_type', 'error_description': 'unsupported grant type'})
        elif (f.get('client_id'), f.get('client_secret')) not in CLIENTS:
            self.reply({'error': 'invalid_client', 'error_description': 'unknown client id or secret'})
        else:
            token = '24.' + secrets.token_hex(16)
            TOKENS[token] = f['client_id']
            self.reply({'access_token': token, 'expires_in': 2592000})


if __name__ == '__main__':
    serve(Handler, 8813)
