import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure6$_closure81";

    private static final java.lang.String __signature = "0bfb655f60df1ccf52c04459ba13390d";

    public java.lang.String getOriginalClassName() {
        return this.__originalClassName;
    }

    public java.lang.String getContentHash() {
        return this.__signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference jvmControllerOpts, groovy.lang.Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmControllerOpts = jvmControllerOpts;
        this.javaHome = javaHome;
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites;
        sites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.Controller", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Controller", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callConstructor(java.io.File.class, sites[1].callGetProperty(sites[2].callGetProperty(this)), "controller"), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].call(sites[4].callCurrent(this, "conf"), sites[5].callCurrent(this, "*")), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(this.jvmControllerOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81$_closure90(this, this.getThisObject(), this.javaHome));
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object getJvmControllerOpts() {
        $getCallSiteArray();
        return this.jvmControllerOpts.get();
    }

    @Generated
    public java.lang.Object getJavaHome() {
        $getCallSiteArray();
        return this.javaHome.get();
    }

    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$stMC_ci = $staticClassInfo;
            if (__$stMC_ci == null) {
                __$stMC_ci = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return __$stMC_ci.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] ss) {
        ss[0] = "<$constructor$>";
        ss[1] = "buildDir";
        ss[2] = "project";
        ss[3] = "plus";
        ss[4] = "files";
        ss[5] = "files";
        ss[6] = "doLast";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[7];
        $createCallSiteArray_1(ss);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure81.class, ss);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get();
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private groovy.lang.Reference jvmControllerOpts;

    private groovy.lang.Reference javaHome;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
