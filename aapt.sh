# Packs src/main/res under the ids fixed in R.java, and unpacks androidx.test:monitor's classes ($1).
set -e
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/cylatra/res/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -F target/resources.ap_
cd target && jar xf "$1" classes.jar
