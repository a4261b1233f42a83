/*
 * Runs the four root tasks on temporary trees and checks what they print, run or keep: the two
 * classpath printers, the make-driven test-support task and the protoc download. Console output is
 * captured through the run helper.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.junit.jupiter.api.Test;

class RootTasksTest extends ScriptTestSupport {
    @Test
    void runtimeClasspathPrintsTheSubprojectJarsAndTheirModules() throws Exception {
        // Version 2.5 shows up only in the :server jar name, so server-2.5.jar is expected while
        // the other three jars carry no version.
        makeTree("2.5");
        String printed = run(configure(Map.of()), ":printRuntimeClasspath");

        for (String jar : new String[]{"server/build/libs/server-2.5.jar", "controller/build/libs/controller.jar",
                "satellite/build/libs/satellite.jar", "jclcrypto/build/libs/jclcrypto.jar"}) {
            // The trailing newline checks that each path ends its own line.
            assertTrue(printed.contains(new File(tree, jar).getPath() + "\n"), jar);
        }
        assertTrue(printed.contains("/protobuf-java-4.33.5.jar\n"));
        assertTrue(printed.contains("/reactor-core-3.6.17.jar\n"), "version managed by the reactor BOM");
        assertTrue(printed.contains("/jersey-hk2-3.1.11.jar\n"));
        // Test-only modules such as mockito must not reach the runtime classpath.
        assertFalse(printed.contains("mockito"));
    }

    @Test
    void testRuntimeClasspathAddsTheTestModules() throws Exception {
        makeTree("2.5");
        String printed = run(configure(Map.of()), ":printTestRuntimeClasspath");

        assertTrue(printed.contains(new File(tree, "server/build/libs/server-2.5.jar").getPath() + "\n"));
        for (String module : new String[]{"/mockito-inline-2.28.2.jar", "/powermock-module-junit4-2.0.9.jar",
                "/JUnitParams-1.1.1.jar", "/guice-testlib-6.0.0.jar", "/reactor-test-3.6."}) {
            assertTrue(printed.contains(module), module);
        }
    }

    @Test
    void makeTestSupportRunsMakeAndKeepsItsOutput() throws Exception {
        makeTree("1.0");
        // The Makefile writes support.txt and prints one line; the file must appear while the line
        // stays off the console.
        write("test-support/Makefile", "all:\n\t@echo built > support.txt\n\t@echo support ready\n");
        Project root = configure(Map.of());
        Task task = root.getTasks().getByPath(":makeTestSupport");

        String printed = run(root, ":makeTestSupport");

        assertEquals("built\n", read("test-support/support.txt"));
        assertFalse(printed.contains("support ready"));
        // The task stores a closure named output in its extra properties; calling it returns what
        // make printed.
        Closure<?> output = (Closure<?>) task.getExtensions().getExtraProperties().get("output");
        assertEquals("support ready\n", output.call());
    }

    @Test
    void makeTestSupportFailsWhenMakeFails() throws Exception {
        makeTree("1.0");
        // The recipe runs false, so make exits non-zero and the Exec task fails.
        write("test-support/Makefile", "all:\n\tfalse\n");
        Project root = configure(Map.of());

        Exception failure = assertThrows(Exception.class, () -> run(root, ":makeTestSupport"));
        assertTrue(failure.getMessage().contains("non-zero exit value"), failure.getMessage());
    }

    @Test
    void downloadProtocKeepsAZipThatIsThere() throws Exception {
        makeTree("1.0");
        // A zip named with protobufVersion 33.5 is already there, so the task must list it as
        // output, print no downloading line and leave its contents as written.
        File zip = write("tools/protoc-33.5-linux-x86_64.zip", "zip");
        Project root = configure(Map.of());
        Task task = root.getTasks().getByPath(":downloadProtoc");

        String printed = run(root, ":downloadProtoc");

        assertTrue(task.getOutputs().getFiles().getFiles().contains(zip));
        assertTrue(task.getOutputs().getFiles().getFiles().contains(new File(tree, "tools")));
        assertFalse(printed.contains("downloading"));
        assertEquals("zip", read("tools/protoc-33.5-linux-x86_64.zip"));
    }
}
