#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml).

1. Lays out the sources to compile in <buildDir>/src-main as symlinks: every .kt/.java file of
   src/main/java that the list does not name, and every file of stubs/; and the tests of src/test/java
   in <buildDir>/src-test. The list is README.md's sections between "<!-- not-built -->" and
   "<!-- /not-built -->" (or any plain list of paths).
2. Copies the app's resources, with each data-binding layout turned into the plain layout that aapt
   reads (<data> dropped, the single child made the root), and the Android libraries' resources
   (unpacked by libs/pom.xml into libs/target/aar), mending what Debian's aapt 1 cannot read; then
   runs aapt over both and the app's assets: it writes the R classes of the app's packages and of each
   library, and the resources file that Robolectric loads.
3. Writes com/android/tools/test_config.properties, through which Robolectric finds them.
usage: prepare.py <basedir> <buildDir> <README.md or a plain list> <libs/target/aar>
"""
import os, re, shutil, subprocess, sys

BASE, OUT, NOT_BUILT, AARS = (os.path.abspath(a) for a in sys.argv[1:5])
APP_PACKAGES = ["com.amantes.videochat", "com.quavalin.live", "com.quavalin.base"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def sources():
    skip = set()
    inside = not NOT_BUILT.endswith(".md")
    with open(NOT_BUILT) as f:
        for line in f:
            if line.startswith("<!-- not-built"):
                inside = True
            elif line.startswith("<!-- /not-built"):
                inside = False
            elif inside:
                line = line.strip().lstrip("-").strip().strip("`").split("`", 1)[0].split(" ", 1)[0].rstrip(":")
                if line.endswith((".kt", ".java")):
                    skip.add(line)
    # Tests that wait for classes not built yet are listed by their path from the project's root.
    for folder, roots in (("src-main", ("src/main/java", "stubs")), ("src-test", ("src/test/java",))):
        dest = os.path.join(OUT, folder)
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        for root in roots:
            top = os.path.join(BASE, root)
            for d, _, files in os.walk(top):
                for name in files:
                    if not name.endswith((".kt", ".java")):
                        continue
                    rel = os.path.relpath(os.path.join(d, name), top)
                    if rel in skip and root == "src/main/java" or root + "/" + rel in skip:
                        continue
                    target = os.path.join(dest, rel)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    os.symlink(os.path.join(d, name), target)


API_FOLDER = re.compile(r"-v(\d+)$")


def mend_library_res(src, dest, rtxt):
    """Copies one library's res/ to dest with the mends that aapt 1 needs."""
    macros = {}
    for d, _, files in os.walk(src):
        for name in files:
            if name.endswith(".xml"):
                text = open(os.path.join(d, name), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2)
    for folder in os.listdir(src):
        m = API_FOLDER.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        for d, _, files in os.walk(os.path.join(src, folder)):
            for name in files:
                path = os.path.join(d, name)
                target = os.path.join(dest, os.path.relpath(path, src))
                os.makedirs(os.path.dirname(target), exist_ok=True)
                if not name.endswith(".xml"):
                    shutil.copyfile(path, target)
                    continue
                text = open(path, encoding="utf-8").read()
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                text = re.sub(r'<attr name="android:lStar"[^>]*/>', "", text)
                text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
                text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
                open(target, "w", encoding="utf-8").write(text)
    ids = sorted({l.split()[2] for l in open(rtxt) if l.startswith("int id ")}) if os.path.exists(rtxt) else []
    os.makedirs(os.path.join(dest, "values"), exist_ok=True)
    with open(os.path.join(dest, "values", "zz_library_ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in ids) + "</resources>\n")


def app_res():
    """Copies src/main/res to <buildDir>/res-app, unwrapping the data-binding layouts."""
    src, dest = os.path.join(BASE, "src", "main", "res"), os.path.join(OUT, "res-app")
    shutil.rmtree(dest, ignore_errors=True)
    if not os.path.isdir(src):
        return None
    shutil.copytree(src, dest)
    for folder in os.listdir(dest):
        if not folder.startswith("layout"):
            continue
        for name in os.listdir(os.path.join(dest, folder)):
            path = os.path.join(dest, folder, name)
            text = open(path, encoding="utf-8").read()
            m = re.search(r"<layout\b([^>]*)>(.*)</layout>\s*$", text, re.S)
            if not m:
                continue
            ns = " ".join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
            body = re.sub(r"<data\b.*?</data>|<data\s*/>", "", m.group(2), flags=re.S).strip()
            body = re.sub(r"<([A-Za-z][\w.]*)", lambda x: "<%s %s" % (x.group(1), ns), body, count=1)
            open(path, "w", encoding="utf-8").write('<?xml version="1.0" encoding="utf-8"?>\n' + body + "\n")
    return dest


def libraries():
    """Returns (package, res dir, R.txt) of each unpacked AAR that has resources."""
    found = []
    for name in sorted(os.listdir(AARS)) if os.path.isdir(AARS) else []:
        top = os.path.join(AARS, name)
        manifest = os.path.join(top, "AndroidManifest.xml")
        rtxt = os.path.join(top, "R.txt")
        if not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        res = os.path.join(top, "res")
        mended = os.path.join(OUT, "aar-res", name)
        stale = not os.path.isdir(mended) or os.path.getmtime(mended) < os.path.getmtime(manifest)
        if os.path.isdir(res) and os.listdir(res) and stale:
            shutil.rmtree(mended, ignore_errors=True)
            shutil.rmtree(mended + ".tmp", ignore_errors=True)
            mend_library_res(res, mended + ".tmp", rtxt)
            os.rename(mended + ".tmp", mended)
        found.append((package, mended if os.path.isdir(mended) else None, rtxt))
    return found


def library_r(package, rtxt, symbols, gen):
    """Writes a library's R with the names of its R.txt and the final values of the app."""
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        return
    kinds = {}
    for line in open(rtxt):
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key in symbols:
            kinds.setdefault(parts[1], []).append((parts[0], parts[2], symbols[key]))
    if "styleable" in kinds:
        names = {n for _, n, _ in kinds["styleable"]}
        if "ColorStateListItem_lStar" in names and "ColorStateListItem_android_lStar" not in names:
            kinds["styleable"].append(("int", "ColorStateListItem_android_lStar",
                                       symbols[("styleable", "ColorStateListItem_lStar")]))
    out = ["package %s;\n\npublic final class R {\n" % package]
    for kind in sorted(kinds):
        out.append("  public static final class %s {\n" % kind)
        for jtype, name, value in kinds[kind]:
            if jtype == "int[]":
                out.append("    public static final int[] %s = %s;\n" % (name, value))
            else:
                out.append("    public static int %s = %s;\n" % (name, value))
        out.append("  }\n")
    out.append("}\n")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("".join(out))


def resources():
    libs = libraries()
    aapt_dir = os.path.join(OUT, "aapt")
    gen = os.path.join(OUT, "src-main")
    os.makedirs(aapt_dir, exist_ok=True)
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest]
    res = app_res()
    if res:
        cmd += ["-S", res]
    if os.path.isdir(os.path.join(BASE, "src", "main", "assets")):
        cmd += ["-A", os.path.join(BASE, "src", "main", "assets")]
    for _, res, _ in libs:
        if res:
            cmd += ["-S", res]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(aapt_dir, "resources.ap_"),
            "--extra-packages", ":".join(APP_PACKAGES[1:]), "--output-text-symbols", aapt_dir]
    subprocess.run(cmd, check=True)
    symbols = {}
    rtxt = os.path.join(aapt_dir, "R.txt")
    for line in open(rtxt) if os.path.exists(rtxt) else []:
        parts = line.rstrip("\n").split(" ", 3)
        symbols[(parts[1], parts[2])] = parts[3]
    done = set(APP_PACKAGES)
    for package, _, rtxt in libs:
        if package not in done:
            done.add(package)
            library_r(package, rtxt, symbols, gen)
    shutil.copyfile(manifest, os.path.join(aapt_dir, "AndroidManifest.xml"))
    config = os.path.join(OUT, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(aapt_dir, "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(aapt_dir, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGES[0])


sources()
resources()
