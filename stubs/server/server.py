#!/usr/bin/env python3
"""Stand-in server for the app's HTTP APIs, which can't be had here.

It answers on this machine over https for the app's *.example hosts (the hosts file beside it points
them here; cert.pem is a locally made certificate for them). Each answer is computed from the request
and the small invented data set in data/ beside this file:
  - content CMS:    GET /content/sports-event/en, /content/sports-event/{TYPE}/en[/{id}]
  - CMS GraphQL:    POST /graphql (the screen query)
  - video playback: GET /playback/v1/accounts/{account}/videos?q=id:a OR id:b

usage: python3 stubs/server/server.py [--port 443] [--http]
"""
import argparse, json, os, re, ssl, sys, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = os.path.join(HERE, "data")


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    routes = []  # (method, regex on path, function(handler, match, query) -> (status, body))

    def log_message(self, fmt, *args):
        if self.server.verbose:
            sys.stderr.write("%s %s\n" % (self.headers.get("Host", ""), fmt % args))

    def handle_one(self, method):
        url = urlsplit(self.path)
        query = {k: v for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        for m, pattern, fn in self.routes:
            match = re.fullmatch(pattern, url.path)
            if m == method and match:
                try:
                    status, body = fn(self, match, query)
                except ValueError as e:
                    status, body = 400, {"error": str(e)}
                return self.reply(status, body)
        self.reply(404, {"error": "no such resource: " + url.path})

    def reply(self, status, body):
        data = json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        n = int(self.headers.get("Content-Length", "0"))
        return json.loads(self.rfile.read(n) or b"{}")

    def do_GET(self):
        self.handle_one("GET")

    def do_POST(self):
        self.handle_one("POST")


def route(method, pattern):
    def add(fn):
        Handler.routes.append((method, pattern, fn))
        return fn
    return add


def serve(port=443, http=False, verbose=False):
    """Starts the server in a background thread and returns it (server.shutdown() stops it)."""
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.verbose = verbose
    if not http:
        ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
        ctx.load_cert_chain(os.path.join(HERE, "cert.pem"), os.path.join(HERE, "key.pem"))
        server.socket = ctx.wrap_socket(server.socket, server_side=True)
    threading.Thread(target=server.serve_forever, daemon=True).start()
    return server


def main():
    p = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    p.add_argument("--port", type=int, default=443)
    p.add_argument("--http", action="store_true", help="plain http (for trying requests by hand)")
    p.add_argument("--quiet", action="store_true")
    a = p.parse_args()
    server = serve(a.port, a.http, not a.quiet)
    print("stand-in server on port %d" % a.port, flush=True)
    try:
        threading.Event().wait()
    except KeyboardInterrupt:
        server.shutdown()


if __name__ == "__main__":
    main()
