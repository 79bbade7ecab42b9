import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by Maven as a single-file Java program (java ExplodeAars.java AAR_DIR OUT_DIR).
 * For every *.aar in AAR_DIR, copies the entries of its classes.jar (and of any libs/*.jar inside it)
 * into OUT_DIR (target/classes), so javac, kotlinc, surefire and exec:java see the classes.
 */
public class ExplodeAars {
    public static void main(String[] args) throws IOException {
        Path aarDir = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        // The output directory is created even when AAR_DIR is missing, so later build steps can
        // rely on it existing.
        Files.createDirectories(out);
        // A missing AAR directory is not an error; the run ends with nothing copied.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        int count = 0;
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(aarDir, "*.aar")) {
            for (Path aar : aars) {
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String n = e.getName();
                        // Matches classes.jar at the archive root and any .jar under libs/,
                        // including nested folders.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            // The inner jar is read straight from the current entry's bytes;
                            // nothing is unpacked to disk first.
                            explodeJar(zip, out);
                        }
                    }
                }
                // Counts every .aar opened, whether or not it held a jar.
                count++;
            }
        }
        if (Boolean.getBoolean("explodeAars.verbose")) {
            System.out.println("ExplodeAars: classes of " + count + " .aar file(s) -> " + out);
        }
    }

    private static void explodeJar(InputStream jarBytes, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(jarBytes); // not closed: that would close the outer .aar stream
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Directories are skipped because createDirectories below makes each file's parents as
            // needed.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) {
                continue;
            }
            // After normalising, an entry such as "../x" falls outside out and stops the whole run
            // with an IOException.
            Path target = out.resolve(n).normalize();
            if (!target.startsWith(out)) {
                throw new IOException("bad entry " + n);
            }
            Files.createDirectories(target.getParent());
            // newOutputStream truncates an existing file, so when two jars hold the same path the
            // last one read wins.
            try (OutputStream os = Files.newOutputStream(target)) {
                jar.transferTo(os);
            }
        }
    }
}
