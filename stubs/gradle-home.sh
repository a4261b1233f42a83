#!/usr/bin/env bash
# Stand-in for a Gradle installation: lays out <home>/lib from the one gradle-api jar that Maven Central serves,
# so that Gradle, run in-process from <home>/lib/gradle-api-<version>.jar, finds its modules there. A runtime jar
# that the class path file (Maven's, ':'-separated) holds under the same name is linked to that real jar, so that
# Gradle's isolated Ant builder finds the Ant and Groovy classes; the others are linked to the gradle-api jar.
# Usage: gradle-home.sh <gradle-api jar> <home> <class path file>
set -euo pipefail
jar=$1 lib=$2/lib classpath=$3
version=$(basename "$jar" .jar); version=${version#gradle-api-}
mkdir -p "$lib/plugins"
declare -A real
for path in $(tr ':' ' ' < "$classpath"); do real[${path##*/}]=$path; done
[ -f "$lib/gradle-api-$version.jar" ] || ln "$jar" "$lib/gradle-api-$version.jar" 2>/dev/null || cp "$jar" "$lib/gradle-api-$version.jar"
for entry in $(unzip -Z1 "$jar" '*-classpath.properties'); do
  ln -sf "gradle-api-$version.jar" "$lib/${entry%-classpath.properties}-$version.jar"
done
for runtime in $(unzip -p "$jar" '*-classpath.properties' | sed -n 's/^runtime=//p' | tr ',' '\n' | sort -u); do
  ln -sfn "${real[$runtime]:-gradle-api-$version.jar}" "$lib/$runtime"
done
