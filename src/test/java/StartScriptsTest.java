/*
 * Runs the start-script, install and distribution tasks of :satellite, :controller and the root on
 * temporary trees and reads the files they produce. It checks classpath, JVM options and JAVACMD
 * in each Unix script, with and without the javaHome system property. It also checks that the
 * assembled distributions hold each expected file once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.tasks.application.CreateStartScripts;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartScriptsTest extends ScriptTestSupport {
    /**
     * The three shared options, quoted as the generated DEFAULT_JVM_OPTS line writes them.
     */
    private static final String JVM_OPTS = "\"-Xms32M\" \"-XX:MinHeapFreeRatio=40\" \"-XX:MaxHeapFreeRatio=70\"";

    @AfterEach
    void forgetJavaHome() {
        // javaHome is a JVM-wide system property, so it is cleared after each test to keep it out
        // of the next one.
        System.clearProperty("javaHome");
    }

    /** The paths of the four start-script tasks, satellite first. */
    private static List<String> startScriptTasks(Project root) {
        List<String> paths = new ArrayList<>();
        for (String project : new String[]{":satellite", ":controller"}) {
            for (CreateStartScripts task : root.project(project).getTasks().withType(CreateStartScripts.class)) {
                // Skips disabled tasks, which drops the default startScripts tasks that the test
                // below asserts are disabled.
                if (task.getEnabled()) {
                    paths.add(task.getPath());
                }
            }
        }
        return paths;
    }

    private String script(Project root, String path) throws IOException {
        CreateStartScripts task = (CreateStartScripts) root.getTasks().getByPath(path);
        // Fails if a Windows .bat script sits next to the Unix one, then returns the Unix script's
        // text.
        assertFalse(new File(task.getOutputDir(), task.getApplicationName() + ".bat").exists());
        return Files.readString(new File(task.getOutputDir(), task.getApplicationName()).toPath());
    }

    @Test
    void startScriptsCarryTheirClassPathJvmOptionsAndJavaHome() throws Exception {
        makeTree("1.0");
        // Set before configuring, so the javaHome provider finds it.
        System.setProperty("javaHome", "/opt/jdk-17");
        Project root = configure(Map.of());
        List<String> tasks = startScriptTasks(root);
        assertEquals(4, tasks.size(), tasks.toString());
        assertFalse(root.project(":satellite").getTasks().getByName("startScripts").getEnabled());
        assertFalse(root.project(":controller").getTasks().getByName("startScripts").getEnabled());

        run(root, tasks.toArray(new String[0]));

        String satellite = script(root, ":satellite:SatelliteStartup");
        // Satellite and controller put lib/conf ahead of the jars on their classpath; the two
        // tools do not.
        assertTrue(satellite.contains("CLASSPATH=$APP_HOME/lib/conf:$APP_HOME/lib/*\n"));
        assertTrue(satellite.contains("DEFAULT_JVM_OPTS='" + JVM_OPTS + " \"-XX:+UseSerialGC\"'"));
        assertTrue(satellite.contains(".core.Satellite \\\n"));
        String controller = script(root, ":controller:ControllerStartup");
        assertTrue(controller.contains("CLASSPATH=$APP_HOME/lib/conf:$APP_HOME/lib/*\n"));
        assertTrue(controller.contains("DEFAULT_JVM_OPTS='" + JVM_OPTS + " \"-XX:+UseG1GC\"'"));
        // subList(2, 4) relies on the task order putting SatelliteStartup and ControllerStartup
        // first, which leaves the two controller tool scripts; these get no collector flag.
        for (String tool : tasks.subList(2, 4)) {
            String text = script(root, tool);
            assertTrue(text.contains("CLASSPATH=$APP_HOME/lib/*\n"), tool);
            assertTrue(text.contains("DEFAULT_JVM_OPTS='" + JVM_OPTS + "'"), tool);
        }
        for (String path : tasks) {
            String text = script(root, path);
            // JAVACMD is the javaHome value followed by /bin/java.
            assertTrue(text.contains("JAVACMD=/opt/jdk-17/bin/java\n"), path);
            assertFalse(text.contains("JAVACMD=java\n"), path);
        }
    }

    @Test
    void withoutJavaHomeTheScriptsLookForJavaThemselves() throws Exception {
        makeTree("1.0");
        Project root = configure(Map.of());
        List<String> tasks = startScriptTasks(root);

        run(root, tasks.toArray(new String[0]));

        for (String path : tasks) {
            assertTrue(script(root, path).contains("    JAVACMD=java\n"), path);
        }
    }

    private static Set<String> listing(File dir) throws IOException {
        // Collects paths of regular files relative to dir, sorted and without directories;
        // try-with-resources closes the walk stream.
        Set<String> names = new TreeSet<>();
        try (var files = Files.walk(dir.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> names.add(dir.toPath().relativize(file).toString()));
        }
        return names;
    }

    @Test
    void distributionsGatherTheStartScriptsAndExcludeDuplicates() throws Exception {
        makeTree("1.0");
        write("conf/server.toml", "[db]\n");
        write("systemd/controller.service", "[Unit]\n");
        // This bin/Satellite clashes with the generated Satellite script; the zip check below
        // expects one such entry, so the copy must drop the duplicate.
        write("src/main/dist/bin/Satellite", "#!/bin/sh\n");
        Project root = configure(Map.of());
        List<String> tasks = new ArrayList<>(startScriptTasks(root));
        tasks.addAll(List.of(":satellite:installDist", ":controller:installDist", ":installDist", ":distZip", ":controller:distTar"));

        run(root, tasks.toArray(new String[0]));

        Set<String> satellite = listing(new File(tree, "satellite/build/install/satellite"));
        assertTrue(satellite.contains("bin/Satellite"));
        assertTrue(satellite.contains("lib/protobuf-java-4.33.5.jar"));
        Set<String> controller = listing(new File(tree, "controller/build/install/controller"));
        assertTrue(controller.contains("lib/jersey-hk2-3.1.11.jar"));
        // Three bin entries, one for each enabled start-script task of :controller.
        assertEquals(3, controller.stream().filter(name -> name.startsWith("bin/")).count(), controller.toString());
        assertTrue(new File(tree, "controller/build/distributions/controller.tar").isFile());

        // The root install holds the conf file under lib/conf, the systemd unit and one bin script
        // per start-script task, named by its application name.
        Set<String> expected = new TreeSet<>(List.of("lib/conf/server.toml", "systemd/controller.service"));
        for (String path : startScriptTasks(root)) {
            expected.add("bin/" + ((CreateStartScripts) root.getTasks().getByPath(path)).getApplicationName());
        }
        assertEquals(expected, listing(new File(tree, "build/install/" + tree.getName())));
        try (ZipFile zip = new ZipFile(new File(tree, "build/distributions/" + tree.getName() + ".zip"))) {
            assertEquals(1, zip.stream().filter(entry -> entry.getName().endsWith("/bin/Satellite")).count());
            // Equal counts show the zip holds no file beyond the install listing.
            assertEquals(expected.size(), zip.stream().filter(entry -> !entry.isDirectory()).count());
        }
    }
}
