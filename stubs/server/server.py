#!/usr/bin/env python3
"""Stand-in server for the app's HTTP APIs, which can't be had here.

It answers on this machine over https for the app's *.example hosts (the hosts file beside it points
them here; cert.pem is a locally made certificate for them). Each answer is computed from the request
and the small invented data set in data/ beside this file:
  - content CMS:    GET /content/sports-event/en, /content/sports-event/{TYPE}/en[/{id}]
  - CMS GraphQL:    POST /graphql (the screen query getScreen(id, identifier))
  - video playback: GET /playback/v1/accounts/{account}/videos?q=id:a OR id:b
  - sports API:     GET /event-schedule/v1/event/competitions, .../competitions/{id}/{disciplines|teams}
  - live blog:      GET /selritia/sports-event/{blog}/en, .../en/below/{position}, .../en/newerThan/{epochMillis}
  - tweets:         GET /1.1/statuses/lookup.json?id=a,b (api.twitter.com, where the Twitter Kit stand-in asks)
  - Remote Config:  POST /v1/projects/{number}/namespaces/firebase:fetch (the app's values), GET/PUT
                    /v1/projects/{number}/remoteConfig (the project's template, kept in memory)
  - sign-in (a plain Keycloak-style stand-in, sso.example): /realms/{realm}/rest-service/login-actions/
                    {registration/form, registration, authenticate, resend-verify-email},
                    /realms/{realm}/protocol/openid-connect/{token, logout}, /realms/{realm}/rest-service/account;
                    users in memory (seeded from data/sso.json), tokens issued and checked; reset-credentials, action-token,
                    account/credentials/password-reset, account/id-token, and the mailbox of what it sent (/mailbox/{email})
                    a realm's registration form may add extra fields (realm cwg-details: the more-details form)

usage: python3 stubs/server/server.py [--host 127.0.0.1] [--port 443] [--http]
"""
import argparse, hashlib, json, os, re, ssl, sys, threading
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
                except Exception as e:  # a fault of this server: say so instead of dropping the line
                    status, body = 500, {"error": repr(e)}
                return self.reply(status, body)
        self.reply(404, {"error": "no such resource: " + url.path})

    def reply(self, status, body):
        image = isinstance(body, bytes)  # an image route's PNG
        data = body if image else json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "image/png" if image else "application/json; charset=utf-8")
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

    def do_PUT(self):
        self.handle_one("PUT")


def route(method, pattern):
    def add(fn):
        Handler.routes.append((method, pattern, fn))
        return fn
    return add


# ---- content CMS ------------------------------------------------------------------------------
CONTENT = "/content/sports-event"
DETAILS = ("BASIC", "STANDARD", "DETAILED")


def content_items():
    return load("content.json")


def epoch_ms(iso):
    from datetime import datetime
    return int(datetime.fromisoformat(iso.replace("Z", "+00:00")).timestamp() * 1000)


def expression(text, matches):
    """Evaluates a filter such as `"Athletics" and not (News or "Cycling")`: terms are names, quoted
    or bare; `matches(term)` says whether the item has that term."""
    tokens = re.findall(r'\(|\)|"[^"]*"|[^\s()]+', text)
    pos = 0

    def peek():
        return tokens[pos].lower() if pos < len(tokens) else None

    def take():
        nonlocal pos
        if pos == len(tokens):
            raise ValueError("expression ends early: " + text)
        pos += 1
        return tokens[pos - 1]

    def term():
        if peek() is None or peek() == ")":
            raise ValueError("expression ends early: " + text)
        if peek() == "not":
            take()
            return not term()
        if peek() == "(":
            take()
            value = either()
            if take() != ")":
                raise ValueError("missing ) in " + text)
            return value
        return matches(take().strip('"'))

    def both():
        value = term()
        while peek() == "and":
            take()
            value = term() and value
        return value

    def either():
        value = both()
        while peek() == "or":
            take()
            value = both() or value
        return value

    result = either()
    if pos != len(tokens):
        raise ValueError("unexpected " + tokens[pos] + " in " + text)
    return result


