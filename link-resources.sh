#!/usr/bin/env bash
# Compiles src/main/res and links it with the manifest into target/res/app.apk.
# Every id is taken from R.java, so that each field of R names the resource with its number.
# Usage: link-resources.sh ANDROID_JAR   (the android-all jar, which holds the platform's resources)
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out"
# "public static final class TYPE {" opens a type; "public static int NAME = ID;" is one id.
# A style's dots stand as underscores in its field name.
awk '$4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "pk.dortano.app:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/pk/dortano/app/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o "$out/app.apk" "$out/compiled.zip"
