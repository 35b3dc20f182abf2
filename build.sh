# Builds the resource package that R.java names, each resource pinned at R's id, and checks every id.
set -e
R=src/main/java/com/dalrera/jibli/biz/R.java
mkdir -p target/pins/values target/classes
# "type name id" for each id of R; its type is the enclosing class.
awk '/static final class/ { type = $5 } / = [0-9]+;/ { sub(";", "", $6); print type, $4, $6 }' $R > target/ids
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    { print "    <public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" }' target/ids > target/pins/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/pins -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $R
aapt d resources target/app.ap_ > target/resources.txt
passed=0
failed=0
while read type name id; do
    if grep -q "^ *resource $(printf '0x%08x' $id) com.dalrera.jibli.biz:$type/$name:" target/resources.txt; then
        passed=$((passed + 1))
    else
        echo "missing: $type/$name at $id"
        failed=$((failed + 1))
    fi
done < target/ids
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
