#!/usr/bin/env bash
# Starts the backend stand-in: bash stubs/server/run.sh [port] [key=value ...]  (port 8765 by default).
# The app finds it through the system property app.base.url=http://127.0.0.1:<port>/
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
out="$(mktemp -d)"
trap 'rm -rf "$out"' EXIT
javac -d "$out" "$here"/stubserver/*.java
port="${1:-8765}"
[ $# -gt 0 ] && shift
exec_args=("$port" "$@")
java -Dstub.settings="$here/settings.properties" -cp "$out" stubserver.BackendServer "${exec_args[@]}"
