#!/usr/bin/env python3
"""Put back first-commit lines that earlier sessions changed only to rename a library name which the build's
rewrite now carries (README, "Library names under obfuscated names"): `h0.i_2 composer` for `Composer composer`,
`composer.f(...)` for `composer.startReplaceableGroup(...)`, `dq.w_2.a` for `Unit.INSTANCE`, `qq.n_2` for `Lambda`...

For every first-commit file of src/main/java that build-excludes.txt does not list, each changed line is paired
with its first-commit line (difflib over the file, replaced blocks of equal length only); where the two differ only
by the renames below (RENAMES, QUALIFIERS, SAME), the first-commit text goes back. Then the build compiles; a line
the compilers reject gets its present text again (the whole file where the error stands on a line this script did
not touch), and a Kotlin caller of added code that now hands a real Composer to an `h0.i_2` parameter gets a cast.
Repeat until the build compiles; then print the lines gained. Re-running it is safe: lines already back are equal.

usage: python3 tools/revert_renames.py [--dry-run]   (run from anywhere in the checkout; mvn must work offline)
  --dry-run  only count the candidate lines, write and compile nothing
  --no-compile  put every candidate line back and stop (to read the compilers' messages by hand)
"""
import difflib, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = "src/main/java/"
EXCLUDES = os.path.join(ROOT, "build-excludes.txt")
LOG = os.path.join(tempfile.gettempdir(), "revert_renames.log")
TOKEN = re.compile(r"[A-Za-z_$][A-Za-z_$0-9]*|\S")

# the first commit's name -> the name an earlier session wrote (token by token, after QUALIFIERS are dropped)
RENAMES = {
    # Composer (stubs/h0/i_2.java) and its members
    "i_2": {"Composer"}, "q": {"startRestartGroup"}, "x": {"endRestartGroup"}, "f": {"startReplaceableGroup", "checkNotNullParameter"},
    "L": {"endReplaceableGroup"}, "g": {"rememberedValue"}, "G": {"updateRememberedValue"},
    "O": {"changed"}, "d": {"changed"}, "j": {"changed"}, "k": {"changed"}, "h": {"changed"}, "changedBoolean": {"changed"},
    "t": {"getSkipping"}, "isSkipping": {"getSkipping"}, "B": {"skipToGroupEnd"}, "c": {"consume"},
    "m": {"getInserting"}, "isInserting": {"getInserting"}, "y": {"createNode"}, "F": {"useNode"}, "M": {"endNode"},
    "s": {"startReusableNode"}, "v": {"disableReusing"}, "w": {"getApplier"}, "p": {"startDefaults", "Function4"},
    "E": {"getDefaultsInvalid"}, "N": {"endDefaults"},
    # Unit, Lambda, the function interfaces, Continuation, Intrinsics
    "w_2": {"Unit"}, "UnitValue": {"Unit"}, "a": {"INSTANCE", "updateScope", "areEqual"},
    "n_2": {"Lambda", "Function2"}, "FunctionBase": {"Lambda"}, "o_2": {"Function3"}, "QuadFunction": {"Function4"},
    "SixArgFunction": {"Function6"}, "d_2": {"Continuation", "RoundedCornerShape"},
    "NullChecks": {"Intrinsics"}, "Checks": {"Intrinsics"}, "RuntimeChecks": {"Intrinsics"},
    "checkParameter": {"checkNotNullParameter"}, "requireParameterNotNull": {"checkNotNullParameter"},
    "valuesEqual": {"areEqual"}, "e": {"checkNotNullExpressionValue"},
    # names the rewrite carried before (rewrite.map)
    "h_2": {"Modifier"}, "y0": {"then"}, "z1_2": {"ScopeUpdateScope"}, "b0_2": {"TextStyle", "SemanticsPropertyReceiver"},
    "b_2": {"ComposableLambda", "Alignment"}, "b2_2": {"SkippableUpdater"}, "e_2": {"Applier"}, "n2_2": {"ViewConfiguration"},
    "j1_2": {"PaddingValues"}, "c0_2": {"MeasurePolicy"}, "c_2": {"Density"}, "k_2": {"LayoutDirection"},
    "u_2": {"ColumnScope"}, "g0_2": {"ProvidableCompositionLocal"}, "k1_2": {"ProvidedValue"}, "b": {"provides"},
    "y0_2": {"MutableState"}, "o2_2": {"State"}, "f_2": {"ContentScale"}, "r_2": {"Brush"}, "w2_2": {"ScrollState"}, "ProvidableLocal": {"ProvidableCompositionLocal"},
}
# package qualifiers dropped on both sides before the tokens are compared (longest first)
QUALIFIERS = sorted("""kotlin kotlin.jvm kotlin.jvm.internal kotlin.jvm.functions kotlin.coroutines kotlin.coroutines.jvm.internal
    androidx.compose.runtime androidx.compose.runtime.internal androidx.compose.ui androidx.compose.ui.text
    androidx.compose.ui.unit androidx.compose.ui.layout androidx.compose.ui.platform androidx.compose.ui.graphics
    androidx.compose.ui.semantics androidx.compose.foundation androidx.compose.foundation.layout
    androidx.compose.foundation.shape
    dq qq pq hq h0 s0 t1 o0 c0 f2 l1 x0 r1 core runtime compose functions coroutines stdlib lang kotlinbase jvm internal
    jvminternal intrinsics jvmsupport kotlininternal app.runtime app.functions""".split(), key=len, reverse=True)
