/*
 * Inspects the configured project model without running tasks: repositories, Java release,
 * dependency locking, declared dependencies and constraints, source folders, and when the JaCoCo
 * report covers subproject classes. Each test lays out a fresh tree with makeTree and configures
 * it. The helpers turn Gradle objects into sorted string or file sets, so a whole configuration is
 * compared with one assertEquals.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.artifacts.configurations.ResolutionStrategyInternal;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.Test;

class ProjectModelTest extends ScriptTestSupport {
    /**
     * Casts each repository to MavenArtifactRepository, so any other kind fails with a
     * ClassCastException; the TreeSet drops duplicate URLs and ignores declaration order.
     */
    private static Set<String> urls(Iterable<ArtifactRepository> repositories) {
        Set<String> urls = new TreeSet<>();
        repositories.forEach(repository -> urls.add(((MavenArtifactRepository) repository).getUrl().toString()));
        return urls;
    }

    @Test
    void repositoriesReleaseAndDependencyLocking() throws Exception {
        makeTree("1.0");
        Project root = configure(Map.of());

        for (Project project : root.getAllprojects()) {
            // Every project, root included, must list exactly this one URL; another repository
            // would grow the set.
            assertEquals(Set.of("https://repo.maven.apache.org/maven2/"), urls(project.getRepositories()), project.getPath());
        }
        assertEquals(Set.of("https://plugins.gradle.org/m2/"), urls(root.getBuildscript().getRepositories()));
        for (Project project : root.getSubprojects()) {
            for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
                // Only subprojects are checked, so the root's compile tasks may use any release.
                assertEquals(11, compile.getOptions().getRelease().get(), compile.getPath());
            }
        }
        for (Configuration configuration : root.getConfigurations()) {
            // Reads the locking flag through the internal ResolutionStrategyInternal; the
            // assertion holds both ways, so locking must be on for exactly those three
            // configurations and off for every other one.
            boolean locked = ((ResolutionStrategyInternal) configuration.getResolutionStrategy()).isDependencyLockingEnabled();
            assertEquals(Set.of("compileClasspath", "runtimeClasspath", "testRuntimeClasspath").contains(configuration.getName()),
                    locked, configuration.getName());
        }
    }

    private static Set<String> declared(Project project, String configuration) {
        // getDependencies lists only what was declared in that configuration itself, not what it
        // inherits from configurations it extends.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(ProjectModelTest::coordinates).collect(Collectors.toCollection(TreeSet::new));
    }

    private static String coordinates(Dependency dependency) {
        // Project dependencies become their path, such as :server; others become
        // group:name:version, and a dependency declared without a version prints null there, as
        // io.projectreactor:reactor-core:null shows.
        if (dependency instanceof ProjectDependency) {
            return ((ProjectDependency) dependency).getDependencyProject().getPath();
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    private static Set<String> constraints(Project project, String configuration) {
        // Each constraint reads as name, version and reason, e.g. gson:2.11.0 because newer
        // protobuf version; the group is left out.
        return project.getConfigurations().getByName(configuration).getDependencyConstraints().stream()
                .map(c -> c.getName() + ":" + c.getVersion() + " because " + c.getReason())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void eachProjectDeclaresItsDependenciesInTheirConfigurations() throws Exception {
        makeTree("1.0");
        Project root = configure(Map.of());
        Project server = root.project(":server");

        Set<String> api = declared(server, "api");
        // The counts are exact, so adding or removing a :server api dependency or constraint means
        // updating 24 here and 9 below.
        assertEquals(24, api.size(), api.toString());
        assertTrue(api.containsAll(List.of("com.google.protobuf:protobuf-java:4.33.5", "com.cronutils:cron-utils:9.2.1",
                "io.projectreactor:reactor-bom:2023.0.18", "io.projectreactor:reactor-core:null")));
        assertEquals(Set.of("org.slf4j:slf4j-api:2.0.17"), declared(server, "compileOnly"));
        assertEquals(Set.of("org.junit:junit-bom:5.13.0"), declared(server, "testImplementation"));
        Set<String> apiConstraints = constraints(server, "api");
        assertEquals(9, apiConstraints.size(), apiConstraints.toString());
        assertTrue(apiConstraints.contains("netty-codec:4.1.118.Final because to have the same version with newer libs"));
        assertTrue(apiConstraints.contains("gson:2.11.0 because newer protobuf version"));
        assertEquals(Set.of("grpc-netty:1.72.0 because newer protobuf version"), constraints(server, "runtimeOnly"));

        assertEquals(Set.of(":server", ":jclcrypto"), declared(root.project(":satellite"), "implementation"));
        assertEquals(Set.of(":server"), declared(root.project(":jclcrypto"), "implementation"));
        assertEquals(Set.of(":server", ":jclcrypto", "org.glassfish.jersey.containers:jersey-container-grizzly2-http:3.1.11",
                "org.glassfish.jersey.inject:jersey-hk2:3.1.11", "org.glassfish.jersey.media:jersey-media-json-jackson:3.1.11"),
                declared(root.project(":controller"), "implementation"));
        assertEquals(Set.of("org.junit:junit-bom:5.13.0"), declared(root.project(":controller"), "testImplementation"));
        assertEquals(Set.of(":server", ":controller", ":satellite", ":jclcrypto"), declared(root, "implementation"));
        Set<String> rootTests = declared(root, "testImplementation");
        // Only five of the sixteen root test dependencies are named, so the others may change as
        // long as the count holds.
        assertEquals(16, rootTests.size(), rootTests.toString());
        assertTrue(rootTests.containsAll(List.of(":jclcrypto", "com.google.protobuf:protobuf-java:4.33.5",
                "org.mockito:mockito-core:2.28.2", "org.powermock:powermock-module-junit4:2.0.9", "com.cronutils:cron-utils:9.2.1")));
        assertEquals(Set.of("org.slf4j:slf4j-api:2.0.17"), declared(root, "testCompileOnly"));
    }

    private static Set<File> dirs(Project project, String sourceSet, boolean java) {
        // Looks the source set up by name and returns the source folders of its java or resources
        // set, chosen by the flag.
        var set = project.getExtensions().getByType(SourceSetContainer.class).getByName(sourceSet);
        SourceDirectorySet dirs = java ? set.getJava() : set.getResources();
        return dirs.getSrcDirs();
    }

    private Set<File> files(String... paths) {
        // Resolves each path against the tree into a set, so the comparison ignores order.
        return java.util.Arrays.stream(paths).map(path -> new File(tree, path)).collect(Collectors.toSet());
    }

    @Test
    void sourceSetsAreTheFoldersTheClosuresName() throws Exception {
        makeTree("1.0");
        Project root = configure(Map.of());
        Project server = root.project(":server");

        // Besides src/main/java, :server compiles generated-dbdrivers and generated-src and takes
        // generated-resources as resources.
        assertEquals(files("server/src/main/java", "server/generated-dbdrivers", "server/generated-src"), dirs(server, "main", true));
        assertEquals(files("server/src/main/resources", "server/generated-resources"), dirs(server, "main", false));
        assertEquals(files("server/src/test/java"), dirs(server, "test", true));
        for (String name : new String[]{"satellite", "controller"}) {
            Project project = root.project(":" + name);
            assertEquals(files(name + "/src/main/java"), dirs(project, "main", true));
            assertEquals(files(name + "/src/main/resources"), dirs(project, "main", false));
        }
        assertEquals(files("controller/src/test/java"), dirs(root.project(":controller"), "test", true));
        assertEquals(files("jclcrypto/src/main/java", "jclcrypto/generated-src"), dirs(root.project(":jclcrypto"), "main", true));
        assertEquals(files("src/test/java"), dirs(root, "test", true));
    }

    @Test
    void coverageReportCoversTheSubprojectsOnlyWhenAsked() throws Exception {
        makeTree("1.0");
        File source = write("server/src/main/java/demo/Greeter.java", "package demo; public class Greeter {}\n");
        // Compiles Greeter with the system Java compiler straight into the server's main class
        // folder before configuring, so the report has a subproject class to list; run returns 0
        // on success.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", new File(tree, "server/build/classes/java/main").getPath(), source.getPath()));
        Project root = configure(Map.of());
        JacocoReport report = (JacocoReport) root.getTasks().getByName("jacocoTestReport");

        // The test task is finalized by the report, so the report runs after test.
        assertTrue(root.getTasks().getByName("test").getFinalizedBy().getDependencies(null).contains(report));
        // The onlyIf condition holds even when no test has produced execution data.
        assertTrue(((TaskInternal) report).getOnlyIf().isSatisfiedBy((TaskInternal) report), "runs without execution data");
        run(root, ":jacocoTestReport");
        assertTrue(new File(tree, "build/reports/jacoco/test/html/index.html").isFile());
        assertTrue(new File(tree, "build/reports/jacoco/test/jacocoTestReport.xml").isFile());
        // JaCoCo's CSV has one row per class with package and class in adjacent columns, so
        // ,demo,Greeter, marks the server class; without CoverageReport it is absent.
        assertFalse(read("build/reports/jacoco/test/jacocoTestReport.csv").contains(",demo,Greeter,"));

        // Configures the same tree again with CoverageReport set to true, which brings the
        // subproject classes into the report.
        run(configure(Map.of("CoverageReport", "true")), ":jacocoTestReport");
        assertTrue(read("build/reports/jacoco/test/jacocoTestReport.csv").contains(",demo,Greeter,"));
    }
}
