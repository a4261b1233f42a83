import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.process.internal.ExecException;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure35";
    private static final String signature = "eb9fb646c2be89ed4bedf78456c7d58f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] callSites = $getCallSiteArray();
            String propertiesFileName = ShortTypeHandling.castToString((new GStringImpl(new Object[]{callSites[0].callGetProperty(this)}, new String[]{"", "/generated-resources/version-info.properties"})));
            callSites[1].call(callSites[2].callGetProperty(this), propertiesFileName);
            if (DefaultTypeTransformation.booleanUnbox(callSites[3].call(callSites[4].callGetProperty(this), "versionOverride"))) {
                callSites[5].call(callSites[6].callGetProperty(this), (new GStringImpl(new Object[]{callSites[7].callGetProperty(this)}, new String[]{"Overriding version with ", ""})));
                GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[8].callGetProperty(this), null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            }

            if (!DefaultTypeTransformation.booleanUnbox(callSites[9].call(callSites[10].callGetProperty(this), "versionOverride"))) {
                File gitDir = (File)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, (new GStringImpl(new Object[]{callSites[12].callGetProperty(this)}, new String[]{"", "/../.git"}))), File.class);
                // In a git checkout the version info is regenerated via make
                if (DefaultTypeTransformation.booleanUnbox(callSites[13].call(gitDir))) {
                    try {
                        Object outStream = callSites[14].callConstructor(ByteArrayOutputStream.class);
                        Reference stdOut = new Reference(outStream);
                        Object errStream = callSites[15].callConstructor(ByteArrayOutputStream.class);
                        Reference stdErr = new Reference(errStream);
                        callSites[16].call(callSites[17].callGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35$_closure58(this, this.getThisObject(), stdOut, stdErr));
                    } catch (ExecException e) {
                        throw (Throwable)callSites[18].callConstructor(RuntimeException.class, "Cannot generate version.", e);
                    }
                }

                Properties props = (Properties)ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Properties.class), Properties.class);

                try {
                    Object propertiesStream = callSites[21].callConstructor(FileInputStream.class, propertiesFileName);
                    try {
                        callSites[20].call(props, propertiesStream);
                    } finally {
                        callSites[24].call(propertiesStream);
                    }
                } catch (Exception e) {
                    throw (Throwable)callSites[22].callConstructor(RuntimeException.class, "Cannot read version.", e);
                }

                Object version = callSites[23].call(props, "version");
                GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                return version;
            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35.class) {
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

    private static void $createCallSiteArrayStrings(String[] names) {
        names[0] = "projectDir";
        names[1] = "file";
        names[2] = "outputs";
        names[3] = "hasProperty";
        names[4] = "project";
        names[5] = "warn";
        names[6] = "logger";
        names[7] = "versionOverride";
        names[8] = "versionOverride";
        names[9] = "hasProperty";
        names[10] = "project";
        names[11] = "file";
        names[12] = "projectDir";
        names[13] = "exists";
        names[14] = "<$constructor$>";
        names[15] = "<$constructor$>";
        names[16] = "exec";
        names[17] = "project";
        names[18] = "<$constructor$>";
        names[19] = "<$constructor$>";
        names[20] = "load";
        names[21] = "<$constructor$>";
        names[22] = "<$constructor$>";
        names[23] = "get";
        names[24] = "close";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArrayStrings(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure35.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = $callSiteArray != null && $callSiteArray.get() != null ? (CallSiteArray)$callSiteArray.get() : null;
        if (callSiteArray == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
