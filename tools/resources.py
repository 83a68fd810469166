#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt and writes the R classes and Robolectric's config.

Usage: tools/resources.py BUILD_DIR FRAMEWORK_RES_APK

- Each AAR that maven-dependency-plugin copied to BUILD_DIR/aar-files, unpacked here, gives its classes.jar (and
  libs/*.jar) to BUILD_DIR/classes, and its res/ and package to aapt.
- aapt writes one R per package, all with the same ids. Where src/main/java or stubs/java already
  holds P/R.java or P/R$type.java, only the types the project lacks are written.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SOURCE_ROOTS = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs/java")]
RES_DIRS = [os.path.join(ROOT, "src/main/res"), os.path.join(ROOT, "stubs/res")]
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
ASSETS = os.path.join(ROOT, "src/main/assets")
APP_PACKAGE = "walk.walk.early.hasfuqi"
# The other packages whose R the code names.
R_PACKAGES = """walk.walk.early.app vch.qqf.walk app.main.walk com.sigmob.sdk com.kwad.sdk
com.alicom.fusion.auth com.qq.e vch.qqf.common_library com.anythink.sdk.core androidx.core
vch.qqf.z_common_character reward.sdk.core com.telrevo.sdk com.fenrofen.app com.baidu.mobads.proxy
com.anythink.sdk.china app.sdk.core app.feature.main app.client.reward vch.qqf.common_walk
vch.qqf.common host.sdk.base com.example.sdk app.module.ads taskreward.client.sdk qfq.host.app
com.weldeza.pedometer com.telrevo.ui com.splashsdk.ads com.sdk.ad com.host.main com.game.sdk
com.adsdk.core client.host.sdk client.feature.component client.app.main app.sdk.main
app.module.checkin app.client.core androidx.cardview androidx.arch.core androidx.cursoradapter
androidx.exifinterface androidx.interpolator androidx.lifecycle.livedata androidx.lifecycle.livedata.core
androidx.lifecycle.process androidx.lifecycle.runtime androidx.lifecycle.service
androidx.lifecycle.viewmodel.savedstate androidx.localbroadcastmanager cn.zenbedex.android
com.elravo.build com.tencent.mm.opensdk com.bumptech.glide com.google.android.material
com.huawei.hms.ads.base com.huawei.hms.ads.lite com.huawei.hms.ads.placement
app.generated.res""".split()


def unpack_aars(build, classes):
    packages, res_dirs = [], []
    files = os.path.join(build, "aar-files")
    for name in sorted(f[:-4] for f in os.listdir(files) if f.endswith(".aar")):
        aar = os.path.join(build, "aars", name)
        if not os.path.isdir(aar):
            with zipfile.ZipFile(os.path.join(files, name + ".aar")) as z:
                z.extractall(aar)
        marker = os.path.join(classes, ".aar-" + name)
        if not os.path.exists(marker):
            jars = [os.path.join(aar, "classes.jar")]
            libs = os.path.join(aar, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
            open(marker, "w").close()
        manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(aar, "res")
        if os.path.isdir(res):
            fix_ids(res)
            res_dirs.append(res)
    return packages, res_dirs


def fix_ids(res):
    """aapt 1 reads no <id name="x"/> in values files: write them as <item type="id" .../>."""
    for folder in os.listdir(res):
        if folder.startswith("values"):
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                text = open(path, encoding="utf-8").read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                if fixed != text:
                    open(path, "w", encoding="utf-8").write(fixed)


def project_r(package):
    """The R types the project holds for a package: (has R.java, names of its R types)."""
    has_r, types = False, set()
    for src in SOURCE_ROOTS:
        folder = os.path.join(src, package.replace(".", "/"))
        if os.path.isfile(os.path.join(folder, "R.java")):
            has_r = True
            text = open(os.path.join(folder, "R.java"), encoding="utf-8").read()
            types |= set(re.findall(r"static final class (\w+)", text))
        if os.path.isdir(folder):
            types |= {f[2:-5] for f in os.listdir(folder) if f.startswith("R$") and f.endswith(".java")}
    return has_r, types


def split_r(text):
    """The nested type blocks of an aapt R.java: {type: body}."""
    blocks = {}
    for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        blocks[m.group(1)] = m.group(2)
    return blocks


def write_r(raw, out):
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, files in os.walk(raw):
        if "R.java" not in files:
            continue
        rel = os.path.relpath(folder, raw)
        package = rel.replace(os.sep, ".")
        blocks = split_r(open(os.path.join(folder, "R.java"), encoding="utf-8").read())
        has_r, types = project_r(package)
        target = os.path.join(out, rel)
        os.makedirs(target, exist_ok=True)
        if has_r:
            for t, body in blocks.items():
                if t not in types:
                    with open(os.path.join(target, "R$%s.java" % t), "w", encoding="utf-8") as f:
                        f.write("package %s;\n\npublic final class R$%s {%s\n}\n" % (package, t, body))
        else:
            with open(os.path.join(target, "R.java"), "w", encoding="utf-8") as f:
                f.write("package %s;\n\npublic final class R {\n" % package)
                for t, body in blocks.items():
                    if t not in types:
                        f.write("    public static final class %s {%s\n    }\n" % (t, body))
                f.write("}\n")


def main():
    build, framework = sys.argv[1], sys.argv[2]
    classes = os.path.join(build, "classes")
    os.makedirs(classes, exist_ok=True)
    packages, aar_res = unpack_aars(build, classes)
    raw = os.path.join(build, "generated-sources/r-raw")
    shutil.rmtree(raw, ignore_errors=True)
    os.makedirs(raw)
    apk = os.path.join(build, "resources.ap_")
    extra = [p for p in dict.fromkeys(R_PACKAGES + packages) if p != APP_PACKAGE]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", framework, "-J", raw, "-F", apk, "--extra-packages", ":".join(extra)]
    for res in [d for d in RES_DIRS if os.path.isdir(d)] + aar_res:
        cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    subprocess.run(cmd, check=True)
    write_r(raw, os.path.join(build, "generated-sources/r"))
    config = os.path.join(build, "robolectric-config/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_merged_assets=%s\n" % ASSETS)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
