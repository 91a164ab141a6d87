#!/bin/sh
# Links res/ with the ids that the committed R classes hold, then runs the tests under Robolectric.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} /0x7f/{sub(/;/,"");print "com.cynotro.bruce:"t"/"$4" = "$6}' $(find src/main -name R.java) >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --debug-mode -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
