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
import org.gradle.api.tasks.application.CreateStartScripts;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "94523f93a1149182d292419ce7bb8067";
    private Reference jvmSatelliteOpts;
    private Reference javaHome;
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(Object _outerInstance, Object _thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmSatelliteOpts = jvmSatelliteOpts;
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0]
                .callCurrent(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "plugin", "application"
                        })
                );
        sites[1]
                .callCurrent(this,
                        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure60(
                                this,
                                this.getThisObject()
                        )
                );
        sites[2]
                .callCurrent(this,
                        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure61(
                                this,
                                this.getThisObject()
                        )
                );
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                false, null, sites[3].callGetProperty(this), "enabled", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        sites[4]
                .call(sites[5].callGetProperty(this), "SatelliteStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure62(
                        this, this.getThisObject(), jvmSatelliteOpts, javaHome
                ));
        return sites[6]
                .callCurrent(this,
                        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure63(
                                this,
                                this.getThisObject()
                        )
                );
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "dependencies";
        ss[2] = "sourceSets";
        ss[3] = "startScripts";
        ss[4] = "register";
        ss[5] = "tasks";
        ss[6] = "distributions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class, ss);
    }

    private static SoftReference $callSiteArray;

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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
