#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric (its host here) from its launcher activity, against the
# backend replacement stubs/server (started in-process on a free port; the app's server setting points at it).
# Prints the visible text of the screen on top; commands on stdin:
#   click TEXT|@id [#N] | type @id TEXT | back | wait [ms] | png FILE | relaunch | js NAME [JSON] | push JSON | quit (README)
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test >&2 < /dev/null
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test.cp)" com.norsarix.start.AppShell
