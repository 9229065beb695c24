// Build step (run by exec-maven-plugin at generate-sources with Java's single-file launcher):
// puts the AARs' classes on the class paths, compiles src/main/res with the AARs' resources through
// Debian's aapt, writes R for com.ms.engage and for each library package, and writes the properties
// file that Robolectric reads.  Usage: java tools/AndroidRes.java BASEDIR AAPT FRAMEWORK_RES ANDROID_ALL
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as a single pass driven by main. If a hash of the inputs matches the stored stamp, it stops
 * there. Otherwise it unpacks each AAR and rewrites that AAR's resources into a form aapt v1
 * accepts. It then runs aapt once over the app's and the libraries' resources, and only after that
 * writes the library R classes, because they take their ids from the R.txt aapt just produced. The
 * static fields are shared state set by main: base, target and work fix the directories, and log
 * and frameworkAttrs must be set before rewriteRes runs, because the rewrite helpers read both.
 */
public class AndroidRes {
    static Path base, target, work;
    static PrintWriter log;
    static Set<String> frameworkAttrs;

    public static void main(String[] a) throws Exception {
        base = Paths.get(a[0]).toAbsolutePath();
        String aapt = a[1], frameworkRes = a[2], androidAll = a[3];
        target = base.resolve("target");
        work = target.resolve("android");
        // The whole test list is walked below; membership in the main list only decides whether an
        // AAR's classes land in classes or test-classes.
        List<Path> mainAars = readList(work.resolve("aar-main.txt"));
        List<Path> allAars = readList(work.resolve("aar-test.txt"));
        String stamp = digest(mainAars, allAars);
        Path stampFile = work.resolve("stamp.txt");
        // The skip needs the matching stamp and both outputs, so deleting target/classes or
        // resources.ap_ forces a full rerun even when no input changed.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(target.resolve("classes")) && Files.exists(work.resolve("resources.ap_"))) {
            System.out.println("AndroidRes: up to date");
            return;
        }
        Path aarDir = work.resolve("aar");
        // Emptied on every full run, so the unpacked trees hold only what this run's AARs contain.
        deleteTree(aarDir);
        Files.createDirectories(aarDir);
        log = new PrintWriter(Files.newBufferedWriter(work.resolve("rewrites.log")));
        // Loaded before the loop because rewriteRes consults frameworkAttrs to decide which
        // android: attributes, items and styleable attrs survive.
        frameworkAttrs = frameworkAttrs(aapt, frameworkRes);

