/*
 * Build-time tool that unpacks each .aar in the input directory into its own folder under the
 * output directory. Archives named in the third argument are first passed through Jetifier into a
 * sibling "-jetified" directory. main walks the archives in sorted order and, for each one, clears
 * the target folder, unzips the original or rewritten archive, and patches values XML. A single
 * Jetifier Processor is built on first need and reused for later archives. Requested names that
 * match no archive raise an error once the loop ends.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks every *.aar of inDir into outDir/<aar name without .aar>/.
 * AARs whose name is listed in the third argument (comma separated) are first run through
 * Jetifier (android.support.* -> androidx.*, classes.jar and XML resources).
 *
 * usage: java AarUnpack.java <inDir> <outDir> <jetifyNames>
 */
public class AarUnpack {
    public static void main(String[] args) throws Exception {
        Path in = Path.of(args[0]);
        Path out = Path.of(args[1]);
        Set<String> jetify = new HashSet<>();
        if (args.length > 2 && !args[2].isBlank()) {
            // The outer trim is done first, so the split on commas and their surrounding spaces
            // turns " a, b ,c " into {a, b, c}; the blank check above keeps an empty name out of
            // the set.
            jetify.addAll(Arrays.asList(args[2].trim().split("\\s*,\\s*")));
        }
        // Example: out=/x/libs gives /x/libs-jetified, which sits outside out and so is never
        // treated as an unpacked library.
        Path jetified = out.resolveSibling(out.getFileName() + "-jetified");
        Processor processor = null;
        try (Stream<Path> aars = Files.list(in)) {
            // Sorting makes the processing order and log output repeatable. The cast to Iterable
            // lets the loop body throw IOException, which a forEach lambda could not.
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar")).sorted()::iterator) {
                // Only a trailing ".aar" is stripped: "foo.aar" becomes "foo", and the result is
                // both the set key and the folder name.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path source = aar;
                // remove tests for the name and consumes it in one step, so any names left in the
                // set after the loop were never matched.
                if (jetify.remove(name)) {
                    // The Processor is created only when some archive needs it, so a run with no
                    // names to jetify never loads the Jetifier config.
                    if (processor == null) {
                        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
                        // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing,
                        // allowAmbiguousPackages, stripSignatures, dataBindingVersion (Jetifier's defaults)
                        processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
                    }
                    Files.createDirectories(jetified);
                    source = jetified.resolve(aar.getFileName());
                    // Output goes to jetified/<same file name>; source now points there, so the
                    // later unzip reads the rewritten archive rather than the input.
                    processor.transform2(Collections.singleton(new FileMapping(aar.toFile(), source.toFile())), true, false);
                    System.out.println("jetified " + name);
                }
                Path dest = out.resolve(name);
                // The folder is wiped first so files from an earlier run that are absent from the
                // new archive do not remain.
                deleteRecursively(dest);
                unzip(source, dest);
                fixValuesForAaptV1(dest.resolve("res"));
            }
        }
        // Runs after every archive has been handled, so all matched archives are already unpacked
        // when the leftover names are reported.
        if (!jetify.isEmpty()) {
            throw new IllegalArgumentException("AARs to jetify not found in " + in + ": " + jetify);
        }
    }

    /** aapt v1 does not know the aapt2 shorthand <id name="x"/>; rewrite it to <item type="id" name="x"/>. */
    static void fixValuesForAaptV1(Path res) throws IOException {
        // Libraries without a res folder are skipped.
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            // Files are kept when their parent folder name starts with "values" (values,
            // values-de, values-v21 and so on) and the file ends in .xml.
            for (Path xml : (Iterable<Path>) s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(xml);
                // Example: <id name="foo" /> becomes <item type="id" name="foo"/>. Only tags whose
                // sole attribute is name match; others are left unchanged.
                String fixed = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Unchanged files are not rewritten, so their timestamps stay as unzipped.
                if (!fixed.equals(text)) {
                    Files.writeString(xml, fixed);
                    System.out.println("rewrote <id> tags in " + res.relativize(xml));
                }
            }
        }
    }

    static void unzip(Path zip, Path dest) throws IOException {
        Files.createDirectories(dest);
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(zip))) {
            // Entries are read one after another from a single stream; Files.copy below reads only
            // the current entry's bytes.
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                Path target = dest.resolve(e.getName()).normalize();
                // After normalize, a name such as "../x" resolves outside dest and fails this
                // prefix check, so it throws instead of writing there.
                if (!target.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    // Parents are created because an archive may list a file without a separate
                    // entry for its folder.
                    Files.createDirectories(target.getParent());
                    // REPLACE_EXISTING lets a later entry with the same name overwrite an earlier
                    // one instead of throwing.
                    Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteRecursively(Path p) throws IOException {
        // A missing path is a no-op, so first runs need no special case.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // A child path sorts after its parent, so reverse order deletes a/b/c, then a/b, then
            // a; each directory is empty by the time it is deleted.
            for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q);
        }
    }
}