def has_tag(item, name):
    return any((t.get("label") or "").lower() == name.lower() for t in item.get("tags") or [])


def has_reference(item, ref):
    kind, _, ident = ref.partition(":")
    return any(r.get("type") == kind and str(r.get("id")) == ident for r in item.get("references") or [])


def with_detail(item, detail, by_id):
    """The item as the given detail level shows it: BASIC leaves out the body and the related
    content, STANDARD names a playlist's items, DETAILED also gives each item's content."""
    item = dict(item)
    if detail == "BASIC":
        for key in ("description", "related", "items"):
            item.pop(key, None)
    for key in ("coverItem", "promoItem", "leadMedia", "thumbnail"):
        ref = item.get(key)
        if ref and (ref["type"], ref["id"]) in by_id:
            item[key] = dict(by_id[(ref["type"], ref["id"])])
    if "items" in item:
        entries = []
        for ref in item["items"]:
            entry = {"id": ref["id"], "type": ref["type"], "label": None, "sid": str(ref["id"])}
            target = by_id.get((ref["type"], ref["id"]))
            if target:
                entry["label"] = target.get("title")
                if detail == "DETAILED":
                    entry["response"] = dict(target)
            entries.append(entry)
        item["items"] = entries
    return item


def one(query, name, default=None):
    values = query.get(name)
    return values[-1] if values else default


def number(query, name, default):
    value = one(query, name)
    if value is None:
        return default
    if not re.fullmatch(r"-?\d+", value):
        raise ValueError("%s is not a number: %s" % (name, value))
    return int(value)


def content_page(query, content_type=None):
    items = content_items()
    by_id = {(i["type"], i["id"]): i for i in items}
    detail = one(query, "detail", "STANDARD")
    if detail not in DETAILS:
        raise ValueError("unknown detail " + detail)
    page, size = number(query, "page", 0), number(query, "pageSize", 20)
    if page < 0 or size < 1:
        raise ValueError("page must be >= 0 and pageSize >= 1")
    types = [t for t in query.get("contentTypes", []) if t]
    if content_type:
        types = [content_type]
    tags = [t for t in (one(query, "tagNames") or "").split(",") if t]
    refs = [r for r in (one(query, "references") or "").split(",") if r]
    tag_expr, ref_expr = one(query, "tagExpression"), one(query, "referenceExpression")
    after, before = number(query, "publishedAfter", None), number(query, "publishedBefore", None)
    restriction = one(query, "playlistTypeRestriction")
    field, _, order = (one(query, "sort") or "publishDate:desc").partition(":")
    if field != "publishDate" or order not in ("asc", "desc"):
        raise ValueError("unknown sort " + one(query, "sort"))

    def wanted(item):
        if types and item["type"] not in types:
            return False
        if tags and not any(has_tag(item, t) for t in tags):
            return False
        if refs and not any(has_reference(item, r) for r in refs):
            return False
        if tag_expr and not expression(tag_expr, lambda t: has_tag(item, t)):
            return False
        if ref_expr and not expression(ref_expr, lambda r: has_reference(item, r)):
            return False
        when = epoch_ms(item["date"])
        if after is not None and when < after:
            return False
        if before is not None and when >= before:
            return False
        if restriction and item["type"] == "PLAYLIST":
            return all(entry["type"] == restriction for entry in item.get("items") or [])
        return True

    found = sorted(filter(wanted, items), key=lambda i: epoch_ms(i["date"]), reverse=order == "desc")
    pages = (len(found) + size - 1) // size
    return {
        "pageInfo": {"page": page, "numPages": pages, "pageSize": size, "numEntries": len(found)},
        "content": [with_detail(i, detail, by_id) for i in found[page * size:(page + 1) * size]],
    }


@route("GET", CONTENT + r"/en")
def all_content(handler, match, query):
    return 200, content_page(query)


@route("GET", CONTENT + r"/([A-Z_]+)/en")
def content_of_type(handler, match, query):
    return 200, content_page(query, match.group(1))


