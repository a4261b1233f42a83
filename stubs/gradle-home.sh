#!/usr/bin/env bash
# Stand-in for a Gradle installation: lays out <home>/lib from the one gradle-api jar that Maven Central serves,
# so that Gradle, run in-process from <home>/lib/gradle-api-<version>.jar, finds its modules there.
# Usage: gradle-home.sh <gradle-api jar> <home>
set -euo pipefail
jar=$1 lib=$2/lib
version=$(basename "$jar" .jar); version=${version#gradle-api-}
[ -f "$lib/gradle-api-$version.jar" ] && exit 0
mkdir -p "$lib/plugins"
ln "$jar" "$lib/gradle-api-$version.jar" 2>/dev/null || cp "$jar" "$lib/gradle-api-$version.jar"
for entry in $(unzip -Z1 "$jar" '*-classpath.properties'); do
  ln -sf "gradle-api-$version.jar" "$lib/${entry%-classpath.properties}-$version.jar"
  for runtime in $(unzip -p "$jar" "$entry" | sed -n 's/^runtime=//p' | tr ',' ' '); do
    ln -sf "gradle-api-$version.jar" "$lib/$runtime"
  done
done
