#!/bin/sh
# Packs src/main/res at R.java's ids into target/app.ap_, then runs the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print"<resources>"}/class/{t=$5}/int/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""substr($7,1,10)"\"/>"}END{print"</resources>"}' src/main/java/com/eldabex/app/R.java >target/res/values/public.xml
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/android-all-*.jar -F target/app.ap_
cd target/test-classes
jar xf ../monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
