/*
 * Checks how the :server version is chosen while the build is configured. The cases are a
 * versionOverride property, a version file that make generates in a git checkout, and the version
 * file read as it stands elsewhere. It also checks the failure messages when neither reading nor
 * generating works.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.logging.events.LogEvent;
import org.gradle.internal.logging.events.OutputEventListener;
import org.gradle.internal.logging.slf4j.OutputEventListenerBackedLoggerContext;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class VersionTest extends ScriptTestSupport {
    /**
     * The versioninfo target prints a line and overwrites the version file with version=3.1.4.
     */
    private static final String MAKEFILE = "versioninfo:\n\t@echo generating\n\techo version=3.1.4 > server/generated-resources/version-info.properties\n";

    @Test
    void versionOverrideWinsAndNothingIsReadOrRun() throws Exception {
        // No version file, a .git folder and a failing make: reading or generating would fail
        // configuration, so success shows the override skips both.
        makeTree(null);
        new File(tree, ".git").mkdirs();
        write("Makefile", "versioninfo:\n\tfalse\n");
        // Swaps Gradle's SLF4J output listener for one that records WARN messages and forwards
        // every event, restoring it in finally so later logging is unaffected.
        OutputEventListenerBackedLoggerContext logging = (OutputEventListenerBackedLoggerContext) LoggerFactory.getILoggerFactory();
        OutputEventListener gradleOutput = logging.getOutputEventListener();
        List<String> warnings = new ArrayList<>();
        logging.setOutputEventListener(event -> {
            if (event instanceof LogEvent && event.getLogLevel() == LogLevel.WARN) {
                warnings.add(((LogEvent) event).getMessage());
            }
            gradleOutput.onOutput(event);
        });
        Project root;
        try {
            root = configure(Map.of("versionOverride", "7.0-rc1"));
        } finally {
            logging.setOutputEventListener(gradleOutput);
        }
        assertEquals("7.0-rc1", root.project(":server").getVersion());
        assertEquals(List.of("Overriding version with 7.0-rc1"), warnings);
    }

    @Test
    void inAGitCheckoutMakeGeneratesTheVersionFile() throws Exception {
        // The file starts at 0.0 and make rewrites it to 3.1.4, so 3.1.4 shows make ran before the
        // read.
        makeTree("0.0");
        new File(tree, ".git").mkdirs();
        write("Makefile", MAKEFILE);

        Project server = configure(Map.of()).project(":server");

        assertEquals("3.1.4", server.getVersion());
        assertTrue(server.getTasks().getByName("versionInfo").getOutputs().getFiles().getFiles()
                .contains(new File(tree, "server/generated-resources/version-info.properties")));
    }

    @Test
    void withoutGitTheVersionFileIsReadAsItStands() throws Exception {
        makeTree("2.0.1");
        // Without .git the Makefile is not used and 2.0.1 stays.
        write("Makefile", MAKEFILE);

        assertEquals("2.0.1", configure(Map.of()).project(":server").getVersion());
    }

    @Test
    void aMissingVersionFileOrAFailingMakeFailsTheBuild() throws Exception {
        makeTree(null);
        // Without a version file or .git, configuring fails with Cannot read version.
        Exception unreadable = assertThrows(Exception.class, () -> configure(Map.of()));
        assertTrue(hasMessage(unreadable, "Cannot read version."));

        new File(tree, ".git").mkdirs();
        write("Makefile", "versioninfo:\n\tfalse\n");
        Exception ungenerated = assertThrows(Exception.class, () -> configure(Map.of()));
        assertTrue(hasMessage(ungenerated, "Cannot generate version."));
    }

    private static boolean hasMessage(Throwable failure, String message) {
        // Walks the cause chain and compares messages exactly, since the expected message may sit
        // on a wrapped cause.
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            if (message.equals(cause.getMessage())) {
                return true;
            }
        }
        return false;
    }
}
