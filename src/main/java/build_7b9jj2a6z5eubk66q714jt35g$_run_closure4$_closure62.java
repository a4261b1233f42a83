import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure62";
    private static final String __signature = "355c79c2dc3881db5d210eeaea754b85";
    private Reference jvmSatelliteOpts;
    private Reference javaHome;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62(Object outerInstance, Object thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.jvmSatelliteOpts = jvmSatelliteOpts;
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.Satellite", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Satellite", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object call = callSiteArray[0].callConstructor(File.class, callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(this)), "satellite");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(call, null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object call2 = callSiteArray[3].call(callSiteArray[4].callCurrent(this, "conf"), callSiteArray[5].callCurrent(this, "*"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(call2, null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object obj = jvmSatelliteOpts.get();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(obj, null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object call3 = callSiteArray[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62$_closure69(this, getThisObject(), this.javaHome));
        return call3;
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
    public Object getJvmSatelliteOpts() {
        $getCallSiteArray();
        return jvmSatelliteOpts.get();
    }

    @Generated
    public Object getJavaHome() {
        $getCallSiteArray();
        return javaHome.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "buildDir";
        names[2] = "project";
        names[3] = "plus";
        names[4] = "files";
        names[5] = "files";
        names[6] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
