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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure83";
    private static final String signature = "75725526499470c69f0c28828424b94d";
    private Reference jvmOpts;
    private Reference javaHome;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83(Object _outerInstance, Object _thisObject, Reference jvmOpts, Reference javaHome) {
        super(_outerInstance, _thisObject );
        getCallSiteArray();
        this.jvmOpts = jvmOpts;
        this.javaHome = javaHome;
    }
    
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.LinstorDatabaseTool", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("linstor-database", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callConstructor(File.class, sites[1].callGetProperty(sites[2].callGetProperty(this)), "linstordb"), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].callCurrent(this, "*"), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(jvmOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83$_closure92(this, getThisObject(),javaHome));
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
    public Object getJvmOpts() {
        getCallSiteArray();
        return this.jvmOpts.get();
    }
    
    @Generated
    public Object getJavaHome() {
        getCallSiteArray();
        return this.javaHome.get();
    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void fillCallSiteNames(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "buildDir";
        names[2] = "project";
        names[3] = "files";
        names[4] = "doLast";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] list = new String[5];
        fillCallSiteNames(list);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure83.class, list);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }
    
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    private static SoftReference callSiteArray;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private boolean effectivelyInstrumented;
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
