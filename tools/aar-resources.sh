#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, links their resources with the app's
# through Debian's aapt (R classes in target/generated-sources/r, and the resource APK that
# Robolectric reads) and puts their classes in target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
# The speedmeter module keeps its own R class, as its data binding mapper reads it.
res=() packages=(com.dalvetix.speedmeter)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    # What aapt v1 rejects: <id> elements and core's android:lStar attribute.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/wifi-router-manager.ap_
