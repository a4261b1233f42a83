/*
 * Configures a multi-project Gradle build when Gradle calls run(). run() first creates shared
 * version strings, JVM option lists and a javaHome provider, and applies the java, jacoco and
 * distribution plugins to the root. It then hands configuration blocks to configurations,
 * subprojects, the four subprojects, source sets, test, coverage, repositories, dependencies and
 * distributions, and registers four root tasks. Every dynamic call goes through a CallSite array
 * whose slot i dispatches by the name at ss[i] in $createCallSiteArray_1, so the indexes in run()
 * and that table must change together.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.AbstractCopyTask;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7b9jj2a6z5eubk66q714jt35g";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Shared values are wrapped in Reference cells and handed to the block constructors
            // below, so each block reads the cell run() created; protobufVersion, for example,
            // goes to both the :server block and the dependencies block.
            Reference protobufVersion = new Reference("33.5");
            Reference cronVersion = new Reference("9.2.1");
            Reference jvmOpts = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"-Xms32M", "-XX:MinHeapFreeRatio=40", "-XX:MaxHeapFreeRatio=70"}));
            // sites[0] and sites[1] are both plus, so each list is jvmOpts followed by one
            // collector flag: -XX:+UseG1GC for the controller, -XX:+UseSerialGC for the satellite,
            // while jvmOpts keeps its three entries.
            Reference jvmControllerOpts = new Reference(sites[0].call(jvmOpts.get(), ScriptBytecodeAdapter.createList(new Object[]{"-XX:+UseG1GC"})));
            Reference jvmSatelliteOpts = new Reference(sites[1].call(jvmOpts.get(), ScriptBytecodeAdapter.createList(new Object[]{"-XX:+UseSerialGC"})));
            // sites[3] reads the providers property and sites[2] calls systemProperty("javaHome")
            // on it, so javaHome holds a Provider of the property rather than its value now.
            Reference javaHome = new Reference(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "javaHome"));
            Reference jerseyVersion = new Reference("3.1.11");
            // The plugins are applied before the blocks that use sourceSets, test and
            // jacocoTestReport, since those names come from the java and jacoco plugins and would
            // not resolve earlier.
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
            sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
            sites[7].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1(this, this));
            sites[8].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure2(this, this));
            // Each project call pairs a path with a block; only blocks that need shared values
            // receive them, such as :controller taking jerseyVersion, its option lists and
            // javaHome.
            sites[9].callCurrent(this, ":server", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3(this, this, protobufVersion, cronVersion));
            sites[10].callCurrent(this, ":satellite", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(this, this, jvmSatelliteOpts, javaHome));
            sites[11].callCurrent(this, ":jclcrypto", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5(this, this));
            sites[12].callCurrent(this, ":controller", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6(this, this, jerseyVersion, jvmControllerOpts, javaHome, jvmOpts));
            sites[13].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(this, this));
            sites[14].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure8(this, this));
            sites[15].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure9(this, this));
            sites[16].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10(this, this));
            sites[17].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure11(this, this));
            sites[18].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure12(this, this, protobufVersion, cronVersion));
            sites[19].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(this, this));
            // tasks.withType applies the block to every AbstractCopyTask, including those created
            // after this line.
            sites[20].call(sites[21].callGroovyObjectGetProperty(this), AbstractCopyTask.class, new SetDuplicatesStrategyClosure(this, this));
            sites[22].callCurrent(this, "printRuntimeClasspath", new DoLastClosure(this, this));
            sites[23].callCurrent(this, "printTestRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure16(this, this));
            sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "makeTestSupport", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure17(this, this));
            return sites[25].callCurrent(this, "downloadProtoc", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure19(this, this, protobufVersion));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run() unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own type; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_7b9jj2a6z5eubk66q714jt35g.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    /**
     * Slot names for the call sites: slot i of the array from $getCallSiteArray calls the name set
     * at ss[i], so sites[9] calls project and sites[20] calls withType.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "plus";
        ss[2] = "systemProperty";
        ss[3] = "providers";
        ss[4] = "apply";
        ss[5] = "apply";
        ss[6] = "apply";
        ss[7] = "configurations";
        ss[8] = "subprojects";
        ss[9] = "project";
        ss[10] = "project";
        ss[11] = "project";
        ss[12] = "project";
        ss[13] = "sourceSets";
        ss[14] = "test";
        ss[15] = "jacocoTestReport";
        ss[16] = "jacocoTestReport";
        ss[17] = "repositories";
        ss[18] = "dependencies";
        ss[19] = "distributions";
        ss[20] = "withType";
        ss[21] = "tasks";
        ss[22] = "task";
        ss[23] = "task";
        ss[24] = "task";
        ss[25] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 26 covers slots 0 through 25, the highest index run() uses.
        String[] ss = new String[26];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, ss);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when there is no cache yet and when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The fresh array goes through Gradle's Instrumented.groovyCallSites with the
        // INSTRUMENTATION_ONLY filter before it is cached, so each cached array has been
        // processed.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
