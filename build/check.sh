#!/usr/bin/env bash
# Compiles the build list plus an optional extra list in a build folder of its own, so that several
# people can compile side by side: build/check.sh NAME [EXTRA_LIST]
# Prints the compiler's errors, one per line, to stdout; exits non-zero when there are any.
set -uo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
name="${1:?name}"; extra="${2:-}"
[ -n "$extra" ] && extra="$(realpath "$extra")"
cd "$root"
mvn -B compile -Dbuild.dir="$root/target-$name" ${extra:+-Dextra.include="$extra"} > "$root/target-$name.log" 2>&1
rc=$?
grep -E '^\[ERROR\] (/|file:)' "$root/target-$name.log" | sed -e 's|^\[ERROR\] ||' -e "s|file://||" -e "s|$root/target-$name/filtered-src/||" -e "s|$root/||" | sort -u
[ $rc -eq 0 ] && echo "BUILD OK" || echo "BUILD FAILED (full log: target-$name.log)"
exit $rc
