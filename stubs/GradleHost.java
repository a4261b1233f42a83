// Stand-in for the Gradle launcher (no Gradle installation is served here): it does Gradle's part and no more.
// It builds the root project and :server, :controller, :satellite, :jclcrypto of a tree with ProjectBuilder,
// applies the compiled build script to the root project the way Gradle applies it, evaluates every project,
// then runs the named tasks by executing their actions in order (task dependencies are not followed),
// having made the folders that their outputs go into, as Gradle's execution engine does.
// Usage: GradleHost <tree> [-Pname=value] [-Dname=value] [:path:task ...]

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleHost {
    public static final List<String> SUBPROJECTS = List.of("server", "controller", "satellite", "jclcrypto");

    public static void main(String[] args) {
        int status = 1;
        try {
            Map<String, String> properties = new LinkedHashMap<>();
            List<String> tasks = new ArrayList<>();
            for (int i = 1; i < args.length; i++) {
                if (args[i].startsWith("-P") || args[i].startsWith("-D")) {
                    String[] pair = args[i].substring(2).split("=", 2);
                    String value = pair.length > 1 ? pair[1] : "";
                    if (args[i].startsWith("-P")) {
                        properties.put(pair[0], value);
                    } else {
                        System.setProperty(pair[0], value);
                    }
                } else {
                    tasks.add(args[i]);
                }
            }
            Project root = configure(new File(args[0]), properties);
            for (String path : tasks) {
                run(root, path);
            }
            status = 0;
        } catch (Throwable failure) {
            failure.printStackTrace();
        }
        System.exit(status);
    }

    /** Builds the projects of the tree, applies the script to the root project and evaluates them all. */
    public static Project configure(File tree, Map<String, String> properties) {
        File userHome = new File(System.getProperty("gradle.user.home", System.getProperty("user.home") + "/.gradle"));
        File dir = tree.getAbsoluteFile();
        Project root = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir).withGradleUserHomeDir(userHome).build();
        List<Project> projects = new ArrayList<>(List.of(root));
        for (String name : SUBPROJECTS) {
            projects.add(ProjectBuilder.builder().withName(name).withParent(root).withProjectDir(new File(dir, name)).build());
        }
        properties.forEach(root.getExtensions().getExtraProperties()::set);
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        for (Project project : projects) {
            ((ProjectInternal) project).evaluate();
        }
        return root;
    }

    /** Runs the actions of the task at the given path (":task" or ":project:task"). */
    public static void run(Project root, String path) {
        Task task = root.getTasks().getByPath(path);
        System.out.println("> Task " + path);
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
