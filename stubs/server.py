#!/usr/bin/env python3
"""Stand-in for the four web services that the library's clients call (accounts-api, eclipse-api,
projects-api, wg-api), for local runs and tests only. One HTTP server on 127.0.0.1 serves the ends
that the client interfaces call, answering from stubs/data.json on each request.

Usage: python3 stubs/server.py [--port 8089]
"""
import argparse
import json
import os
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def find(items, key, value):
    return next((item for item in items if item.get(key) == value), None)


def page(items, query):
    """Selects the page that the page (from 1) and pagesize parameters ask for; all when unset."""
    size = int(query.get("pagesize", [len(items) or 1])[0])
    number = int(query.get("page", ["1"])[0])
    return items[(number - 1) * size:number * size]


def token_info(key, query, headers):
    return find(DATA["tokens"], "accessToken", key)


def user_info(key, query, headers):
    scheme, _, token = headers.get("Authorization", "").partition(" ")
    record = find(DATA["tokens"], "accessToken", token) if scheme == "Bearer" else None
    profile = record and find(DATA["profiles"], "uid", record["userId"])
    if not profile:
        return 401
    return {"sub": profile["uid"], "name": profile["name"], "githubHandle": profile.get("githubHandle")}


def search_profiles(key, query, headers):
    return [p for p in DATA["profiles"] if all(p.get(k) == query[k][0] for k in ("uid", "name", "mail") if k in query)]


def profile_by_name(key, query, headers):
    return find(DATA["profiles"], "name", key)


def profile_by_handle(key, query, headers):
    return find(DATA["profiles"], "githubHandle", key)


def projects(key, query, headers):
    items = DATA["projects"]
    if query.get("spec_project", ["0"])[0] == "1":
        items = [p for p in items if isinstance(p["specProjectWorkingGroup"], dict)]
    return page(items, query)


def interest_groups(key, query, headers):
    return page(DATA["interestGroups"], query)


def working_groups(key, query, headers):
    statuses = query.get("status")
    return page([wg for wg in DATA["workingGroups"] if not statuses or wg["status"] in statuses], query)


# (method, path pattern, handler); the handler gets the path's one variable part, if any, as key.
ROUTES = [
    ("GET", r"/oauth2/tokens/([^/]+)", token_info),
    ("POST", r"/oauth2/userinfo", user_info),
    ("GET", r"/account/profile", search_profiles),
    ("GET", r"/account/profile/([^/]+)", profile_by_name),
    ("GET", r"/github/profile/([^/]+)", profile_by_handle),
    ("GET", r"/api/projects", projects),
    ("GET", r"/api/interest-groups", interest_groups),
    ("GET", r"/working-groups/?", working_groups),
]


class Handler(BaseHTTPRequestHandler):

    def route(self, method):
        url = urlsplit(self.path)
        query = parse_qs(url.query)
        answer = None
        for route_method, pattern, handler in ROUTES:
            match = re.fullmatch(pattern, url.path)
            if route_method == method and match:
                answer = handler(unquote(match.group(1)) if match.groups() else None, query, self.headers)
                break
        if answer is None:
            answer = 404
        status, body = (answer, {"status": answer}) if isinstance(answer, int) else (200, answer)
        payload = json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def log_message(self, format, *args):
        pass


if __name__ == "__main__":
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8089)
    ThreadingHTTPServer(("127.0.0.1", parser.parse_args().port), Handler).serve_forever()
