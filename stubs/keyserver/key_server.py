#!/usr/bin/env python3
"""Stand-in for the maker's app server, which is not reachable here: service keys and app switches.

Its key table, keys.tsv beside this file (a KeyType, an api_key and its api_secret a line), is
also what the other stand-ins check credentials against: they import load_keys, and JsonHandler
for their replies, from here.

    POST /keyManage/getKeyInfoByType    form type=<KeyType name>: {"code": 200, "message": "success",
                                        "data": {"api_key", "api_secret"}}, the type's keys in turn
                                        (each request gets the next), so asking again gives another
                                        key; an unknown type gets code 404 and no data
    POST /appSwitch/getAppSwitch        the app's switches, from SWITCHES
    GET  /appSwitch/getXueliAlbumGuide  the album guide text: none for this app

Usage: python3 stubs/keyserver/key_server.py [port]   (default 8811, the app's setting app_server_url)
"""
import collections
import http.server
import json
import os
import sys
import urllib.parse

HERE = os.path.dirname(os.path.abspath(__file__))
SWITCHES = {'ad': 0}


def load_keys():
    """{key type: [(api_key, api_secret), ...]} in the table's order."""
    keys = collections.defaultdict(list)
    with open(os.path.join(HERE, 'keys.tsv'), encoding='utf-8') as f:
        for line in f:
            if line.strip() and not line.startswith('#'):
                key_type, api_key, api_secret = line.rstrip('\n').split('\t')
                keys[key_type].append((api_key, api_secret))
    return keys


class JsonHandler(http.server.BaseHTTPRequestHandler):
    def request_fields(self):
        """The path, and the query's and the form body's fields."""
        url = urllib.parse.urlparse(self.path)
        length = int(self.headers.get('Content-Length') or 0)
        fields = dict(urllib.parse.parse_qsl(url.query))
        fields.update(urllib.parse.parse_qsl(self.rfile.read(length).decode('utf-8')))
        return url.path, fields

    def reply(self, obj, code=200):
        body = json.dumps(obj, ensure_ascii=False).encode('utf-8')
        self.send_response(code)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        pass


def serve(handler, default_port):
    port = int(sys.argv[1]) if len(sys.argv) > 1 else default_port
    http.server.ThreadingHTTPServer(('127.0.0.1', port), handler).serve_forever()


class Handler(JsonHandler):
    def do_POST(self):
        path, fields = self.request_fields()
        key_type = fields.get('type', '')
        if path == '/keyManage/getKeyInfoByType' and key_type in KEYS:
            api_key, api_secret = KEYS[key_type][TURNS[key_type] % len(KEYS[key_type])]
            TURNS[key_type] += 1
            self.reply({'code': 200, 'message': 'success', 'data': {'api_key': api_key, 'api_secret': api_secret}})
        elif path == '/keyManage/getKeyInfoByType':
            self.reply({'code': 404, 'message': 'no key of type ' + key_type, 'data': None})
        elif path == '/appSwitch/getAppSwitch':
            self.reply({'code': 200, 'message': 'success', 'data': SWITCHES})
        else:
            self.reply({'code': 404, 'message': 'not found'}, 404)

    def do_GET(self):
        path, _ = self.request_fields()
        if path == '/appSwitch/getXueliAlbumGuide':
            self.reply({'code': 200, 'message': 'no guide for this app', 'data': None})
        else:
            self.reply({'code': 404, 'message': 'not found'}, 404)


if __name__ == '__main__':
    KEYS = load_keys()
    TURNS = collections.Counter()
    serve(Handler, 8811)
