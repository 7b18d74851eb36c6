#!/usr/bin/env bash
# Prepares a build: unpacks the AARs' classes, links the resources with aapt2 into R, and copies
# the first-commit files named in build/compile-include.txt (plus an optional extra list) into
# target/filtered-src, the source folder of both compilers.
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
out="$1"; android_jar="$2"; extra="${3:-}"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes" "$out/aar-x"

unpack() { # aar dir, destination classes dir
  local aar="$1" dest="$2" name x
  name="$(basename "$aar" .aar)"; x="$out/aar-x/$name"
  [ -f "$x/.done" ] && [ -f "$dest/.aar-$name" ] && return 0
  rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
  done
  touch "$x/.done" "$dest/.aar-$name"
}
for a in "$out"/aars/main/*.aar; do unpack "$a" "$out/classes"; done
for a in "$out"/aars/test/*.aar; do
  [ -f "$out/aars/main/$(basename "$a")" ] || unpack "$a" "$out/test-classes"
done

# Resources and R, redone only when the app's resources, the manifest or the AAR set change.
stamp="$( (cd "$root" && find src/main/res src/main/AndroidManifest.xml -type f -print0 2>/dev/null | sort -z | xargs -0 sha1sum; ls "$out"/aars/main) | sha1sum | cut -c1-40)"
if [ "$(cat "$out/.res-stamp" 2>/dev/null)" != "$stamp" ]; then
  flats=(); pkgs=()
  for a in "$out"/aars/main/*.aar; do
    name="$(basename "$a" .aar)"; x="$out/aar-x/$name"
    [ -d "$x/res" ] || continue
    [ -f "$x/res.flata" ] || aapt2 compile --dir "$x/res" -o "$x/res.flata"
    flats+=(-R "$x/res.flata")
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"
    [ -n "$p" ] && pkgs+=("$p")
  done
  rm -rf "$out/r-gen" "$out/app.flata"; mkdir -p "$out/r-gen"
  aapt2 compile --dir "$root/src/main/res" -o "$out/app.flata"
  extra_pkgs="$(IFS=:; echo "${pkgs[*]}")"
  aapt2 link -I "$fw" --manifest "$root/src/main/AndroidManifest.xml" --auto-add-overlay \
    "${flats[@]}" "$out/app.flata" --java "$out/r-gen" --extra-packages "$extra_pkgs" \
    -o "$out/resources.ap_"
  rm -rf "$out/r-classes"; mkdir -p "$out/r-classes"
  find "$out/r-gen" -name R.java > "$out/r-sources.txt"
  javac -nowarn -encoding UTF-8 -J-Xmx2g -d "$out/r-classes" @"$out/r-sources.txt"
  cp -r "$out/r-classes/." "$out/classes/"
  echo "$stamp" > "$out/.res-stamp"
  res_changed=1
fi

# The compiled subset of src/main/java.
rm -rf "$out/filtered-src"; mkdir -p "$out/filtered-src"
cd "$root/src/main/java"
lists=("$root/build/compile-include.txt"); [ -n "$extra" ] && lists+=("$extra")
cat "${lists[@]}" | sed -e 's/#.*//' -e 's/[[:space:]]*$//' | { grep -v '^$' || true; } | sort -u | while read -r f; do
  if [ -f "$f" ]; then cp -p --parents "$f" "$out/filtered-src/"; else echo "prepare: not found: $f" >&2; fi
done
# R ids are inlined into the classes that use them: after a resource change every source is made
# newer than its class, so that none keeps an old id.
if [ -n "${res_changed:-}" ]; then find "$out/filtered-src" -type f -exec touch {} +; fi
