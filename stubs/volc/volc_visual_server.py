#!/usr/bin/env python3
"""Stand-in for Volc's visual API (visual.volcengineapi.com), which is not reachable here: a plain
stand-in for an AI service. No model runs: each Action answers with the PNG sent, changed by a
simple pixel transform of its own (see TRANSFORMS).

    POST /?Action=A&Version=V   signed as the app's VolcSigner signs (HMAC-SHA256, key chain from the
                                secret of the access key in stubs/keyserver/keys.tsv, over the method,
                                path, sorted query, the host that the client reached, x-date,
                                x-content-sha256 and content-type)
        form body image_base64 (a PNG): EyeClose2Open, 3DGameCartoon, FacePretty, EmoticonEdit
            (service_choice 0..2), ImageStyleConversion (type sketch | oil_painting)
            -> {"code": 10000, "message": "Success", "data": {"image": <PNG base64>}}
        JSON body {"req_key", "binary_data_base64": [PNG base64]}: AllAgeGeneration (req_key
            all_age_generation, target_age), EnhancePhotoV2 (lens_lqir), ConvertPhotoV2 (lens_opr)
            -> {"code": 10000, "message": "Success", "data": {"binary_data_base64": [<PNG base64>]}}
    Errors, as {"code", "message"}: an unknown access key or a wrong signature 401, code 50400;
    more than LIMIT requests of one access key within a minute 429, code 50429; an unknown action, a
    missing or wrong parameter, or an image that is not an 8-bit RGB(A) PNG 400, code 50205.

Usage: python3 stubs/volc/volc_visual_server.py [port]   (8815 for the host visual.volcengineapi.com
in the app's setting remote_hosts)
"""
import base64
import collections
import hashlib
import hmac
import json
import os
import re
import struct
import sys
import threading
import time
import urllib.parse
import zlib

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, os.path.join(HERE, '..', 'keyserver'))
from key_server import JsonHandler, load_keys, serve  # noqa: E402

SECRETS = {ak: sk for pairs in load_keys().values() for ak, sk in pairs}
LIMIT = 4
CALLS = collections.defaultdict(collections.deque)  # access key -> times of its recent requests
LOCK = threading.Lock()
PNG = b'\x89PNG\r\n\x1a\n'
TINTS = [(40, 20, 0), (20, 10, 0), (-20, -20, 20)]  # EmoticonEdit service_choice: laugh, smile, sad


def clamp(v):
    return max(0, min(255, v))


def gray(c):
    return sum(c) // 3


