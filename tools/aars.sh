#!/usr/bin/env bash
# Prepares what Maven cannot: the Android libraries come as AARs, which Maven puts on no class path.
# 1. Fetches every AAR that pom.xml pins (the entries with <type>aar</type>) into the local Maven repository and
#    installs each one's classes.jar as the jar of the same coordinates (an AAR without classes gets an empty jar).
# 2. Packages src/main/res with the AARs' res/ through aapt into build/resources.ap_, which Robolectric reads, and
#    writes the library packages' R classes into build/gen. The app's own R is the checked-in R.java.
# It repeats cleanly: run it before Maven, on a new machine too (it needs aapt and android-framework-res from Debian).
set -euo pipefail
cd "$(dirname "$0")/.."
REPO="${MAVEN_REPO:-$HOME/.m2/repository}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
BUILD=build

coords=$(tr -d '\n' < pom.xml | grep -o '<dependency><groupId>[^<]*</groupId><artifactId>[^<]*</artifactId><version>[^<]*</version><type>aar</type>' \
  | sed 's|<dependency><groupId>\([^<]*\)</groupId><artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version>.*|\1:\2:\3|')

# Fetch the AARs in one Maven run, each without its dependencies (the pom pins those itself).
mkdir -p "$BUILD/aars"
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>local</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
  for c in $coords; do
    IFS=: read -r g a v <<< "$c"
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type>"
    echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
  done
  echo '</dependencies></project>'
} > "$BUILD/aars/pom.xml"
mvn -B -q -f "$BUILD/aars/pom.xml" dependency:resolve -Dmaven.repo.local="$REPO"

rm -rf "$BUILD/aar-res" "$BUILD/gen"
mkdir -p "$BUILD/aar-res" "$BUILD/gen"
res_args=()
packages=()
for c in $coords; do
  IFS=: read -r g a v <<< "$c"
  dir="$REPO/${g//.//}/$a/$v"
  aar="$dir/$a-$v.aar"
  jar="$dir/$a-$v.jar"
  if [ ! -s "$jar" ] || [ "$aar" -nt "$jar" ]; then
    if unzip -l "$aar" classes.jar > /dev/null 2>&1; then
      unzip -p "$aar" classes.jar > "$jar"
    else
      tmp=$(mktemp -d)
      mkdir -p "$tmp/META-INF" && printf 'Manifest-Version: 1.0\r\n\r\n' > "$tmp/META-INF/MANIFEST.MF"
      (cd "$tmp" && zip -q -r "$jar" META-INF)
      rm -rf "$tmp"
    fi
  fi
  # Marks the jar as installed locally, as install:install-file does, so that Maven takes it from here.
  grep -qxF "$a-$v.jar>=" "$dir/_remote.repositories" 2>/dev/null || echo "$a-$v.jar>=" >> "$dir/_remote.repositories"

  out="$BUILD/aar-res/$g-$a"
  mkdir -p "$out"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$out" 2> /dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    # aapt's older format: ids as items, and no android:lStar, which its framework lacks.
    find "$out/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    res_args+=(-S "$out/res")
    packages+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$BUILD/gen" -F "$BUILD/resources.ap_" --extra-packages "$extra"
rm -f "$BUILD/gen/com/velrino/music/R.java"
echo "aars.sh: $(echo "$coords" | wc -w) AARs installed, resources in $BUILD/resources.ap_"