@route("GET", CONTENT + r"/([A-Z_]*)/en/(\d+)")
def content_by_id(handler, match, query):
    items = content_items()
    by_id = {(i["type"], i["id"]): i for i in items}
    for item in items:
        if str(item["id"]) == match.group(2) and match.group(1) in ("", item["type"]):
            return 200, with_detail(item, one(query, "detail", "STANDARD"), by_id)
    return 404, {"error": "no content %s %s" % (match.group(1), match.group(2))}


# ---- video playback API ---------------------------------------------------------------------------
@route("GET", r"/playback/v1/accounts/([^/]+)/videos")
def playback_videos(handler, match, query):
    data = load("playback.json")
    account = data["account"]
    if match.group(1) != account["accountId"]:
        return 404, {"error": "unknown account " + match.group(1)}
    accept = handler.headers.get("Accept", "")
    if account["policyKey"] not in re.findall(r"pk=([^,;\s]+)", accept):
        return 403, {"error": "policy key missing or wrong"}
    wanted = re.findall(r"id:([^\s]+)", one(query, "q", ""))
    if not wanted:
        raise ValueError("q must name ids as id:a OR id:b")
    limit = number(query, "limit", 20)
    found = [v for v in data["videos"] if v["id"] in wanted][:limit]
    return 200, {"count": len(found), "videos": found}


# ---- sports API ------------------------------------------------------------------------------------
SPORTS = "/event-schedule/v1/event"


