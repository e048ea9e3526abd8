#!/usr/bin/env python3
"""Stand-in for Baidu's AI open platform (aip.baidubce.com), which is not reachable here.

    POST /oauth/2.0/token   query grant_type=client_credentials, client_id, client_secret: a pair of
                            the key table (stubs/keyserver/keys.tsv) gets {"access_token",
                            "expires_in": 2592000 (seconds)}, kept in TOKENS; any other gets
                            {"error", "error_description"}

Usage: python3 stubs/baiduai/baidu_ai_server.py [port]   (8813 for the host aip.baidubce.com in the
app's setting remote_hosts)
"""
import os
import secrets
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, os.path.join(HERE, '..', 'keyserver'))
from key_server import JsonHandler, load_keys, serve  # noqa: E402

CLIENTS = {pair for pairs in load_keys().values() for pair in pairs}
TOKENS = {}  # access token -> client id


class Handler(JsonHandler):
    def do_POST(self):
        path, f = self.request_fields()
        if path != '/oauth/2.0/token':
            self.reply({'error_code': 3, 'error_msg': 'Unsupported openapi method'}, 404)
        elif f.get('grant_type') != 'client_credentials':
            self.reply({'error': 'unsupported_grant_type', 'error_description': 'unsupported grant type'})
        elif (f.get('client_id'), f.get('client_secret')) not in CLIENTS:
            self.reply({'error': 'invalid_client', 'error_description': 'unknown client id or secret'})
        else:
            token = '24.' + secrets.token_hex(16)
            TOKENS[token] = f['client_id']
            self.reply({'access_token': token, 'expires_in': 2592000})


if __name__ == '__main__':
    serve(Handler, 8813)
