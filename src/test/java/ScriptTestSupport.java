import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Map;

import org.gradle.api.Project;
import org.junit.jupiter.api.io.TempDir;

/** Builds trees of real files and applies the script to them through the example host, as stubs/gradle does. */
abstract class ScriptTestSupport {
    @TempDir
    File tree;

    /** Makes the four subproject folders and the version file that :server reads. */
    void makeTree(String version) throws IOException {
        for (String name : GradleHost.SUBPROJECTS) {
            new File(tree, name).mkdirs();
        }
        if (version != null) {
            write("server/generated-resources/version-info.properties", "version=" + version + "\n");
        }
    }

    File write(String path, String text) throws IOException {
        File file = new File(tree, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    String read(String path) throws IOException {
        return Files.readString(new File(tree, path).toPath());
    }

    Project configure(Map<String, String> properties) {
        return GradleHost.configure(tree, properties);
    }

    /** Runs the tasks in order and answers what they printed. */
    String run(Project root, String... paths) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            for (String path : paths) {
                GradleHost.run(root, path);
            }
        } finally {
            System.setOut(out);
        }
        out.print(printed);
        return printed.toString();
    }
}
