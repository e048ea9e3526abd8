#!/usr/bin/env python3
"""Stand-in for two text translate services, neither reachable here: Baidu's (fanyi-api.baidu.com)
and MXN's.

Translates between English and Chinese word by word, with the word list of the dictionary
stand-in (stubs/dictserver/words.tsv: a word and its first meaning); a word not in the list is
kept as written. The source language 'auto' is Chinese for a text with Chinese characters, else
English.

    POST /api/trans/vip/translate   Baidu's form q, from, to, appid, salt, sign, where sign must be
                                    md5(appid + q + salt + secret), the secret of the app id in the
                                    key table (stubs/keyserver/keys.tsv): {"from", "to",
                                    "trans_result": [{"src", "dst"}, one a line of q]}, or
                                    {"error_code", "error_msg"}
    POST /translate                 MXN's form app_id, app_secret, content, from, to: {"code": 1,
                                    "message", "data": {"origin", "result", "oriLan", "retLan"}},
                                    or code 0, a message and no data

Usage: python3 stubs/translate/translate_server.py [port]   (8812 for the host fanyi-api.baidu.com
in the app's setting remote_hosts, 8814 for its setting mxn_translate_url)
"""
import hashlib
import os
import re
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path[:0] = [os.path.join(HERE, '..', 'dictserver'), os.path.join(HERE, '..', 'keyserver')]
from dict_server import load_words  # noqa: E402
from key_server import JsonHandler, load_keys, serve  # noqa: E402


def first_meaning(means):
    return re.split('[；;，,]', means[0]['mean'])[0].strip()


EN_ZH = {name.lower(): first_meaning(means) for name, _, _, means in load_words()}
ZH_EN = {zh: en for en, zh in EN_ZH.items()}
SECRETS = {api_key: api_secret for api_key, api_secret in load_keys()['BD_TRANSLATE']}


def language(text, lan):
    if lan != 'auto':
        return lan
    return 'zh' if re.search('[\u4e00-\u9fff]', text) else 'en'


def translate(line, src, dst):
    """The line in the language dst, or None for a pair of languages the list does not hold."""
    if src == dst:
        return line
    if (src, dst) == ('en', 'zh'):
        return re.sub(r"[A-Za-z']+", lambda m: EN_ZH.get(m.group().lower(), m.group()), line)
    if (src, dst) == ('zh', 'en'):
        out, i = [], 0
        while i < len(line):
            word = next((line[i:j] for j in range(len(line), i, -1) if line[i:j] in ZH_EN), None)
            out.append(ZH_EN[word] + ' ' if word else line[i])
            i += len(word) if word else 1
        return ''.join(out).strip()
    return None


class Handler(JsonHandler):
    def do_POST(self):
        path, f = self.request_fields()
        if path == '/api/trans/vip/translate':
            self.reply(self.baidu(f))
        elif path == '/translate':
            self.reply(self.mxn(f))
        else:
            self.reply({'error_code': '404', 'error_msg': 'not found'}, 404)

    def baidu(self, f):
        if not all(f.get(k) for k in ('q', 'from', 'to', 'appid', 'salt', 'sign')):
            return {'error_code': '54000', 'error_msg': 'PARAM_FROM_TO_OR_Q_EMPTY'}
        if f['appid'] not in SECRETS:
            return {'error_code': '52003', 'error_msg': 'UNAUTHORIZED USER'}
        sign = hashlib.md5((f['appid'] + f['q'] + f['salt'] + SECRETS[f['appid']]).encode('utf-8')).hexdigest()
        if f['sign'] != sign:
            return {'error_code': '54001', 'error_msg': 'Invalid Sign'}
        src = language(f['q'], f['from'])
        lines = [(line, translate(line, src, f['to'])) for line in f['q'].split('\n')]
        if any(dst is None for _, dst in lines):
            return {'error_code': '58001', 'error_msg': 'INVALID_TO_PARAM'}
        return {'from': src, 'to': f['to'], 'trans_result': [{'src': s, 'dst': d} for s, d in lines]}

    def mxn(self, f):
        if not (f.get('app_id') and f.get('app_secret')):
            return {'code': 0, 'message': 'app_id and app_secret are required', 'data': None}
        src = language(f.get('content', ''), f.get('from', 'auto'))
        result = translate(f.get('content', ''), src, f.get('to', ''))
        if not result:
            return {'code': 0, 'message': 'cannot translate into ' + f.get('to', ''), 'data': None}
        return {'code': 1, 'message': 'success',
                'data': {'origin': f['content'], 'result': result, 'oriLan': src, 'retLan': f['to']}}


if __name__ == '__main__':
    serve(Handler, 8812)
