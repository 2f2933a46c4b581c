#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path (target/classes), and
# runs Debian's aapt to make R.java for the app and each library with resources, and the resource
# apk that Robolectric loads. Called by exec-maven-plugin in generate-sources.
# Usage: aapt.sh AAR_DIR BUILD_DIR R_DIR
set -euo pipefail
aars=$1 build=$2 rdir=$3
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$build/aar
mkdir -p "$unpacked" "$build/classes" "$rdir"

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$build/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read three forms that aapt2 accepts; rewrite them in the unpacked copy.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's/="@id\//="@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  -J "$rdir" --extra-packages "$extra" -F "$build/resources.ap_"
