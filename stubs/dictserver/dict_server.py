#!/usr/bin/env python3
"""Stand-in for the dictionary server, which is not reachable here.

Builds the word database from words.tsv beside this file (ids 1..N in the list's order) and
serves it on loopback, with a short pronunciation clip per word and type:

    GET /endic.db                  the SQLite database: word(id, word_name, ph_en, ph_am, means),
                                   means being a JSON list of {"part", "mean"}
    GET /voice?type=en|am&word=W   a WAV clip for a word of the list; 404 for anything else

Usage: python3 stubs/dictserver/dict_server.py [port]   (default 8810, the app's setting)
"""
import http.server
import io
import json
import math
import os
import sqlite3
import struct
import sys
import tempfile
import urllib.parse
import wave

HERE = os.path.dirname(os.path.abspath(__file__))


def load_words():
    words = []
    with open(os.path.join(HERE, 'words.tsv'), encoding='utf-8') as f:
        for line in f:
            if line.strip() and not line.startswith('#'):
                name, ph_en, ph_am, means = line.rstrip('\n').split('\t')
                means = [dict(zip(('part', 'mean'), m.strip().split(' ', 1))) for m in means.split('|')]
                words.append((name, ph_en, ph_am, means))
    return words


def build_db(words):
    fd, path = tempfile.mkstemp(suffix='.db')
    os.close(fd)
    try:
        con = sqlite3.connect(path)
        con.execute('CREATE TABLE word (id INTEGER PRIMARY KEY, word_name TEXT NOT NULL, '
                    'ph_en TEXT, ph_am TEXT, means TEXT)')
        con.executemany('INSERT INTO word VALUES (?, ?, ?, ?, ?)',
                        [(i + 1, name, ph_en, ph_am, json.dumps(means, ensure_ascii=False))
                         for i, (name, ph_en, ph_am, means) in enumerate(words)])
        con.commit()
        con.close()
        with open(path, 'rb') as f:
            return f.read()
    finally:
        os.remove(path)


def clip(word, kind):
    """A tone as long as the word, higher for the American voice."""
    rate, freq = 8000, (440 if kind == 'en' else 587)
    samples = int(rate * (0.2 + 0.05 * len(word)))
    out = io.BytesIO()
    with wave.open(out, 'wb') as w:
        w.setnchannels(1)
        w.setsampwidth(2)
        w.setframerate(rate)
        w.writeframes(b''.join(struct.pack('<h', int(6000 * math.sin(2 * math.pi * freq * i / rate)))
                               for i in range(samples)))
    return out.getvalue()


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlparse(self.path)
        query = urllib.parse.parse_qs(url.query)
        if url.path == '/endic.db':
            self.reply(200, 'application/octet-stream', DB)
        elif url.path == '/voice' and query.get('type', [''])[0] in ('en', 'am') \
                and query.get('word', [''])[0] in NAMES:
            self.reply(200, 'audio/wav', clip(query['word'][0], query['type'][0]))
        else:
            self.reply(404, 'text/plain', b'not found')

    def reply(self, code, kind, body):
        self.send_response(code)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        pass


if __name__ == '__main__':
    WORDS = load_words()
    NAMES = {w[0] for w in WORDS}
    DB = build_db(WORDS)
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8810
    http.server.ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
