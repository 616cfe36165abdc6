#!/usr/bin/env python3
"""Build script: prepares what Maven can't do for an Android app, then runs Maven.

1. copies the AARs that pom.xml names (Maven resolves them but puts none on a class path),
2. merges their classes into target/android/aar-classes.jar (pom.xml's profile aar-classes),
3. compiles src/main/res with the AARs' res through Debian's aapt into target/android/resources.ap_,
4. writes R.java for each AAR package whose R src/main/java doesn't hold, from the merged ids,
5. writes Robolectric's test_config.properties, then runs `mvn <args>` (default: test).
Usage: python3 build.py [maven arguments...]
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.abspath(__file__))
OUT = os.path.join(ROOT, 'target', 'android')
AARS, RES, GEN = (os.path.join(OUT, d) for d in ('aars', 'res', 'gen'))
APP_PACKAGE = 'org.cocos2d.demo'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')


def run(*cmd):
    print('+', ' '.join(cmd[:6]), '...' if len(cmd) > 6 else '', flush=True)
    subprocess.run(cmd, check=True, cwd=ROOT)


def merge_classes():
    seen = set()
    with zipfile.ZipFile(os.path.join(OUT, 'aar-classes.jar'), 'w', zipfile.ZIP_DEFLATED) as out:
        for aar in sorted(os.listdir(AARS)):
            with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
                for name in z.namelist():
                    if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                        with zipfile.ZipFile(z.open(name)) as jar:
                            for entry in jar.namelist():
                                keep = entry.endswith('.class') or entry.endswith('.kotlin_module')
                                if keep and entry not in seen and not entry.startswith('META-INF/versions'):
                                    seen.add(entry)
                                    out.writestr(entry, jar.read(entry))


def fix_values(text):
    """Rewrites what Debian's aapt 10 can't read in a newer AAR's values."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
    return text


def copy_res(src, dst):
    """Copies one res/ folder, leaving out -v30 and newer folders, with the rewrites aapt 10 needs."""
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(src, folder)):
                text = open(os.path.join(src, folder, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for folder in os.listdir(src):
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, folder, f))
                continue
            text = open(path, encoding='utf-8').read()
            for _ in range(3):
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            if folder.startswith('values'):
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(os.path.join(dst, folder, f), 'w', encoding='utf-8').write(text)


def aar_packages():
    """Each AAR's package, with its res/ unpacked under target/android/res and its R.txt read."""
    shutil.rmtree(RES, ignore_errors=True)
    packages = {}
    for aar in sorted(os.listdir(AARS)):
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            names = z.namelist()
            rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if res:
                z.extractall(os.path.join(RES, 'raw', name), res)
                copy_res(os.path.join(RES, 'raw', name, 'res'), os.path.join(RES, name))
        packages[package] = (name, rtxt)
    with open(os.path.join(RES, 'lstar.xml'), 'w') as f:
        f.write('<resources><attr name="android_lStar" format="float"/></resources>\n')
    os.makedirs(os.path.join(RES, 'extra', 'values'), exist_ok=True)
    shutil.move(os.path.join(RES, 'lstar.xml'), os.path.join(RES, 'extra', 'values', 'lstar.xml'))
    return packages


def compile_resources(packages):
    dirs = [os.path.join(ROOT, 'src', 'main', 'res')]
    dirs += [os.path.join(RES, name) for name, _ in packages.values() if os.path.isdir(os.path.join(RES, name))]
    dirs.append(os.path.join(RES, 'extra'))
    scratch = os.path.join(OUT, 'aapt-r')
    os.makedirs(scratch, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', '21', '--target-sdk-version', '34', '-M', MANIFEST,
           '-I', FRAMEWORK, '-J', scratch, '--output-text-symbols', scratch,
           '-F', os.path.join(OUT, 'resources.ap_')]
    for d in dirs:
        cmd += ['-S', d]
    run(*cmd)
    ids = {}
    for line in open(os.path.join(scratch, 'R.txt')):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        ids[(rtype, name)] = (kind, value)
    return ids


def write_r_classes(packages, ids):
    """An R for each AAR package whose R src/main/java doesn't hold, with the app's merged ids."""
    shutil.rmtree(GEN, ignore_errors=True)
    for package, (_, rtxt) in packages.items():
        own = os.path.join(ROOT, 'src', 'main', 'java', *package.split('.'), 'R.java')
        if package == APP_PACKAGE or os.path.exists(own) or not rtxt.strip():
            continue
        classes = {}
        for line in rtxt.splitlines():
            kind, rtype, name, _ = line.split(' ', 3)
            if (rtype, name) in ids:
                value = ids[(rtype, name)][1]
                classes.setdefault(rtype, []).append(
                    f'        public static {kind} {name} = {"new int[]" if kind == "int[]" else ""}{value};')
        path = os.path.join(GEN, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(f'package {package};\n\n/** Generated by build.py from the merged resource ids. */\n'
                    'public final class R {\n')
            for rtype, fields in sorted(classes.items()):
                f.write(f'    public static final class {rtype} {{\n' + '\n'.join(fields) + '\n    }\n')
            f.write('}\n')


def write_test_config():
    folder = os.path.join(OUT, 'test-config', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\n'
                f'android_resource_apk={os.path.join(OUT, "resources.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')


def main():
    args = sys.argv[1:] or ['test']
    if not os.path.isdir(AARS):
        run('mvn', '-q', '-B', 'dependency:copy-dependencies', '-DincludeTypes=aar',
            '-DoutputDirectory=' + AARS)
    merge_classes()
    packages = aar_packages()
    write_r_classes(packages, compile_resources(packages))
    write_test_config()
    for stale in ('build-src', 'classes', 'test-classes'):  # so that files taken out of the build leave no classes behind
        shutil.rmtree(os.path.join(ROOT, 'target', stale), ignore_errors=True)
    sys.exit(subprocess.run(['mvn', '-B', *args], cwd=ROOT).returncode)


if __name__ == '__main__':
    main()