QUALIFIER = re.compile(r"(?<![\w$.])(%s)\.(?=([A-Za-z_$][\w$]*))" % "|".join(re.escape(q) for q in QUALIFIERS))
# the same thing written as several tokens
SAME = [(re.compile(r"\b(?:i_2\.a_2\.b|Composer\.Companion\.(?:getEmpty\(\)|b|Empty))(?![\w$])"), "EMPTY")]
# type arguments an earlier session added where the first commit had raw types
ADDED = {"< Unit >", "< Object , Object , Object >", "< ? >"}


def known_types():
    """Types the build has under the first commit's qualified names: the map's types and the stubs' classes."""
    known = set()
    for line in open(os.path.join(ROOT, "rewrite.map")):
        w = line.split()
        if len(w) == 3 and w[1] == "->" and "." not in w[0] and "(" not in w[0]:
            known.add(w[0].split("$")[0])
    for d, _, files in os.walk(os.path.join(ROOT, "stubs")):
        for f in files:
            if f.endswith((".java", ".kt")):
                known.add(os.path.relpath(os.path.join(d, f[:f.rindex(".")]), os.path.join(ROOT, "stubs")))
    return known


KNOWN = known_types()


def canon(line, old):
    """The line's tokens with package qualifiers dropped: only a qualifier of a real package (kotlin, androidx) or
    of a type the build carries (KNOWN), so that `s0.Modifier` or `core.result.Result` stays apart."""
    def drop(m):
        q = m.group(1)
        if not q.startswith(("kotlin", "androidx")) and q.replace(".", "/") + "/" + m.group(2) not in KNOWN:
            return m.group(0)
        return ""
    for _ in range(3):
        line = QUALIFIER.sub(drop, line)
    for rx, to in SAME:
        line = rx.sub(to, line)
    return TOKEN.findall(line)


def renames_only(old, new):
    a, b = canon(old, True), canon(new, False)
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes():
        if op == "equal":
            continue
        if op == "insert" and " ".join(b[j1:j2]) in ADDED:
            continue
        if op != "replace" or i2 - i1 != j2 - j1:
            return False
        if not all(y in RENAMES.get(x, ()) for x, y in zip(a[i1:i2], b[j1:j2])):
            return False
    return True


COMMON = set("""abstract boolean byte case char class default do double else extends final float for if implements import
    instanceof int interface long new null private protected public return short static super switch this throw
    void while true false var val fun Object String Integer Boolean Long Float Unit Composer Modifier Function0
    Function1 Function2 Function3 Function4 NotNull Nullable changed composer currentComposer invoke""".split())


def words(text):
    """The names a line uses, less keywords and names nearly every composable line has."""
    return set(re.findall(r"[A-Za-z_$][\w$]*", text)) - COMMON - set(RENAMES)


def renames_a_type(old, new):
    """Whether the line renames a type (not only a Composer member): such a line can break a caller elsewhere."""
    a, b = canon(old, True), canon(new, False)
    return any(y[:1].isupper() and y != "INSTANCE" for op, i1, i2, j1, j2 in
               difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes() if op == "replace"
               for y in b[j1:j2]) or old.lstrip().startswith("import ")


