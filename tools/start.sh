#!/usr/bin/env bash
# The start command (README, "Start"): builds, then runs the app under Robolectric from its own Application and
# launcher (src/test/java/start/AppHost.kt) with the stand-in server on 127.0.1.1; the user's steps come from the file
# given as the first argument, or from standard input. Screens print to standard output; PNGs go to target/start/.
# `tools/start.sh --sso steps.txt` runs the sign-in library's example instead (AppHost.runSso says its steps);
# `tools/start.sh --debug steps.txt` runs the app as a debug build (debuggable: More shows the environment switcher).
set -euo pipefail
cd "$(dirname "$0")/.."
start=app
debuggable=false
if [ "${1:-}" = "--sso" ]; then start=sso; shift; fi
if [ "${1:-}" = "--debug" ]; then debuggable=true; shift; fi
steps=${1:-}
if [ -z "$steps" ]; then
  steps=$(mktemp); cat > "$steps"
fi
mvn -o -q test -Dtest=start.AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$(realpath "$steps")" -Dstart=$start -Ddebuggable=$debuggable \
  -Dsurefire.useFile=false -DtrimStackTrace=false | grep -v '^\[Robolectric\] WARN\|^SLF4J'
