import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure12 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure12";

    private static final String __signature = "b6f9a6cb5580d6a4b64cfe3a829a8e28";

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure12(
        Object _outerInstance,
        Object _thisObject,
        Reference protobufVersion,
        Reference cronVersion
    ) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.cronVersion = cronVersion;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                sites[1].callCurrent(this, ":server"),
                sites[2].callCurrent(this, ":controller"),
                sites[3].callCurrent(this, ":satellite"),
                sites[4].callCurrent(this, ":jclcrypto"));
        sites[5].callCurrent(this,
                sites[6].callCurrent(this, ":server"),
                sites[7].callCurrent(this, ":controller"),
                sites[8].callCurrent(this, ":satellite"),
                sites[9].callCurrent(this, ":jclcrypto"));
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "com.google.protobuf", "name", "protobuf-java", "version",
                        sites[11].call("4.", this.getProtobufVersion())}));
        Object powerMockVersion = "2.0.9";
        sites[12].callCurrent(this,
                sites[13].callCurrent(this, "org.junit:junit-bom:5.13.0"));
        sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.mockito", "name", "mockito-core", "version", "2.28.2"}));
        sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.mockito", "name", "mockito-inline", "version", "2.28.2"}));
        sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.powermock", "name", "powermock-core", "version", powerMockVersion}));
        sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.powermock", "name", "powermock-api-mockito2", "version", powerMockVersion}));
        sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.powermock", "name", "powermock-module-junit4", "version", powerMockVersion}));
        sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.slf4j", "name", "slf4j-api", "version", "2.0.17"}));
        sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "org.assertj", "name", "assertj-core", "version", "3.27.+"}));
        sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "pl.pragmatists", "name", "JUnitParams", "version", "1.1.1"}));
        sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "com.cronutils", "name", "cron-utils", "version", this.getCronVersion()}));
        sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "com.google.inject.extensions", "name", "guice-testlib", "version", "6.0.0"}));
        return sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(
                new Object[]{"group", "io.projectreactor", "name", "reactor-test", "version", "3.6.+"}));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getProtobufVersion() {
        $getCallSiteArray();
        return protobufVersion.get();
    }

    @Generated
    public Object getCronVersion() {
        $getCallSiteArray();
        return cronVersion.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private Reference protobufVersion;
    private Reference cronVersion;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            $isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] params) {
        params[0] = "implementation";
        params[1] = "project";
        params[2] = "project";
        params[3] = "project";
        params[4] = "project";
        params[5] = "testImplementation";
        params[6] = "project";
        params[7] = "project";
        params[8] = "project";
        params[9] = "project";
        params[10] = "testImplementation";
        params[11] = "plus";
        params[12] = "testImplementation";
        params[13] = "platform";
        params[14] = "testImplementation";
        params[15] = "testImplementation";
        params[16] = "testImplementation";
        params[17] = "testImplementation";
        params[18] = "testImplementation";
        params[19] = "testCompileOnly";
        params[20] = "testImplementation";
        params[21] = "testImplementation";
        params[22] = "testImplementation";
        params[23] = "testImplementation";
        params[24] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] params = new String[25];
        $createCallSiteArray_1(params);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure12.class, params);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;

}