def listing(items, query):
    """One page of a sports listing: page and size from the query (size at most 100)."""
    page, size = number(query, "page", 0), number(query, "size", 20)
    if page < 0 or not 1 <= size <= 100:
        raise ValueError("page must be >= 0 and size 1..100")
    return {"items": items[page * size:(page + 1) * size],
            "pageInfo": {"page": page, "numPages": (len(items) + size - 1) // size, "pageSize": size, "numEntries": len(items)}}


def organisation(org):
    """A country of a competition; its medal counts (and their total) only when it has any on record."""
    out = {"code": org["code"], "label": org["label"]}
    if "gold" in org:
        counts = {k: org[k] for k in ("gold", "silver", "bronze")}
        out["medals"] = dict(counts, total=sum(counts.values()))
    return out


@route("GET", SPORTS + r"/competitions")
def competitions(handler, match, query):
    found = [{"id": c["id"], "label": c["label"]} for c in load("sports.json")["competitions"]]
    return 200, listing(found, query)


@route("GET", SPORTS + r"/competitions/([^/]+)/(disciplines|teams)")
def competition_listing(handler, match, query):
    """A competition's sports (disciplines) or countries (teams: the organisations with their medals)."""
    for c in load("sports.json")["competitions"]:
        if c["id"] == match.group(1):
            if match.group(2) == "disciplines":
                return 200, listing(c["disciplines"], query)
            return 200, listing([organisation(o) for o in c["organisations"]], query)
    return 404, {"error": "no competition " + match.group(1)}


# ---- live blog ----------------------------------------------------------------------------------------
BLOG = r"/selritia/sports-event/(\d+)/en"


def blog_of(match):
    for blog in load("liveblog.json")["blogs"]:
        if str(blog["id"]) == match.group(1):
            return blog
    return None


def blog_entries(blog, query):
    """The blog's entries newest first (by position), each as the API sends it: the time in epoch
    milliseconds, the comment in the asked format, CMS items of media widgets filled in from content.json."""
    fmt = one(query, "format", "MARKDOWN")
    if fmt not in ("MARKDOWN", "HTML"):
        raise ValueError("unknown format " + fmt)
    by_id = {(i["type"], i["id"]): i for i in content_items()}

    def filled(ref):
        return with_detail(by_id[(ref["type"], ref["id"])], "STANDARD", by_id) if ref else None

    def widget(w):
        w = dict(w)
        if "content" in w:
            w["content"] = filled(w["content"])
        if "dataMap" in (w.get("model") or {}):
            w["model"] = dict(w["model"], dataMap={"content": filled(w["model"]["dataMap"].get("content"))})
        return w

    def entry(e):
        comment = e.get("comment", "")
        if fmt == "HTML":
            comment = "".join("<p>%s</p>" % re.sub(r"\[([^\]]*)\]\(([^)]*)\)", r'<a href="\2">\1</a>', part)
                              for part in comment.split("\n\n") if part)
        return {"id": e["id"], "position": e["position"], "title": e["title"], "comment": comment,
                "visible": e.get("visible", True), "timestamp": epoch_ms(e["time"]),
                "icon": {"id": e["id"], "name": e["icon"]} if e.get("icon") else None,
                "widgets": [widget(w) for w in e.get("widgets", [])]}

    return [entry(e) for e in sorted(blog["entries"], key=lambda e: e["position"], reverse=True)]


def blog_page(blog, entries):
    """A blog's overview (header, key moments from the visible entries that are marked so, newest
    first, and status) with the given entries."""
    moments = [{"id": e["position"], "entryId": e["id"], "title": e["keyMoment"], "subtitle": e["title"]}
               for e in sorted(blog["entries"], key=lambda e: e["position"], reverse=True)
               if e.get("keyMoment") and e.get("visible", True)]
    header = {"id": blog["id"], "title": blog["title"], "subtitle": blog["subtitle"],
              "description": blog["description"], "headerEvents": [], "keyEvents": moments}
    return {"overview": {"header": header, "status": blog["status"]}, "entries": entries}


@route("GET", BLOG)
def blog_first_page(handler, match, query):
    blog = blog_of(match)
    if blog is None:
        return 404, {"error": "no live blog " + match.group(1)}
    page, size = number(query, "page", 0), number(query, "pageSize", 10)
    if page < 0 or size < 1:
        raise ValueError("page must be >= 0 and pageSize >= 1")
    return 200, blog_page(blog, blog_entries(blog, query)[page * size:(page + 1) * size])


@route("GET", BLOG + r"/below/(-?\d+)")
def blog_below(handler, match, query):
    """Entries below a position (the last one the app holds), newest first, at most maxResults."""
    blog = blog_of(match)
    if blog is None:
        return 404, {"error": "no live blog " + match.group(1)}
    limit = number(query, "maxResults", 10)
    if limit < 1:
        raise ValueError("maxResults must be >= 1")
    return 200, [e for e in blog_entries(blog, query) if e["position"] < int(match.group(2))][:limit]


@route("GET", BLOG + r"/newerThan/(\d+)")
def blog_newer(handler, match, query):
    """The overview with the entries published after a time (epoch milliseconds), newest first."""
    blog = blog_of(match)
    if blog is None:
        return 404, {"error": "no live blog " + match.group(1)}
    since = int(match.group(2))
    return 200, blog_page(blog, [e for e in blog_entries(blog, query) if e["timestamp"] > since])


# ---- tweets (the statuses lookup the Twitter Kit stand-in makes) --------------------------------------
@route("GET", r"/1\.1/statuses/lookup\.json")
def tweets_lookup(handler, match, query):
    ids = [i for i in (one(query, "id") or "").split(",") if i]
    if not ids or len(ids) > 100 or not all(i.isdigit() for i in ids):
        raise ValueError("id must list 1..100 tweet ids")
    flag = lambda name: one(query, name, "false").lower() in ("true", "1", "t")
    found = {}
    for tweet in load("tweets.json"):
        if str(tweet["id"]) in ids:
            tweet = dict(tweet, id_str=str(tweet["id"]))
            if one(query, "tweet_mode") != "extended":
                text = tweet.pop("full_text")
                tweet["text"], tweet["truncated"] = text[:140], len(text) > 140
            if one(query, "include_entities") is not None and not flag("include_entities"):
                tweet.pop("entities", None)
            if flag("trim_user"):
                tweet["user"] = {"id": tweet["user"]["id"]}
            found[str(tweet["id"])] = tweet
    if flag("map"):
        return 200, {"id": {i: found.get(i) for i in ids}}
    return 200, list(found.values())


# ---- images (media.example: a notification's picture) -------------------------------------------------
def png(width, height, rgb):
    import struct
    import zlib
    row = b"\x00" + bytes(rgb) * width
    def chunk(kind, payload):
        return struct.pack(">I", len(payload)) + kind + payload + struct.pack(">I", zlib.crc32(kind + payload))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * height)) + chunk(b"IEND", b""))


