#!/bin/sh
# Packages the app's resources into target/resources.ap_. A copy of src/main/res gets the pin file
# values/public.xml, one line per constant of the R$ classes, so aapt gives each resource exactly
# the ID its R$ constant states and refuses any constant whose resource is missing. aapt checks the
# pins before it reads the layouts' @+id, so the view IDs are declared here too.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  for type in anim attr color dimen drawable id layout string style xml; do
    sed -n "s/.* int \([A-Za-z0-9_]*\) = \(0x7f[0-9a-f]*\);/    <public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" \
      "src/main/java/cartoon/happy/giraffe/theme/R\$$type.java"
  done
  sed -n 's/.* int \([A-Za-z0-9_]*\) = 0x7f0a[0-9a-f]*;/    <item type="id" name="\1"\/>/p' \
    'src/main/java/cartoon/happy/giraffe/theme/R$id.java'
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
