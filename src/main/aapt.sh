# Packs the resources into target/app.ap_ at the ids that R.java gives them.
mkdir -p target/res/values
sed -n '1i<resources>
/class/h
/ int /{G;s/.*int \(\w*\) = \(\w*\);\n.*class \(\w*\).*/<public type="\3" name="\1" id="\2" \/>/p}
$a</resources>' src/main/java/com/beldevio/condelivery/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.ap_
