/*
 * Configures a fresh tree with no properties and checks in one pass the root's three plugins,
 * java-library on :server and java on :jclcrypto. It also checks the four start-script tasks with
 * their main class endings and application names, and that every root task has actions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.tasks.application.CreateStartScripts;
import org.junit.jupiter.api.Test;

class BuildScriptTest extends ScriptTestSupport {
    @Test
    void applyingTheScriptConfiguresAllFiveProjects() throws Exception {
        makeTree("1.0");
        Project root = configure(Map.of());

        // The root project takes its name from the temporary tree folder.
        assertEquals(tree.getName(), root.getName());
        assertTrue(root.getPlugins().hasPlugin("java") && root.getPlugins().hasPlugin("jacoco")
                && root.getPlugins().hasPlugin("distribution"));
        assertTrue(root.project(":server").getPlugins().hasPlugin("java-library"));
        assertTrue(root.project(":jclcrypto").getPlugins().hasPlugin("java"));
        assertStartScript(root, ":satellite:SatelliteStartup", ".core.Satellite", "Satellite");
        assertStartScript(root, ":controller:ControllerStartup", ".core.Controller", "Controller");
        assertStartScript(root, ":controller:LinstorConfigStartup", ".core.LinstorConfigTool", "linstor-config");
        assertStartScript(root, ":controller:LinstorDbToolStartup", ".core.LinstorDatabaseTool", "linstor-database");
        for (String path : new String[]{":printRuntimeClasspath", ":printTestRuntimeClasspath", ":makeTestSupport", ":downloadProtoc"}) {
            // A non-empty action list shows each task has a body attached, without running it.
            assertFalse(root.getTasks().getByPath(path).getActions().isEmpty(), path);
        }
    }

    /**
     * Only the end of the main class is checked, so the package ahead of .core is not pinned; the
     * failure message shows the actual class.
     */
    private static void assertStartScript(Project root, String path, String mainClassEnd, String applicationName) {
        CreateStartScripts task = (CreateStartScripts) root.getTasks().getByPath(path);
        assertTrue(task.getMainClass().get().endsWith(mainClassEnd), task.getMainClass().get());
        assertEquals(applicationName, task.getApplicationName());
    }
}
