#!/bin/sh
# Packages src/main/res under R.java's ids. Arguments: android-all jar, monitor AAR.
set -e
mkdir -p target/ids/values
awk -F '[ =;]+' '/final class/ { t = $6 }
  /static int/ { n = $5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/sellaria/sellaria/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  --auto-add-overlay -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
