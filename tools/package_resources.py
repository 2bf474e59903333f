#!/usr/bin/env python3
"""Packages the manifest, src/main/res and src/main/assets with Debian's aapt for Robolectric.

The committed R.java is the app's R: every resource that src/main/res defines gets, through a
generated public.xml, the id that R.java gives it. The .ap_ and the merged paths are handed to
Robolectric through com/android/tools/test_config.properties on the test classpath.
Usage: package_resources.py <project dir> <build dir> <framework-res.apk>
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

base, target, framework = sys.argv[1:4]
main = os.path.join(base, "src", "main")
r_java = os.path.join(main, "java", "com", "rendarix", "guideminecraft", "R.java")

# R.java: type -> name -> id
ids, kind = {}, None
for line in open(r_java, encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r"\s*public static final int (\w+)\s*=\s*(-?\d+);", line)
    if m and kind:
        ids.setdefault(kind, {})[m.group(1)] = int(m.group(2))

# The resources src/main/res defines, and the ids its layouts name.
defined, layout_ids = set(), set()
res = os.path.join(main, "res")
for folder in sorted(os.listdir(res)):
    kind = folder.split("-")[0]
    for name in sorted(os.listdir(os.path.join(res, folder))):
        path = os.path.join(res, folder, name)
        if kind == "values":
            for el in ET.parse(path).getroot():
                t = el.get("type") if el.tag == "item" else el.tag
                defined.add((t.replace("string-array", "array"), el.get("name")))
            continue
        defined.add((kind, name.split(".")[0]))
        if name.endswith(".xml"):
            layout_ids.update(re.findall(r"@\+id/(\w+)", open(path, encoding="utf-8").read()))
defined.update(("id", i) for i in layout_ids)

work = os.path.join(target, "aapt")
shutil.rmtree(work, ignore_errors=True)
shutil.copytree(res, os.path.join(work, "res"))
public = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
public += ['  <item type="id" name="%s"/>' % i for i in sorted(layout_ids)]
for t, n in sorted(defined):
    public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, n, ids[t][n]))
public.append("</resources>\n")
with open(os.path.join(work, "res", "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("\n".join(public))

apk = os.path.join(work, "resources.ap_")
manifest = os.path.join(main, "AndroidManifest.xml")
assets = os.path.join(main, "assets")
subprocess.run(["aapt", "package", "-f", "-M", manifest, "-S", os.path.join(work, "res"),
                "-A", assets, "-I", framework, "-F", apk], check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n"
            % (apk, manifest, assets))