TRANSFORMS = {  # Action: (req_key of a JSON body, or None for a form; pixel transform (rgb, fields))
    'AllAgeGeneration': ('all_age_generation',
                         lambda c, f: [v + (gray(c) - v) * clamp(int(f['target_age'])) // 100 for v in c]),
    'EnhancePhotoV2': ('lens_lqir', lambda c, f: [128 + (v - 128) * 3 // 2 for v in c]),
    'ConvertPhotoV2': ('lens_opr', lambda c, f: [gray(c) + (v - gray(c)) * 2 for v in c]),
    'EyeClose2Open': (None, lambda c, f: [v * 5 // 4 for v in c]),
    '3DGameCartoon': (None, lambda c, f: [v // 64 * 85 for v in c]),
    'FacePretty': (None, lambda c, f: [v + (255 - v) // 4 for v in c]),
    'EmoticonEdit': (None, lambda c, f: [v + t for v, t in zip(c, TINTS[int(f['service_choice'])])]),
    'ImageStyleConversion': (None, lambda c, f: {'sketch': [gray(c)] * 3,
                                                 'oil_painting': [v // 32 * 255 // 7 for v in c]}[f['type']]),
}


def read_png(data):
    """(width, height, [[r, g, b, a], ...]) of an 8-bit RGB or RGBA PNG, not interlaced."""
    if data[:8] != PNG:
        raise ValueError('not a PNG')
    pos, idat = 8, b''
    while pos < len(data):
        n, kind = struct.unpack('>I4s', data[pos:pos + 8])
        if kind == b'IHDR':
            w, h, depth, ctype, _, _, interlace = struct.unpack('>IIBBBBB', data[pos + 8:pos + 21])
        elif kind == b'IDAT':
            idat += data[pos + 8:pos + 8 + n]
        pos += 12 + n
    if depth != 8 or ctype not in (2, 6) or interlace:
        raise ValueError('not an 8-bit RGB(A) PNG')
    bpp = 3 if ctype == 2 else 4
    raw, stride, prev, pixels = zlib.decompress(idat), w * bpp, bytearray(w * bpp), []
    for y in range(h):
        kind, line = raw[y * (stride + 1)], bytearray(raw[y * (stride + 1) + 1:(y + 1) * (stride + 1)])
        for i in range(stride):
            a, b, c = line[i - bpp] if i >= bpp else 0, prev[i], prev[i - bpp] if i >= bpp else 0
            p = a + b - c
            paeth = a if abs(p - a) <= abs(p - b) and abs(p - a) <= abs(p - c) else b if abs(p - b) <= abs(p - c) else c
            line[i] = (line[i] + [0, a, b, (a + b) // 2, paeth][kind]) & 255
        pixels += [list(line[x:x + 3]) + [line[x + 3] if bpp == 4 else 255] for x in range(0, stride, bpp)]
        prev = line
    return w, h, pixels


def write_png(w, h, pixels):
    def chunk(kind, body):
        return struct.pack('>I', len(body)) + kind + body + struct.pack('>I', zlib.crc32(kind + body))
    raw = b''.join(b'\0' + bytes(v for p in pixels[y * w:(y + 1) * w] for v in p) for y in range(h))
    return PNG + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) \
        + chunk(b'IEND', b'')


class Handler(JsonHandler):
    def signed_by(self, body):
        """The access key whose secret signed the request, or None."""
        m = re.match(r'HMAC-SHA256 Credential=([^/]*)/(\d{8})/cn-north-1/cv/request, '
                     r'SignedHeaders=host;x-date;x-content-sha256;content-type, Signature=(\w+)$',
                     self.headers.get('Authorization', ''))
        date, body_hash = self.headers.get('X-Date', ''), hashlib.sha256(body).hexdigest()
        if not m or m.group(1) not in SECRETS or m.group(2) != date[:8]:
            return None
        url = urllib.parse.urlparse(self.path)
        query = '&'.join(urllib.parse.quote(k, safe='-_.~') + '=' + urllib.parse.quote(v, safe='-_.~')
                         for k, v in sorted(urllib.parse.parse_qsl(url.query)))
        canonical = '\n'.join(['POST', url.path, query, 'host:' + self.server.server_address[0], 'x-date:' + date,
                               'x-content-sha256:' + body_hash, 'content-type:' + self.headers.get('Content-Type', ''),
                               '', 'host;x-date;x-content-sha256;content-type', body_hash])
        key = SECRETS[m.group(1)].encode()
        for part in (m.group(2), 'cn-north-1', 'cv', 'request'):
            key = hmac.new(key, part.encode(), hashlib.sha256).digest()
        to_sign = '\n'.join(['HMAC-SHA256', date, m.group(2) + '/cn-north-1/cv/request',
                             hashlib.sha256(canonical.encode()).hexdigest()])
        signature = hmac.new(key, to_sign.encode(), hashlib.sha256).hexdigest()
        ok = hmac.compare_digest(signature, m.group(3)) and self.headers.get('X-Content-Sha256') == body_hash
        return m.group(1) if ok else None

    def within_limit(self, access_key):
        with LOCK:
            calls, now = CALLS[access_key], time.time()
            while calls and calls[0] < now - 60:
                calls.popleft()
            calls.append(now)
            return len(calls) <= LIMIT

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        access_key = self.signed_by(body)
        if access_key is None:
            return self.reply({'code': 50400, 'message': 'Access Denied'}, 401)
        if not self.within_limit(access_key):
            return self.reply({'code': 50429, 'message': 'Request Has Reached API Limit'}, 429)
        action = dict(urllib.parse.parse_qsl(urllib.parse.urlparse(self.path).query)).get('Action')
        try:
            req_key, transform = TRANSFORMS[action]
            if req_key:
                fields = json.loads(body)
                if fields['req_key'] != req_key:
                    raise ValueError('req_key')
                image = fields['binary_data_base64'][0]
            else:
                fields = dict(urllib.parse.parse_qsl(body.decode()))
                image = fields['image_base64']
            w, h, pixels = read_png(base64.b64decode(image))
            out = [[clamp(v) for v in transform(p[:3], fields)] + p[3:] for p in pixels]
        except Exception as e:
            return self.reply({'code': 50205, 'message': 'Invalid Parameter: ' + str(e)}, 400)
        image = base64.b64encode(write_png(w, h, out)).decode()
        data = {'binary_data_base64': [image]} if req_key else {'image': image}
        self.reply({'code': 10000, 'message': 'Success', 'data': data})


if __name__ == '__main__':
    serve(Handler, 8815)
