#!/usr/bin/env python3
"""Prepares the Maven build of the app: called by pom.xml with the build folder.

1. Unpacks the AARs that copy-dependencies put in BUILD/aars: their classes go into
   BUILD/classes (test-only AARs into BUILD/test-classes), their res/ is made readable for aapt 1.
2. Merges the app manifest with the libraries' components and links src/main/res with the
   libraries' res by aapt against Debian's framework-res.apk, keeping module_host/R.java's ids.
3. Writes the R classes of the libraries and of the packages that the code imports but has no
   R for, copies the sources and tests to compile (minus the A.N.kt pieces and build/excluded.txt;
   stubs/robolectric, the host's Robolectric shadows, with the tests), and
   tells Robolectric where the manifest and resources are.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.zaltabex.module_host"  # the R package; the manifest's package is the app id
HAND_R = os.path.join(ROOT, "src/main/java/com/zaltabex/module_host/R.java")
EXTRA_R_PACKAGES = ["com.zaltabex.module_user", "com.yh.lib_slider"]
ANDROID = "{http://schemas.android.com/apk/res/android}"
TOOLS = "{http://schemas.android.com/tools}"
PIECE = re.compile(r"\.\d+\.(kt|java)$")
# Libraries whose classes are needed (ARouter wants support Fragment and ActivityCompat) but whose
# resources and components would only clash with AndroidX's.
CLASSES_ONLY = ("com.android.support.", "android.arch.")
MAX_API = 29


def path(*parts):
    return os.path.join(BUILD, *parts)


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as z:
        for name in z.namelist():
            if name.endswith("/") or name.endswith("module-info.class"):
                continue
            if name.startswith("META-INF/") and not name.endswith(".kotlin_module") \
                    and not name.startswith("META-INF/services/"):
                continue
            target = os.path.join(dest, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with z.open(name) as src, open(target, "wb") as out:
                shutil.copyfileobj(src, out)


def unpack_aars():
    """Returns [(name, folder)] of the main AARs, unpacked once per build folder."""
    main = sorted(os.listdir(path("aars/main"))) if os.path.isdir(path("aars/main")) else []
    test = sorted(os.listdir(path("aars/test"))) if os.path.isdir(path("aars/test")) else []
    done = []
    for kind, names in (("main", main), ("test", [n for n in test if n not in main])):
        for aar in names:
            folder = path("aar", aar[:-4])
            stamp = os.path.join(folder, ".unpacked")
            if not os.path.exists(stamp):
                shutil.rmtree(folder, ignore_errors=True)
                with zipfile.ZipFile(path("aars", kind, aar)) as z:
                    z.extractall(folder)
                classes = path("classes" if kind == "main" else "test-classes")
                jars = [os.path.join(folder, "classes.jar")]
                libs = os.path.join(folder, "libs")
                if os.path.isdir(libs):
                    jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
                for jar in jars:
                    if os.path.exists(jar):
                        unpack_jar(jar, classes)
                open(stamp, "w").close()
            if kind == "main":
                done.append((aar[:-4], folder))
    return done


# ---------------------------------------------------------------- resources of the libraries

def framework_names():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    names = set()
    for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:(\w+)/([\w.]+)", out):
        names.add((m.group(1), m.group(2)))
    return names


def api_of(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


class Sanitiser:
    def __init__(self, known):
        self.known = known
        self.macros = {}

    def bad_ref(self, text):
        for kind, name in re.findall(r"@\+?android:(\w+)/([\w.]+)", text or ""):
            if kind != "id" and (kind, name) not in self.known:
                return True
        for name in re.findall(r"\?android:(?:attr/)?([\w.]+)", text or ""):
            if ("attr", name) not in self.known:
                return True
        return False

    def bad_attr_name(self, name):
        return name.startswith("android:") and ("attr", name[8:]) not in self.known

    def values(self, text):
        root = ET.fromstring(text)
        for el in list(root):
            if el.tag == "macro":
                self.macros[el.get("name")] = el.text or ""
                root.remove(el)
        self.clean(root)
        return root

    def clean(self, root):
        for el in list(root):
            tag = el.tag
            if tag == "id":
                el.tag = "item"
                el.set("type", "id")
                el.text = None
            if tag in ("dimen",) and el.text and el.text.strip().endswith("%"):
                el.tag = "item"
                el.set("type", "dimen")
                el.set("format", "fraction")
            if el.text and "@macro/" in el.text:
                el.text = re.sub(r"@macro/([\w.]+)", lambda m: self.macros.get(m.group(1), ""), el.text)
            if tag == "declare-styleable":
                seen = set()
                for attr in list(el):
                    name = attr.get("name", "")
                    if name in seen or self.bad_attr_name(name):
                        el.remove(attr)
                    elif name.startswith("android:"):
                        attr.attrib.pop("format", None)
                    seen.add(name)
                continue
            if tag == "attr" and self.bad_attr_name(el.get("name", "")):
                root.remove(el)
                continue
            if tag == "style":
                parent = el.get("parent", "")
                if self.bad_ref(parent) or (parent.startswith("android:") and ("style", parent[8:]) not in self.known):
                    el.set("parent", "")
                for item in list(el):
                    name = item.get("name", "")
                    if self.bad_attr_name(name) or self.bad_ref(item.text):
                        el.remove(item)
                continue
            if self.bad_ref(el.text) or any(self.bad_ref(c.text) for c in el):
                root.remove(el)
                continue
            for child in el:
                if child.text and "@macro/" in child.text:
                    child.text = re.sub(r"@macro/([\w.]+)", lambda m: self.macros.get(m.group(1), ""), child.text)

    def xml_file(self, text):
        root = ET.fromstring(text)
        for el in root.iter():
            for key in list(el.attrib):
                value = el.attrib[key]
                if key.startswith(ANDROID) and ("attr", key[len(ANDROID):]) not in self.known:
                    del el.attrib[key]
                elif self.bad_ref(value):
                    del el.attrib[key]
                elif value.startswith("@id/"):
                    el.attrib[key] = "@+id/" + value[4:]
                elif "@macro/" in value:
                    el.attrib[key] = re.sub(r"@macro/([\w.]+)", lambda m: self.macros.get(m.group(1), ""), value)
        return root


def register_namespaces(text):
    for prefix, uri in re.findall(r'xmlns:(\w+)="([^"]+)"', text):
        try:
            ET.register_namespace(prefix, uri)
        except ValueError:  # a prefix such as ns0 that ElementTree keeps for itself
            pass


def sanitise_res(name, folder, known):
    src = os.path.join(folder, "res")
    dest = path("aar-res", name)
    stamp = dest + ".done"
    if os.path.exists(stamp):
        return dest
    shutil.rmtree(dest, ignore_errors=True)
    if not os.path.isdir(src):
        return None
    s = Sanitiser(known)
    # macros first, as other files use them
    folders = sorted(os.listdir(src))
    for f in folders:
        if f.startswith("values"):
            for fn in os.listdir(os.path.join(src, f)):
                text = open(os.path.join(src, f, fn), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    s.macros[m.group(1)] = m.group(2)
    for f in folders:
        if api_of(f) > MAX_API:
            continue
        os.makedirs(os.path.join(dest, f), exist_ok=True)
        for fn in os.listdir(os.path.join(src, f)):
            source = os.path.join(src, f, fn)
            target = os.path.join(dest, f, fn)
            if not fn.endswith(".xml"):
                shutil.copy(source, target)
                continue
            text = open(source, encoding="utf-8").read()
            text = re.sub(r"@macro/([\w.]+)", lambda m: s.macros.get(m.group(1), m.group(0)), text)
            register_namespaces(text)
            root = s.values(text) if f.startswith("values") else s.xml_file(text)
            ET.ElementTree(root).write(target, encoding="utf-8", xml_declaration=True)
    open(stamp, "w").close()
    return dest


# ---------------------------------------------------------------- app resources

def parse_hand_r():
    """(type, name) -> value from module_host/R.java."""
    entries = {}
    kind = None
    for line in open(HAND_R, encoding="utf-8"):
        m = re.search(r"class (\w+)\s*\{", line)
        if m and m.group(1) != "R":
            kind = m.group(1)
            continue
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", line)
        if m and kind:
            entries[(kind, m.group(1))] = int(m.group(2), 0)
    return entries


VALUE_TYPES = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
               "bool": "bool", "integer": "integer", "string-array": "array", "array": "array",
               "integer-array": "array", "plurals": "plurals", "attr": "attr", "fraction": "fraction",
               "declare-styleable": None}


def app_resources(res):
    """(type, name) of every resource in res/, names as R spells them; ids made by @+id apart."""
    found, plus_ids = set(), set()
    for f in os.listdir(res):
        kind = f.split("-")[0]
        for fn in os.listdir(os.path.join(res, f)):
            full = os.path.join(res, f, fn)
            if kind == "values":
                root = ET.parse(full).getroot()
                for el in root:
                    t = el.get("type") if el.tag == "item" else VALUE_TYPES.get(el.tag)
                    if t and el.get("name"):
                        found.add((t, el.get("name").replace(".", "_")))
            else:
                found.add((kind, fn.split(".")[0]))
                if fn.endswith(".xml"):
                    plus_ids.update(re.findall(r'"@\+id/(\w+)"', open(full, encoding="utf-8").read()))
    return found, plus_ids


def write_public(hand, found, plus_ids):
    dest = path("gen-res", "values")
    shutil.rmtree(path("gen-res"), ignore_errors=True)
    os.makedirs(dest)
    public, ids = [], []
    for (kind, name), value in sorted(hand.items(), key=lambda e: e[1]):
        if kind == "styleable" or kind == "attr":
            continue
        real = name
        if kind == "style":
            real = style_names.get(name, name)
        if kind == "id":
            if name in plus_ids and (kind, name) not in found:
                ids.append(name)
            elif (kind, name) not in found:
                continue
        elif (kind, name) not in found:
            continue
        public.append('  <public type="%s" name="%s" id="0x%08x" />' % (kind, real, value))
    with open(os.path.join(dest, "public.xml"), "w") as out:
        out.write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    with open(os.path.join(dest, "gen_ids.xml"), "w") as out:
        out.write("<resources>\n%s\n</resources>\n" % "\n".join('  <item type="id" name="%s" />' % i for i in ids))


style_names = {}


def collect_style_names(res):
    for f in os.listdir(res):
        if f.startswith("values"):
            for fn in os.listdir(os.path.join(res, f)):
                for el in ET.parse(os.path.join(res, f, fn)).getroot():
                    if el.tag == "style":
                        style_names[el.get("name").replace(".", "_")] = el.get("name")


# ---------------------------------------------------------------- manifest

def merge_manifest(aars):
    ET.register_namespace("android", ANDROID[1:-1])
    ET.register_namespace("tools", TOOLS[1:-1])
    tree = ET.parse(os.path.join(ROOT, "src/main/AndroidManifest.xml"))
    root = tree.getroot()
    app = root.find("application")
    permissions = {p.get(ANDROID + "name") for p in root.findall("uses-permission")}
    components = {c.get(ANDROID + "name") for c in app}
    for name, folder in aars:
        if name.startswith(CLASSES_ONLY):
            continue
        mf = os.path.join(folder, "AndroidManifest.xml")
        if not os.path.exists(mf):
            continue
        text = open(mf, encoding="utf-8").read().replace("${applicationId}", root.get("package"))
        lib = ET.fromstring(text)
        package = lib.get("package")
        for perm in lib.findall("uses-permission"):
            if perm.get(ANDROID + "name") not in permissions:
                permissions.add(perm.get(ANDROID + "name"))
                root.insert(0, strip_tools(perm))
        lib_app = lib.find("application")
        if lib_app is None:
            continue
        for comp in lib_app:
            if comp.get(TOOLS + "node") == "remove":
                continue
            cname = comp.get(ANDROID + "name", "")
            if cname.startswith("."):
                cname = package + cname
                comp.set(ANDROID + "name", cname)
            if cname in components:
                continue
            components.add(cname)
            app.append(strip_tools(comp))
    out = path("AndroidManifest.xml")
    tree.write(out, encoding="utf-8", xml_declaration=True)
    return out


def strip_tools(el):
    for e in el.iter():
        for key in list(e.attrib):
            if key.startswith(TOOLS):
                del e.attrib[key]
    return el


# ---------------------------------------------------------------- R classes

def read_r_txt(fn):
    entries = []
    for line in open(fn, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            entries.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return entries


def write_r(package, entries, dest):
    by_type = {}
    for jtype, kind, name, value in entries:
        by_type.setdefault(kind, []).append((jtype, name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(by_type):
        lines.append("  public static final class %s {" % kind)
        for jtype, name, value in by_type[kind]:
            lines.append("    public static final %s %s = %s;" % (jtype, name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(dest, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as out:
        out.write("\n".join(lines) + "\n")


def write_r_classes(aars, linked, dest):
    linked_by_key = {(e[1], e[2]): e for e in linked}
    packages = {}
    for name, folder in aars:
        if name.startswith(CLASSES_ONLY):
            continue
        rtxt = os.path.join(folder, "R.txt")
        mf = os.path.join(folder, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(mf):
            continue
        package = ET.parse(mf).getroot().get("package")
        keys = packages.setdefault(package, set())
        for _, kind, rname, _ in read_r_txt(rtxt):
            keys.add((kind, rname))
    for package, keys in packages.items():
        # A styleable index of an android: attr that API 29 lacks (dropped when sanitising) reads the
        # library's own attr of that name instead: ColorStateListItem_android_lStar -> _lStar.
        entries = []
        for k in sorted(keys):
            e = linked_by_key.get(k) or (k[0] == "styleable" and linked_by_key.get((k[0], k[1].replace("_android_", "_"))))
            if e:
                entries.append((e[0], k[0], k[1], e[3]))
        write_r(package, entries, dest)
    for package in EXTRA_R_PACKAGES:
        write_r(package, linked, dest)


def check_hand_r(hand, linked):
    values = {(e[1], e[2]): e[3] for e in linked if e[0] == "int"}
    wrong = []
    for (kind, name), value in hand.items():
        if kind == "styleable":
            continue
        got = values.get((kind, name))
        if got is not None and int(got, 0) != value:
            wrong.append("%s/%s: R.java %d, linked %d" % (kind, name, value, int(got, 0)))
    if wrong:
        sys.exit("module_host/R.java differs from the linked resources:\n  " + "\n  ".join(wrong[:50]))


# ---------------------------------------------------------------- sources

def copy_sources(dest):
    excluded = set()
    listing = os.path.join(ROOT, "build/excluded.txt")
    if os.path.exists(listing):
        excluded = {l.strip() for l in open(listing) if l.strip() and not l.startswith("#")}
    tests = path("test-copy")
    for base, dest in (("src/main/java", dest), ("stubs/java", dest), ("src/test/java", tests), ("stubs/server", tests),
                       ("stubs/robolectric", tests)):
        top = os.path.join(ROOT, base)
        for folder, _, files in os.walk(top):
            for fn in files:
                rel = os.path.relpath(os.path.join(folder, fn), top)
                key = rel if base == "src/main/java" else base + "/" + rel
                if PIECE.search(fn) or key in excluded or not fn.endswith((".kt", ".java")):
                    continue
                target = os.path.join(dest, rel)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copy2(os.path.join(folder, fn), target)


def main():
    for d in ("classes", "test-classes"):
        os.makedirs(path(d), exist_ok=True)
    aars = unpack_aars()
    known = framework_names()
    lib_res = []
    for name, folder in aars:
        if not name.startswith(CLASSES_ONLY):
            res = sanitise_res(name, folder, known)
            if res:
                lib_res.append(res)
    app_res = os.path.join(ROOT, "src/main/res")
    hand = parse_hand_r()
    if os.path.isdir(app_res):
        collect_style_names(app_res)
        found, plus_ids = app_resources(app_res)
    else:
        found, plus_ids = set(), set()
    write_public(hand, found, plus_ids)
    manifest = merge_manifest(aars)
    gen = path("gen-aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-F", path("resources.ap_"), "-J", gen,
           "--output-text-symbols", BUILD, "-S", path("gen-res")]
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for res in lib_res:
        cmd += ["-S", res]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("aapt failed:\n" + result.stderr[-6000:])
    linked = read_r_txt(path("R.txt"))
    check_hand_r(hand, linked)
    src = path("src-copy")
    shutil.rmtree(src, ignore_errors=True)
    shutil.rmtree(path("test-copy"), ignore_errors=True)
    copy_sources(src)
    write_r_classes(aars, linked, src)
    config = path("test-classes", "com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                  % (manifest, path("resources.ap_"), APP_PACKAGE))


if __name__ == "__main__":
    main()
