#!/bin/sh
# Starts the stand-in game with every part in the build. Usage: ./start.sh [data directory]
set -e
data=$(realpath -m "${1:-.}")
cd "$(dirname "$0")"
mvn -q -DskipTests compile
cp=stubs/target/classes
for d in 00*/target/classes; do [ -d "$d" ] && cp="$cp:$d"; done
exec java -cp "$cp" net.minecraft.client.main.Main "$data"
