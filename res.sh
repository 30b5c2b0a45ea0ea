# Packs src/main/res at R.java's ids into target/res.apk and puts androidx.test:monitor on the test class path; $1: local Maven repository
mkdir -p target/p/values target/test-classes
awk '/class/{t=$5}/int/{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"(t=="id"?"<item type=\"id\" name=\""$5"\"/>":"")}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/belterel/zj/quick/R.java >target/p/values/public.xml
aapt p -f -F target/res.apk -M src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -S src/main/res -S target/p --auto-add-overlay || exit 1
cd target && jar xf $1/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