        Set<Path> mainSet = new HashSet<>(mainAars);
        List<Path> resDirs = new ArrayList<>();
        Map<String, List<Path>> rTxtByPackage = new TreeMap<>();
        // Assets are rebuilt from scratch: the app's own are copied first and each AAR's on top,
        // so an AAR asset with the same relative path replaces the app's.
        Path assets = work.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        if (Files.isDirectory(base.resolve("src/main/assets"))) copyTree(base.resolve("src/main/assets"), assets);
        for (Path aar : allAars) {
            // The unpack directory is named after the file alone, e.g. core-1.9.0.aar is unpacked
            // into aar/core-1.9.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            unzip(aar, dir);
            Path classesOut = target.resolve(mainSet.contains(aar) ? "classes" : "test-classes");
            // Classes from classes.jar and from every jar in libs go into one tree, where a later
            // jar's file of the same name replaces an earlier one.
            if (Files.exists(dir.resolve("classes.jar"))) unzip(dir.resolve("classes.jar"), classesOut);
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(jar, classesOut);
                }
            if (Files.isDirectory(dir.resolve("assets"))) copyTree(dir.resolve("assets"), assets);
            // Only the rewritten copy is handed to aapt, never the AAR's own res directory.
            if (Files.isDirectory(dir.resolve("res"))) {
                Path fixed = dir.resolve("res-fixed");
                rewriteRes(dir.resolve("res"), fixed);
                resDirs.add(fixed);
            }
            Path rtxt = dir.resolve("R.txt");
            // An empty or absent R.txt, or a manifest with no package attribute, means no library
            // R for that AAR; AARs that share a package have their R.txt files merged into one
            // class.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                if (pkg != null) rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rtxt);
            }
        }
        // Closed here because the rewrite helpers, the only writers to the log, run only inside
        // the loop above.
        log.close();

        Path gen = target.resolve("generated-sources/android");
        deleteTree(gen);
        Files.createDirectories(gen);
        // The app's res is the first -S and each library's rewritten res follows. aapt gives the
        // leftmost directory precedence on a clash and treats the later ones as overlays, and
        // --auto-add-overlay lets those overlays add resources the app lacks.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-A", assets.toString(), "-J", gen.toString(),
                "--output-text-symbols", work.toString(), "-F", work.resolve("resources.ap_").toString()));
        // Saved before aapt starts, so the exact command is there to rerun by hand even when aapt
        // fails.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed, see " + work.resolve("aapt-command.txt"));

        // Reads the app's R.txt lines of the form int TYPE NAME VALUE into keys such as
        // attr/colorAccent with values such as 0x7f040001; int[] lines fail the first-field check
        // and are left out.
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f[0].equals("int")) ids.put(f[1] + "/" + f[2], f[3]);
        }
        // The android: attr ids for library styleables come from android-all's compiled R$attr,
        // loaded once for all packages.
        Map<String, Integer> androidAttrs = androidAttrs(androidAll);
        for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
            // com.ms.engage gets its R from aapt's -J output above, so a library declaring that
            // package gets no separate class here.
            if (e.getKey().equals("com.ms.engage")) continue;
            writeLibraryR(gen, e.getKey(), e.getValue(), ids, androidAttrs);
        }

        // Placed under test-classes so it is found on the test class path at
        // com/android/tools/test_config.properties.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + work.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=com.ms.engage\n");
        // Written last, so any failure above leaves the old stamp or none, and the next build runs
        // the whole step again.
        Files.writeString(stampFile, stamp);
        System.out.println("AndroidRes: " + allAars.size() + " AARs, " + resDirs.size() + " with res, "
                + rTxtByPackage.size() + " library R classes");
    }

    static List<Path> readList(Path f) throws IOException {
        // A missing or blank list file gives an empty list, so no AARs are processed; otherwise
        // the paths are split on the platform path separator.
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /** Hash of everything the step reads, so that an unchanged build skips it. */
    static String digest(List<Path> mainAars, List<Path> allAars) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // AARs enter only through their listed paths, as the two lists' string forms joined by a
        // bar.
        md.update((mainAars + "|" + allAars).getBytes(StandardCharsets.UTF_8));
        List<Path> inputs = new ArrayList<>(List.of(base.resolve("src/main/AndroidManifest.xml"), base.resolve("tools/AndroidRes.java")));
        // The manifest, this tool's own source and every regular file under res and assets enter
        // by path and bytes; the walk is sorted so that file order can't change the hash.
        for (String d : List.of("src/main/res", "src/main/assets"))
            if (Files.isDirectory(base.resolve(d)))
                try (Stream<Path> s = Files.walk(base.resolve(d))) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
        for (Path f : inputs) {
            md.update(f.toString().getBytes(StandardCharsets.UTF_8));
            // A listed file that doesn't exist contributes its path alone.
            if (Files.exists(f)) md.update(Files.readAllBytes(f));
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Module descriptors and jar signature files are skipped, since entries of many
                // jars end up merged in one directory.
                if (n.endsWith("module-info.class") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path t = out.resolve(n).normalize();
                // An entry whose normalized path leaves out, such as ../x, is skipped rather than
                // written.
                if (!t.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // Copies only the current entry's data from the stream; REPLACE_EXISTING lets a
                // later archive overwrite what an earlier one wrote.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                // Existing files are overwritten, which is what gives later sources precedence in
                // main.
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse lexicographic order puts a/b/c ahead of a/b and a, so each directory is
            // already empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // A plain text search: the first package attribute anywhere in the manifest is taken, and
        // no match gives null.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** The attrs of the framework that aapt compiles against (API 29). */
    static Set<String> frameworkAttrs(String aapt, String frameworkRes) throws Exception {
        // Error output is merged into the stream read below. A line such as spec resource
        // 0x0101abcd android:attr/foo: yields foo once the trailing colon is cut.
        Process p = new ProcessBuilder(aapt, "dump", "resources", frameworkRes).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\S+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find()) attrs.add(m.group(1).replaceAll(":$", ""));
            }
        }
        p.waitFor();
        return attrs;
    }

    /** The attrs of android-all (SDK 35), for styleable arrays of the libraries. */
    static Map<String, Integer> androidAttrs(String androidAll) throws Exception {
        Map<String, Integer> m = new HashMap<>();
        // With a null parent only the bootstrap loader sits above, so android.R$attr is taken from
        // the android-all jar; its public static int fields map each attr name to its id.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
            for (java.lang.reflect.Field f : Class.forName("android.R$attr", true, cl).getFields()) m.put(f.getName(), f.getInt(null));
        }
        return m;
    }

    // ---- rewrites of aapt2-era resources that aapt v1 cannot read ----
    static final Pattern QUALIFIER_V = Pattern.compile("-v(\\d+)$");

    static void rewriteRes(Path res, Path out) throws IOException {
        Files.createDirectories(out);
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        // Macros are collected from every XML file first, so a @macro/ reference resolves even
        // when its definition lives in another file.
        for (Path f : files)
            if (f.toString().endsWith(".xml")) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        for (Path f : files) {
            String dirName = f.getParent().getFileName().toString();
            Matcher v = QUALIFIER_V.matcher(dirName);
            // Whole folders for API 30 and above are left out and logged as skipped; only a -vNN
            // at the end of the directory name counts.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) { log.println("skipped " + f); continue; }
            Path t = out.resolve(res.relativize(f).toString());
            Files.createDirectories(t.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
            String s = Files.readString(f), before = s;
            // Definitions are stripped before references are substituted, e.g. a macro m with body
            // @string/x turns @macro/m into @string/x.
            s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey(), e.getValue());
            if (dirName.startsWith("values")) {
                // In values folders an id element becomes an item of type id, and any text body it
                // had is dropped.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A dimen whose value is a bare number or percentage, e.g. 50%p or 0.5, becomes a
                // fraction-format item; a value with a unit, such as 8dp, doesn't match and stays
                // a dimen.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = rewriteStyleables(s, f);
                s = dropNewFrameworkItems(s, f);
            } else {
                // Outside values folders every @id/ reference becomes @+id/, which declares the id
                // where it is used.
                s = s.replaceAll("\"@id/", "\"@+id/");
                s = dropNewFrameworkAttributes(s, f);
            }
            // Every file is written to the copy, changed or not; the log names only the changed
            // ones.
            if (!s.equals(before)) log.println("rewrote " + f);
            Files.writeString(t, s);
        }
    }

    /**
     * Within each declare-styleable, the first attr of a name is kept and later duplicates are
     * dropped. An android: attr is cut to a bare reference when the framework has it and dropped
     * otherwise, and other attrs are kept verbatim. Text between attrs survives through
     * appendReplacement and appendTail.
     */
    static String rewriteStyleables(String s, Path f) {
        Matcher m = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String name = a.group(1), attr = a.group();
                if (!seen.add(name)) attr = "";
                else if (name.startsWith("android:")) {
                    if (!frameworkAttrs.contains(name.substring(8))) { log.println("styleable attr left out: " + name + " in " + f); attr = ""; }
                    else attr = "<attr name=\"" + name + "\"/>";
                }
                // quoteReplacement stops $ and backslashes in the attr text from being read as
                // group references.
                a.appendReplacement(body, Matcher.quoteReplacement(attr));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Removes a style item whose android: attr is absent from frameworkAttrs, e.g. an item named
     * android:foo when foo isn't listed; every other match is put back unchanged.
     */
    static String dropNewFrameworkItems(String s, Path f) {
        Matcher m = Pattern.compile("<item name=\"android:([A-Za-z_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL).matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String r = m.group();
            if (!frameworkAttrs.contains(m.group(1))) { log.println("item dropped: android:" + m.group(1) + " in " + f); r = ""; }
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Removes each such attribute together with its leading whitespace; xmlns:android is
     * untouched, because the pattern needs whitespace right before android:.
     */
    static String dropNewFrameworkAttributes(String s, Path f) {
        Matcher m = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String r = m.group();
            if (!frameworkAttrs.contains(m.group(1))) { log.println("attribute dropped: android:" + m.group(1) + " in " + f); r = ""; }
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- library R classes: the library's own symbols with the app's ids, as AGP writes them ----
    static void writeLibraryR(Path gen, String pkg, List<Path> rTxts, Map<String, String> ids, Map<String, Integer> androidAttrs) throws IOException {
        Map<String, TreeMap<String, String>> types = new TreeMap<>();
        Map<String, List<String>> styleables = new TreeMap<>();
        // First pass: every int[] line registers a styleable name, and every other non-styleable
        // line maps TYPE/NAME to the app's id, or to 0 when aapt gave the app no such resource;
        // TreeMaps keep the output sorted and stable.
        for (Path rtxt : rTxts)
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                if (f[0].equals("int[]")) styleables.putIfAbsent(f[2], new ArrayList<>());
                else if (f[1].equals("styleable")) continue;
                else types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], ids.getOrDefault(f[1] + "/" + f[2], "0"));
            }
        // Second pass: each int styleable line goes to the longest styleable name that prefixes it
        // followed by an underscore. With Foo and Foo_Bar, Foo_Bar_baz becomes child baz of
        // Foo_Bar, not Bar_baz of Foo. A child keeps the order of its first appearance, and the
        // library's own index value is ignored.
        for (Path rtxt : rTxts)
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length == 4 && f[0].equals("int") && f[1].equals("styleable")) {
                    String owner = null;
                    for (String st : styleables.keySet())
                        if (f[2].startsWith(st + "_") && (owner == null || st.length() > owner.length())) owner = st;
                    if (owner != null) {
                        List<String> kids = styleables.get(owner);
                        String child = f[2].substring(owner.length() + 1);
                        if (!kids.contains(child)) kids.add(child);
                    }
                }
            }
        StringBuilder sb = new StringBuilder("/* Written by tools/AndroidRes.java from the library's R.txt with the app's ids. */\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, TreeMap<String, String>> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (Map.Entry<String, String> e : t.getValue().entrySet())
                sb.append("    public static final int ").append(e.getKey()).append(" = ").append(e.getValue()).append(";\n");
            sb.append("  }\n");
        }
        sb.append("  public static final class styleable {\n");
        for (Map.Entry<String, List<String>> st : styleables.entrySet()) {
            List<long[]> attrs = new ArrayList<>();
            List<String> kids = st.getValue();
            for (int i = 0; i < kids.size(); i++) {
                String k = kids.get(i);
                // An android_ child takes its id from android-all; any other child, or an android_
                // name that android-all lacks, takes the app's attr id.
                Integer id = k.startsWith("android_") ? androidAttrs.get(k.substring(8)) : null;
                if (id == null) {
                    String v = ids.get("attr/" + k);
                    id = v == null ? null : Integer.decode(v);
                }
                // The mask makes ids compare as unsigned, and a child with no id gets
                // Long.MAX_VALUE so it sorts last and is printed as 0; the second slot remembers
                // the child's place in kids.
                attrs.add(new long[]{id == null ? Long.MAX_VALUE : id & 0xffffffffL, i});
            }
            // The sort is stable, so equal ids keep R.txt order. Each index constant below is the
            // child's position after sorting: kids [color 0x7f040001, android_textSize 0x01010095]
            // give { 0x01010095, 0x7f040001 }, with Name_android_textSize = 0 and Name_color = 1.
            attrs.sort(Comparator.comparingLong(x -> x[0]));
            sb.append("    public static final int[] ").append(st.getKey()).append(" = {");
            for (int i = 0; i < attrs.size(); i++)
                sb.append(i == 0 ? " " : ", ").append(attrs.get(i)[0] == Long.MAX_VALUE ? "0" : String.format("0x%08x", attrs.get(i)[0]));
            sb.append(" };\n");
            for (int i = 0; i < attrs.size(); i++)
                sb.append("    public static final int ").append(st.getKey()).append('_').append(kids.get((int) attrs.get(i)[1])).append(" = ").append(i).append(";\n");
        }
        sb.append("  }\n}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }
}