IMPORT = re.compile(r"\s*import\s+([\w.]+?)(?:\.\*)?\s*;?\s*$")


def with_imports(new, back):
    """The file's lines with the first-commit text put back; an import put back whose present name lines left
    as they are still use keeps the present import too: on the same line (so that the compilers' line numbers
    stay) where the two names differ, else in place of the first commit's."""
    lines = list(new)
    for j, o in back.items():
        lines[j] = o
    rest = set()
    for j, n in enumerate(new):
        if j not in back and not IMPORT.match(n):
            rest.update(re.findall(r"[A-Za-z_$][\w$]*", n))
    for j, o in back.items():
        mo, mn = IMPORT.match(o), IMPORT.match(new[j])
        if not mo or not mn:
            continue
        name = mn.group(1).rsplit(".", 1)[-1]
        if name in rest:
            if name == mo.group(1).rsplit(".", 1)[-1]:
                lines[j] = new[j]
            else:
                lines[j] = o.rstrip() + " " + new[j].strip()
    return lines


def git(*args):
    return subprocess.run(["git", *args], cwd=ROOT, capture_output=True, text=True).stdout


def first_commit():
    return git("rev-list", "--max-parents=0", "HEAD").split()[-1]


def read(path):
    with open(os.path.join(ROOT, path)) as f:
        return f.read()


def write(path, lines, trailing):
    with open(os.path.join(ROOT, path), "w") as f:
        f.write("\n".join(lines) + ("\n" if trailing else ""))


def candidates(fc):
    """{path: (present lines, {line index: first-commit text})} for the files that have lines to put back."""
    excluded = {l.strip() for l in open(EXCLUDES) if l.strip() and not l.startswith("#")}
    out = {}
    for path in git("ls-tree", "-r", "--name-only", fc, SRC).split():
        if path[len(SRC):] in excluded or not os.path.exists(os.path.join(ROOT, path)):
            continue
        text = read(path)
        new = text.splitlines()
        old = git("show", f"{fc}:{path}").splitlines()
        if old == new:
            continue
        back = {}
        for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, old, new, autojunk=False).get_opcodes():
            if op == "replace" and i2 - i1 == j2 - j1:
                for o, j in zip(old[i1:i2], range(j1, j2)):
                    if o != new[j] and renames_only(o, new[j]):
                        back[j] = o
        # import lines pair by what they import, wherever they stand (the count of lines is a multiset)
        have = set(new)
        free = [o for o in old if o.lstrip().startswith("import ") and o not in have and o not in back.values()]
        for j, n in enumerate(new):
            if j in back or not n.lstrip().startswith("import ") or n in old:
                continue
            for o in free:
                if renames_only(o, n):
                    back[j] = o
                    free.remove(o)
                    break
        if back:
            out[path] = (new, back, text.endswith("\n"))
    return out


ERROR = re.compile(r"/target/filtered-src/(\S+?\.(?:kt|java))(?::\[(\d+),(\d+)\]|:(\d+):(\d+))")
MISMATCH = re.compile(r"Argument type mismatch: actual type is '[^']*', but '([^']*)' was expected")
STUB_TYPE = re.compile(r"\b(?:h0|dq|qq|pq|hq|runtime|compose|core)\.\w+|(?<![\w.])Composer[!?]|\bi_2\b")


def compile_once():
    r = subprocess.run(["mvn", "-o", "clean", "compile"], cwd=ROOT, capture_output=True, text=True)
    return r.stdout + r.stderr


def errors(out):
    """[(path under src/main/java, 0-based line, column, message)] of the compilers' errors."""
    found = []
    for line in out.splitlines():
        m = ERROR.search(line)
        if m and "ERROR" in line:
            ln, col = (m.group(2), m.group(3)) if m.group(2) else (m.group(4), m.group(5))
            found.append((m.group(1), int(ln) - 1, int(col), line[m.end():]))
    return found


