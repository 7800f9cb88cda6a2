#!/usr/bin/env bash
# Android resources for the Maven build: unpacks the AAR dependencies (classes onto the class path,
# res/ and assets/ for aapt), compiles the app's and the libraries' resources with aapt into R.java
# (final ints) and a resource apk, writes the settings Robolectric reads, and makes the stand-in
# server's TLS certificate for the host names in stubs/server/hosts.
# Usage: android-res.sh <project dir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1
target=$2
framework=$3
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # aar, class dir
  local aar=$1 classes=$2 name dir
  name=$(basename "$aar" .aar)
  dir=$work/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
  for jar in "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; fi
  done
}

for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/all/*.aar; do
  if [ ! -f "$target/aar/main/$(basename "$aar")" ]; then unpack "$aar" "$target/test-classes"; fi
done

# aapt 10 reads older resource syntax: <id name=".."/> becomes <item type="id"/>, attributes of the
# android namespace lose their format=, and ids first used as @id get declared.
mkdir -p "$work/_ids/res/values"
ids=$work/_ids/res/values/ids.xml
res_args=() packages=()
for dir in "$work"/*/; do
  [ -d "$dir/res" ] && [ -f "$dir/AndroidManifest.xml" ] || continue
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr[^>]*name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#(<attr)[[:space:]]+format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$work"/*/res | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids"

assets=$work/_assets
mkdir -p "$assets"
for dir in "$work"/*/; do
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$assets/"; fi
done
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$assets/"; fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^priletra.easyshiksha$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -S "$work/_ids/res" \
  --extra-packages "$extra" \
  -A "$assets" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=priletra.easyshiksha
EOF

# The stand-in server's certificate, for every host name it answers, trusted by the test JVM.
rm -f "$target/stub-server.p12" "$target/stub-trust.p12" "$target/stub-server.cer"
san=$(awk '$1=="127.0.0.1" {print "dns:" $2}' "$base/stubs/server/hosts" | paste -sd, -)
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stub-server" \
  -ext "SAN=$san" -keystore "$target/stub-server.p12" -storetype PKCS12 -storepass changeit -keypass changeit 2>/dev/null
keytool -exportcert -rfc -alias stub -keystore "$target/stub-server.p12" -storepass changeit -file "$target/stub-server.cer" 2>/dev/null
keytool -importcert -noprompt -alias stub -file "$target/stub-server.cer" -keystore "$target/stub-trust.p12" \
  -storetype PKCS12 -storepass changeit 2>/dev/null
