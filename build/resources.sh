#!/usr/bin/env bash
# Builds R (app + library packages) and the resource package Robolectric reads, with Debian's aapt v1.
# Usage: build/resources.sh AAR_MAIN_DIR R_DIR OUT_AP
set -euo pipefail
aars=$1 rdir=$2 out=$3
args=() pkgs=()
for d in "$aars"/*/; do
  # the old support library repeats androidx.core's resources: only its R class is made
  case "$d" in */support-*) ;; *) [ -d "$d/res" ] && args+=(-S "$d/res") ;; esac
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
mkdir -p "$rdir"
extra=$(IFS=:; echo "${pkgs[*]}")
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$out" \
  --extra-packages "$extra"
