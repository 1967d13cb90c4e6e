#!/usr/bin/env bash
# The start command (README, "Start"): builds, then runs the app under Robolectric from its own Application and
# launcher (src/test/java/start/AppHost.kt) with the stand-in server on 127.0.1.1; the user's steps come from the file
# given as the first argument, or from standard input. Screens print to standard output; PNGs go to target/start/.
# `tools/start.sh --sso steps.txt` runs the sign-in library's example instead (AppHost.runSso says its steps);
# `tools/start.sh --debug steps.txt` runs the app as a debug build (debuggable: More shows the environment switcher).
# `tools/start.sh --clock 2022-07-29T20:30:00Z steps.txt` runs the app at that time (the games: Home shows its Live tab).
set -euo pipefail
cd "$(dirname "$0")/.."
start=app
debuggable=false
clock=
if [ "${1:-}" = "--sso" ]; then start=sso; shift; fi
if [ "${1:-}" = "--debug" ]; then debuggable=true; shift; fi
if [ "${1:-}" = "--clock" ]; then clock=$2; shift 2; fi
steps=${1:-}
if [ -z "$steps" ]; then
  steps=$(mktemp); cat > "$steps"
fi
mvn -o -q test -Dtest=start.AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$(realpath "$steps")" -Dstart=$start -Ddebuggable=$debuggable -Dclock="$clock" \
  -Dsurefire.useFile=false -DtrimStackTrace=false | grep -v '^\[Robolectric\] WARN\|^SLF4J'
