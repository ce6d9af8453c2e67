# Run by mvn: unpacks androidx.test:monitor's classes, packs res under R.java's ids.
set -e
cd target
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mkdir -p ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /int /{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,n,$6} END{print "</resources>"}' ../src/main/java/com/solnovo/amassonstore/R.java >ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids --auto-add-overlay -F app.apk