def add_cast(path, ln, col, fc_lines):
    """A Kotlin caller in added code that hands a real Composer (or function) to a parameter typed with a stub
    again: `h0.carried(x)` (stubs/h0/Carried.kt) takes the stub type from the parameter."""
    lines = read(path).split("\n")
    s = lines[ln]
    m = re.compile(r"[\w$]+(?:\(\))?").match(s, col - 1)
    if not m or s.strip() in fc_lines or s[:m.start()].endswith("h0.carried("):
        return False
    lines[ln] = s[:m.start()] + f"h0.carried({m.group(0)})" + s[m.end():]
    with open(os.path.join(ROOT, path), "w") as f:
        f.write("\n".join(lines))
    return True


def main():
    fc = first_commit()
    todo = candidates(fc)
    total = sum(len(b) for _, b, _ in todo.values())
    print(f"{total} lines in {len(todo)} files differ from the first commit only by renames", flush=True)
    if "--dry-run" in sys.argv:
        return
    if "--no-compile" in sys.argv:
        for path, (new, b, trailing) in todo.items():
            write(path, with_imports(new, b), trailing)
        return
    back = {p: dict(b) for p, (_, b, _) in todo.items()}
    stage = {}  # files whose type lines (1) or all lines (2) got their present text back
    casts = 0
    rounds = 0

    def give_back(path):
        """Put back a file's present text: the lines that rename a type first, then all of them."""
        if stage.get(path, 0) == 0:
            new = todo[path][0]
            for j in [j for j, o in back[path].items() if renames_a_type(o, new[j])]:
                del back[path][j]
            stage[path] = 1
        else:
            back[path].clear()
            stage[path] = 2

    while True:
        for path, (new, _, trailing) in todo.items():
            write(path, with_imports(new, back[path]), trailing)
        out = compile_once()
        rounds += 1
        with open(LOG, "w" if rounds == 1 else "a") as f:  # the compilers' messages (each compile cleans target/)
            f.write(f"### round {rounds}\n{out}")
        if "BUILD SUCCESS" in out:
            break
        errs = errors(out)
        if not errs:
            sys.exit("compile fails, but no source file is named:\n" + out[-3000:])
        before = sum(len(b) for b in back.values()) + casts
        seen, untouched, foreign = set(), {}, {}
        for rel, ln, col, msg in errs:
            path = SRC + rel
            if (path, ln) in seen:
                continue
            seen.add((path, ln))
            try:
                ids = words(read(path).split("\n")[ln]) | words(msg)
            except (OSError, IndexError):
                ids = words(msg)
            if path in back and ln in back[path]:
                del back[path][ln]
            elif path in back and back[path]:
                untouched.setdefault(path, set()).update(ids)
            elif rel.endswith(".kt") and MISMATCH.search(msg) and STUB_TYPE.search(MISMATCH.search(msg).group(1)) \
                    and add_cast(path, ln, col, {l.strip() for l in git("show", f"{fc}:{path}").splitlines()}):
                casts += 1
            else:
                # an error in a file left as it was: a declaration put back elsewhere breaks this caller or
                # implementation; look in the changed files whose classes it names
                names = words(msg) | (words(read(path)) if os.path.exists(os.path.join(ROOT, path)) else set())
                for p in back:
                    if back[p] and os.path.splitext(os.path.basename(p))[0] in names:
                        foreign.setdefault(p, set()).update(ids)
        for path, ids in list(untouched.items()) + list(foreign.items()):
            # the lines put back that rename a type and name what the erring line names (a declaration); failing
            # that, the file's type lines, then all of it
            new = todo[path][0]
            related = [j for j, o in back[path].items() if words(o) & ids and renames_a_type(o, new[j])]
            for j in related:
                del back[path][j]
            if not related:
                give_back(path)
        left = sum(len(b) for b in back.values())
        if left + casts == before:
            sys.exit("compile fails outside the lines put back:\n" + "\n".join(map(str, errs[:20])))
        print(f"round {rounds}: {len(errs)} errors; {left} lines still put back", flush=True)
    written = {p: with_imports(todo[p][0], b) for p, b in back.items()}
    gained = {p: sum(1 for j, o in b.items() if written[p][j] == o) for p, b in back.items()}
    print(f"build compiles after {rounds} rounds; {sum(gained.values())} first-commit lines put back in "
          f"{sum(1 for g in gained.values() if g)} files; {casts} casts added")

if __name__ == "__main__":
    main()