@route("GET", r"/images/([\w-]+)\.png")
def image(handler, match, query):
    """A plain picture in a colour made from its name, `width` wide (64 when not asked) and half as high."""
    width = int(query.get("width", ["64"])[0])
    if not 0 < width <= 2000:
        raise ValueError("width out of range: %d" % width)
    digest = hashlib.sha1(match.group(1).encode("utf-8")).digest()
    return 200, png(width, max(1, width // 2), digest[:3])


# ---- CMS GraphQL -------------------------------------------------------------------------------------
def graphql_screen(environment, identifier):
    """The screen query's answer: the screen with its properties and widgets, or null when the
    environment or the screen is unknown."""
    data = load("screens.json")
    if environment not in data["environments"]:
        return None
    for screen in data["screens"]:
        if screen["identifier"] == identifier:
            typed = lambda props: [dict(p, __typename="Property") for p in props]
            return {
                "__typename": "Screen", "id": screen["id"], "identifier": screen["identifier"],
                "properties": typed(screen["properties"]),
                "widgets": [dict(w, __typename="Widget", properties=typed(w["properties"])) for w in screen["widgets"]],
            }
    return None


@route("POST", r"/graphql")
def graphql(handler, match, query):
    request = handler.body()
    variables = request.get("variables") or {}
    if request.get("operationName") != "getScreen" or "screen(" not in (request.get("query") or ""):
        return 200, {"errors": [{"message": "unknown operation %s" % request.get("operationName")}]}
    missing = [name for name in ("id", "identifier") if not variables.get(name)]
    if missing:
        return 200, {"errors": [{"message": "variable %s of type ID! was not provided" % missing[0]}]}
    return 200, {"data": {"screen": graphql_screen(variables["id"], variables["identifier"])}}


# ---- Remote Config (firebaseremoteconfig.googleapis.com) -----------------------------------------
TEMPLATES = {}  # project number -> template, starting from data/remote_config.json


def remote_template(project):
    return TEMPLATES.setdefault(project, load("remote_config.json"))


@route("GET", r"/v1/projects/(\d+)/remoteConfig")
def remote_config_template(handler, match, query):
    return 200, remote_template(match.group(1))


@route("PUT", r"/v1/projects/(\d+)/remoteConfig")
def remote_config_publish(handler, match, query):
    template = handler.body()
    if not isinstance(template.get("parameters"), dict):
        raise ValueError("a template needs its parameters")
    TEMPLATES[match.group(1)] = template
    return 200, template


@route("POST", r"/v1/projects/(\d+)/namespaces/firebase:fetch")
def remote_config_fetch(handler, match, query):
    request = handler.body()
    if not request.get("appInstanceId") or not request.get("appId", "").startswith("1:%s:" % match.group(1)):
        raise ValueError("appInstanceId and the project's appId are required")
    parameters = remote_template(match.group(1))["parameters"]
    entries = {k: p["defaultValue"]["value"] for k, p in parameters.items() if "value" in p.get("defaultValue", {})}
    return 200, {"entries": entries, "state": "UPDATE" if entries else "NO_TEMPLATE"}


# ---- sign-in (a plain Keycloak-style stand-in) -------------------------------------------------------
import secrets, time
from urllib.parse import parse_qsl

SSO = {"users": None, "tokens": {}, "refresh": {}, "outbox": []}
SSO_LOCK = threading.Lock()
REALM = r"/realms/(?P<realm>[\w-]+)"
EMAIL = re.compile(r"^[^@\s]+@[^@\s]+\.[^@\s]+$")


def sso_users():
    if SSO["users"] is None:
        SSO["users"] = {u["email"].lower(): dict(u) for u in load("sso.json")["users"]}
    return SSO["users"]


def form_fields(handler):
    n = int(handler.headers.get("Content-Length", "0"))
    return dict(parse_qsl(handler.rfile.read(n).decode("utf-8"), keep_blank_values=True))


def sso_errors(*errors):
    """Keycloak's rest-service error body: a list of {errorType, errorMsg, attributeName}."""
    return [{"errorType": t, "errorMsg": m, "attributeName": a} for t, m, a in errors]


def sso_client(fields):
    if fields.get("client_id") not in load("sso.json")["clients"]:
        raise ValueError("unknown client_id %r" % fields.get("client_id"))


def issue_tokens(email):
    data = load("sso.json")
    access, refresh = secrets.token_hex(16), secrets.token_hex(16)
    now = time.time()
    SSO["tokens"][access] = (email, now + data["accessTokenSeconds"])
    SSO["refresh"][refresh] = (email, now + data["refreshTokenSeconds"])
    return {"access_token": access, "expires_in": data["accessTokenSeconds"], "refresh_expires_in": data["refreshTokenSeconds"],
            "refresh_token": refresh, "token_type": "Bearer"}


def send_mail(kind, email):
    SSO["outbox"].append({"kind": kind, "to": email, "at": time.time()})


@route("GET", REALM + r"/rest-service/login-actions/registration/form")
def sso_form(handler, match, query):
    sso_client({"client_id": one(query, "client_id")})
    return 200, realm_form(match.group("realm"))


def realm_form(realm):
    """The realm's registration form: the common one, with what the realm sets in place (cwg-details asks more details)."""
    data = load("sso.json")
    return dict(data["form"], **data.get("realms", {}).get(realm, {}))


@route("POST", REALM + r"/rest-service/login-actions/registration")
def sso_register(handler, match, query):
    f = form_fields(handler)
    sso_client(f)
    email, password = f.get("email", "").strip().lower(), f.get("password", "")
    errors = []
    if not EMAIL.match(email):
        errors.append(("invalidEmailMessage", "Invalid email address", "email"))
    for policy in load("sso.json")["form"]["passwordPolicies"]:
        if not re.fullmatch(policy["regex"], password):
            errors.append(("invalidPasswordMessage", policy["label"], "password"))
    if password != f.get("password-confirm"):
        errors.append(("notMatchPasswordMessage", "Passwords don't match", "password-confirm"))
    if f.get("user.attributes.termsPrivacy") != "true":
        errors.append(("termsNotAccepted", "The terms must be accepted", "termsPrivacy"))
    for field in realm_form(match.group("realm"))["extraFields"]:
        name = field["attributeName"]
        if field["mandatory"] and not f.get(name if name in ("firstName", "lastName") else "user.attributes." + name, "").strip():
            errors.append(("missingFieldMessage", "Please fill in this field", name))
    with SSO_LOCK:
        if email in sso_users():
            errors.insert(0, ("emailExistsMessage", "Email already exists", "email"))
        if errors:
            return 400, sso_errors(*errors)
        sso_users()[email] = {"email": email, "password": password, "firstName": f.get("firstName", ""),
                              "lastName": f.get("lastName", ""), "emailVerified": False,
                              "attributes": {k[len("user.attributes."):]: [v] for k, v in f.items() if k.startswith("user.attributes.")}}
        send_mail("verify-email", email)
    return 200, {}


@route("POST", REALM + r"/rest-service/login-actions/authenticate")
def sso_authenticate(handler, match, query):
    f = form_fields(handler)
    sso_client(f)
    with SSO_LOCK:
        user = sso_users().get(f.get("username", "").strip().lower())
        if user is None:
            return 400, sso_errors(("invalidUsernameMessage", "Invalid username", "email"))
        if user["password"] != f.get("password"):
            return 401, {"error": "invalid_grant", "error_description": "Invalid user credentials"}
        if not user["emailVerified"]:
            return 400, sso_errors(("verifyEmailMessage", "You need to verify your email address", "email"))
        if user.get("otp"):
            refused = otp_refused(user, f.get("otp"))
            if refused:
                return 400, refused
        return 200, issue_tokens(user["email"])


@route("POST", REALM + r"/protocol/openid-connect/token")
def sso_token(handler, match, query):
    f = form_fields(handler)
    sso_client(f)
    if f.get("grant_type") != "refresh_token":
        return 400, {"error": "unsupported_grant_type", "error_description": "Unsupported grant_type"}
    with SSO_LOCK:
        email, until = SSO["refresh"].pop(f.get("refresh_token", ""), (None, 0))
        if email is None or until < time.time():
            return 400, {"error": "invalid_grant", "error_description": "Token is not active"}
        return 200, issue_tokens(email)


@route("POST", REALM + r"/protocol/openid-connect/logout")
def sso_logout(handler, match, query):
    f = form_fields(handler)
    sso_client(f)
    with SSO_LOCK:
        email, _ = SSO["refresh"].pop(f.get("refresh_token", ""), (None, 0))
        if email is None:
            return 400, {"error": "invalid_grant", "error_description": "Invalid refresh token"}
        for access in [a for a, (e, _) in SSO["tokens"].items() if e == email]:
            del SSO["tokens"][access]
    return 200, {}


@route("POST", REALM + r"/rest-service/login-actions/resend-verify-email")
def sso_resend_verify(handler, match, query):
    email = (handler.body().get("emailAddress") or "").strip().lower()
    with SSO_LOCK:
        user = sso_users().get(email)
        if user is None:
            return 400, sso_errors(("invalidUsernameMessage", "Invalid username", "email"))
        if user["emailVerified"]:
            return 400, sso_errors(("staleEmailVerificationLink", "The email is already verified", "email"))
        send_mail("verify-email", email)
    return 200, {}


@route("GET", REALM + r"/rest-service/account")
def sso_account(handler, match, query):
    auth = handler.headers.get("Authorization", "")
    with SSO_LOCK:
        email, until = SSO["tokens"].get(auth[len("Bearer "):] if auth.startswith("Bearer ") else "", (None, 0))
        if email is None or until < time.time():
            return 401, {"error": "HTTP 401 Unauthorized"}
        user = sso_users()[email]
    return 200, {"username": user["email"], "firstName": user["firstName"], "lastName": user["lastName"],
                 "email": user["email"], "emailVerified": user["emailVerified"], "attributes": user.get("attributes", {})}


# ---- sign-in, part 2: reset credentials by an emailed action-token link; the stand-in's mailbox ------------------
import base64, json as _json


def action_key(kind, email, seconds=900):
    """A JWT-shaped action token: its payload says the action (the app opens the screen of that type) and expiry."""
    enc = lambda d: base64.urlsafe_b64encode(_json.dumps(d).encode()).decode().rstrip("=")
    key = "%s.%s.%s" % (enc({"alg": "none"}), enc({"typ": kind, "email": email, "exp": int(time.time() + seconds)}),
                        secrets.token_hex(8))
    SSO.setdefault("actions", {})[key] = (kind, email, time.time() + seconds)
    return key


@route("POST", REALM + r"/rest-service/login-actions/reset-credentials")
def sso_reset_credentials(handler, match, query):
    email = (handler.body().get("username") or "").strip().lower()
    with SSO_LOCK:
        if email not in sso_users():
            return 400, sso_errors(("invalidUsernameMessage", "Invalid username", "email"))
        key = action_key("reset-credentials", email)
        link = "https://sso.example/realms/%s/login-actions/action-token?key=%s&client_id=%s&tab_id=%s" % (
            match.group("realm"), key, load("sso.json")["clients"][0], secrets.token_hex(4))
        SSO["outbox"].append({"kind": "reset-credentials", "to": email, "at": time.time(), "link": link})
    return 200, {}


@route("GET", REALM + r"/rest-service/login-actions/action-token")
def sso_action_token(handler, match, query):
    sso_client({"client_id": one(query, "client_id")})
    with SSO_LOCK:
        # a link works once and until it expires
        kind, email, until = SSO.setdefault("actions", {}).pop(one(query, "key") or "", (None, None, 0))
        if email is None or until < time.time():
            return 400, sso_errors(("resetCredentialNotAllowedMessage", "The link has expired", "email"))
        return 200, issue_tokens(email)


@route("POST", REALM + r"/rest-service/account/credentials/password-reset")
def sso_password_reset(handler, match, query):
    auth = handler.headers.get("Authorization", "")
    f = form_fields(handler)
    with SSO_LOCK:
        email, until = SSO["tokens"].get(auth[len("Bearer "):] if auth.startswith("Bearer ") else "", (None, 0))
        if email is None or until < time.time():
            return 401, {"error": "HTTP 401 Unauthorized"}
        password = f.get("password-new", "")
        for policy in load("sso.json")["form"]["passwordPolicies"]:
            if not re.fullmatch(policy["regex"], password):
                return 400, sso_errors(("invalidPasswordMessage", policy["label"], "password"))
        if password != f.get("password-confirm"):
            return 400, sso_errors(("notMatchPasswordMessage", "Passwords don't match", "password-confirm"))
        user = sso_users()[email]
        # following the emailed link proves the address
        user["password"], user["emailVerified"] = password, True
        return 200, issue_tokens(email)


@route("POST", REALM + r"/rest-service/account")
def sso_account_update(handler, match, query):
    """Saves the account's names and attributes (each a one-item list); accepting updated terms sets termsPrivacy."""
    auth = handler.headers.get("Authorization", "")
    body = handler.body()
    with SSO_LOCK:
        email, until = SSO["tokens"].get(auth[len("Bearer "):] if auth.startswith("Bearer ") else "", (None, 0))
        if email is None or until < time.time():
            return 401, {"error": "HTTP 401 Unauthorized"}
        user = sso_users()[email]
        user["firstName"], user["lastName"] = body.get("firstName", user["firstName"]), body.get("lastName", user["lastName"])
        user["attributes"] = {k: list(v) for k, v in (body.get("attributes") or {}).items()}
    return 200, {}


@route("POST", REALM + r"/rest-service/account/id-token")
def sso_id_token(handler, match, query):
    """The signed-in account's identity (its id token) for the account web page's KEYCLOAK_IDENTITY cookie."""
    auth = handler.headers.get("Authorization", "")
    with SSO_LOCK:
        email, until = SSO["tokens"].get(auth[len("Bearer "):] if auth.startswith("Bearer ") else "", (None, 0))
        if email is None or until < time.time():
            return 401, {"error": "HTTP 401 Unauthorized"}
    enc = lambda d: base64.urlsafe_b64encode(_json.dumps(d).encode()).decode().rstrip("=")
    return 200, {"id_token": "%s.%s.%s" % (enc({"alg": "none"}), enc({"sub": email, "exp": int(until)}), secrets.token_hex(8))}


def otp_refused(user, otp):
    """MFA (a user with "otp": true): without a code, a 6-digit one is mailed and asked for; a wrong one is refused."""
    if not otp:
        code = "%06d" % secrets.randbelow(10 ** 6)
        SSO.setdefault("otp", {})[user["email"]] = code
        SSO["outbox"].append({"kind": "otp", "to": user["email"], "at": time.time(), "code": code})
        return sso_errors(("missingTotpMessage", "A code is required", "otp"))
    if SSO.setdefault("otp", {}).get(user["email"]) != otp:
        return sso_errors(("invalidTotpMessage", "Invalid code", "otp"))
    del SSO["otp"][user["email"]]
    return None


@route("GET", r"/mailbox/(?P<email>[^/?]+)")
def sso_mailbox(handler, match, query):
    """The stand-in's mailbox: what the sign-in server sent to an address, the newest last (a user reads links here)."""
    to = match.group("email").lower()
    with SSO_LOCK:
        return 200, [m for m in SSO["outbox"] if m["to"] == to]


def serve(port=443, http=False, verbose=False, host="127.0.0.1"):
    """Starts the server in a background thread and returns it (server.shutdown() stops it)."""
    server = ThreadingHTTPServer((host, port), Handler)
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
    p.add_argument("--host", default="127.0.0.1", help="loopback address to answer on (each test fork has its own)")
    p.add_argument("--http", action="store_true", help="plain http (for trying requests by hand)")
    p.add_argument("--quiet", action="store_true")
    a = p.parse_args()
    server = serve(a.port, a.http, not a.quiet, a.host)
    print("stand-in server on %s port %d" % (a.host, a.port), flush=True)
    try:
        threading.Event().wait()
    except KeyboardInterrupt:
        server.shutdown()


if __name__ == "__main__":
    main()
