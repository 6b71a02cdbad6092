#!/usr/bin/env bash
# Build step (generate-sources): brings the Android libraries (AARs) into the Maven build.
# Maven puts no AAR on a class path, so each AAR's classes are copied into target/classes
# (test-only AARs into target/test-classes), their res are patched for aapt v1, and aapt makes
# R for the app and the library packages, the resources .ap_ and Robolectric's test_config.
set -euo pipefail
framework=$1
base=$(pwd)
t=$base/target
aardir=$t/aar
rm -rf "$aardir" "$t/generated-sources/r" "$t/assets"
mkdir -p "$aardir" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/assets" \
  "$t/generated-test-resources/com/android/tools" "$base/src/main/res"
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$t/assets/"; fi
res_args=()
IFS=: read -r -a aars < "$t/aars.txt" || true
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  case "$name" in
    album-*) # built on the old support library
      java -cp "$t/jetifier/*" "$base/scripts/Jetify.java" "$aar" "$aardir/$name-jetified.aar"
      aar=$aardir/$name-jetified.aar ;;
  esac
  d=$aardir/$name
  unzip -q -o "$aar" -d "$d"
  dest=$t/classes
  case "$aar" in */androidx/test/*) dest=$t/test-classes ;; esac
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest" -x "META-INF/*"; fi
  done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$t/assets/"; fi
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\)[[:space:]]*format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$d/res")
  fi
done
pkgs=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
pkgs=$pkgs:androidx.coordinatorlayout:androidx.core:androidx.databinding.library
pkgs=$pkgs:androidx.databinding.library.baseAdapters:androidx.drawerlayout:androidx.fragment
pkgs=$pkgs:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview
pkgs=$pkgs:androidx.savedstate:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2
pkgs=$pkgs:com.blankj.utilcode:com.bumptech.glide:com.google.android.material:com.yanzhenjie.album
pkgs=$pkgs:com.yanzhenjie.statusview:se.emilsjolander.stickylistheaders:com.mimetor.base:com.pnikosis.materialishprogress
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" -A "$t/assets" -I "$framework" -J "$t/generated-sources/r" \
  --extra-packages "$pkgs" -F "$t/resources.ap_"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.eldavel
PROPS
