import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure6$_closure82$_closure91";

    private static final java.lang.String __signature = "dabaf6b399f8f1a3878629cc081dc6eb";

    public java.lang.String getOriginalClassName() {
        return this.__originalClassName;
    }

    public java.lang.String getContentHash() {
        return this.__signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.javaHome = javaHome;
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites;
        sites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91.$getCallSiteArray();
        // drop the Windows start script; if a Java home is set, point the Unix script's JAVACMD at it
        sites[0].callCurrent(this, sites[1].callGetProperty(this));
        if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(this.javaHome.get()))) {
            java.lang.Object text = sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), "JAVACMD=\"?java\"?", new GStringImpl(new java.lang.Object[]{sites[6].call(this.javaHome.get())}, new java.lang.String[]{"JAVACMD=", "/bin/java"}));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(text, null, sites[7].callGetProperty(this), "text", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return text;
        } else {
            return null;
        }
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91.class) {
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
        ss[0] = "delete";
        ss[1] = "windowsScript";
        ss[2] = "present";
        ss[3] = "replaceFirst";
        ss[4] = "text";
        ss[5] = "unixScript";
        ss[6] = "get";
        ss[7] = "unixScript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[8];
        $createCallSiteArray_1(ss);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure82$_closure91.class, ss);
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
