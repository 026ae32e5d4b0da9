#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
/class [a-z]/ { t = $6 }
/ = 0x/ {
    n = $2; sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $4 "\" />"
}
END { print "</resources>" }' src/main/java/com/pritavo/books12100/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I $(find ~/.m2 -name 'android-all-14-*.jar') \
    -F target/app.ap_
(cd target && jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar)
mvn -q org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test \
    -Dmaven.test.additionalClasspath=$PWD/target/classes.jar
