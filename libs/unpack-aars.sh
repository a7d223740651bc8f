#!/bin/bash
# Unpacks each AAR that maven-dependency-plugin copied (repository layout) under target/aar-files into
# target/aar/<artifactId>/ (<groupId>.<artifactId> where two share an artifactId), keeping res/, R.txt
# and AndroidManifest.xml there for aapt, and the classes of every AAR (classes.jar and libs/*.jar)
# into target/classes, so that the jar of this module holds them.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
find aar-files -name '*.aar' | sort | while read -r f; do
  rel=${f#aar-files/}
  id=$(basename "$(dirname "$(dirname "$rel")")")
  group=$(dirname "$(dirname "$(dirname "$rel")")")
  if [ -e "aar/$id" ]; then id="${group//\//.}.$id"; fi
  mkdir -p "aar/$id"
  unzip -q -o "$f" -d "aar/$id"
  for j in "aar/$id/classes.jar" "aar/$id"/libs/*.jar; do
    if [ -f "$j" ]; then
      unzip -q -o "$j" -d classes
    fi
  done
done
rm -f classes/module-info.class classes/META-INF/MANIFEST.MF classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA
