import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure44 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure33$_closure42$_closure44";
    private static final String contentSignature = "50e471725b5f62579980c3c1084d6d8b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure44(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        return callSites[0].callCurrent(this, "to have the same version with newer libs");
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Variant without an argument; delegates with a null argument.
     */
    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if((getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure44.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = staticClassInfo;
            ClassInfo result;
            if((info == null)) {
                result = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            else {
                result = info;
            }
            return result.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(java.lang.String[] params) { params[0] = "because"; }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] params = new java.lang.String[1];
        $createCallSiteArrayNames(params);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure44.class, params);
    }

    private static CallSite[] getCallSiteArray() {
        java.lang.ref.SoftReference ref = $callSiteArray;
        CallSiteArray array;
        return (ref == null || (array = (CallSiteArray)ref.get()) == null)?(($callSiteArray = new java.lang.ref.SoftReference(array = instrumentedCallSiteArray())) != null ? array.array : null): array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
