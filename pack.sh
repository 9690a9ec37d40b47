# Packs src/main/res with Debian's aapt, ids from R.java; $1: the local Maven repository.
set -e
r=target/res
rm -rf $r
mkdir -p target
cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/garravik/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -F target/resources.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Robolectric needs the classes inside androidx.test:monitor's AAR.
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
