#!/usr/bin/env python3
"""Rebuild build-excludes.txt: compile, leave out every source file the compilers reject, repeat until
the build compiles; then write the list grouped by folder, each group with the names its files could
not resolve (from the compilers' messages).

usage: python3 tools/prune_excludes.py [--keep | --retry]   (run from the project root; mvn must work offline)
  --keep  start from the present list instead of an empty one (faster when only adding files back); a group
          whose files gave no new messages keeps its present comment
  --retry start from an empty list (tries every file again), keeping comments as --keep does
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
EXCLUDES = os.path.join(ROOT, "build-excludes.txt")
FILE_RE = re.compile(r"/target/filtered-src/(\S+?\.(?:kt|java))[:\[]")
NAME_RES = [re.compile(r"package (\S+) does not exist"), re.compile(r"symbol:\s+(?:class|variable|method) (\w+)"),
            re.compile(r"Unresolved reference '([^']+)'"), re.compile(r"cannot find symbol.*?(?:class|variable) (\w+)")]


def read_list():
    if not os.path.exists(EXCLUDES):
        return []
    return [l.strip() for l in open(EXCLUDES) if l.strip() and not l.startswith("#")]


def compile_once():
    # clean first: classes left in target/classes by an earlier build would hide what a fresh build lacks
    r = subprocess.run(["mvn", "-o", "clean", "compile"], cwd=ROOT, capture_output=True, text=True)
    return r.stdout + r.stderr


def main():
    excluded = read_list() if "--keep" in sys.argv else []
    kept = old_comments() if "--keep" in sys.argv or "--retry" in sys.argv else {}
    reasons = collections.defaultdict(collections.Counter)
    while True:
        open(EXCLUDES, "w").write("\n".join(excluded) + "\n")
        out = compile_once()
        if "BUILD SUCCESS" in out:
            break
        lines = out.splitlines()
        bad = set()
        for i, line in enumerate(lines):
            m = FILE_RE.search(line)
            if not m or "ERROR" not in line:
                continue
            bad.add(m.group(1))
            text = " ".join(lines[i:i + 3])
            for rx in NAME_RES:
                n = rx.search(text)
                if n:
                    reasons[m.group(1)][n.group(1)] += 1
                    break
        new = sorted(bad - set(excluded))
        if not new:
            sys.exit("compile fails, but no source file is named:\n" + out[-3000:])
        print(f"{len(new)} more files left out", flush=True)
        excluded += new
    write_grouped(excluded, reasons, kept)
    print(f"build compiles; {len(excluded)} files left out")


def old_comments():
    """The comment lines above each folder's group in the present list, kept where nothing new is known."""
    comments, pending = {}, []
    if os.path.exists(EXCLUDES):
        for line in open(EXCLUDES).read().splitlines()[4:]:
            if line.startswith("#"):
                pending.append(line)
            elif line.strip():
                comments.setdefault(os.path.dirname(line.strip()), pending)
                pending = []
    return comments


def write_grouped(excluded, reasons, kept):
    groups = collections.defaultdict(list)
    for path in sorted(set(excluded)):
        groups[os.path.dirname(path)].append(path)
    out = ["# Files of src/main/java that do not compile yet, one path a line, grouped by folder.",
           "# Each group's comment names what its files could not resolve: library classes under obfuscated names",
           "# (h0 = Compose runtime, s0 = Compose ui, qq/dq/pq = Kotlin, ...; see README), project classes that are",
           "# missing, or files of this list that they use. Written by tools/prune_excludes.py.", ""]
    for folder in sorted(groups):
        names = collections.Counter()
        for p in groups[folder]:
            names.update(reasons.get(p, {}))
        top = ", ".join(n for n, _ in names.most_common(8)) or "files of this list"
        out += kept.get(folder) if not names and kept.get(folder) else [f"# {folder or '.'}: unresolved {top}"]
        out += groups[folder]
        out.append("")
    open(EXCLUDES, "w").write("\n".join(out))


if __name__ == "__main__":
    main()
