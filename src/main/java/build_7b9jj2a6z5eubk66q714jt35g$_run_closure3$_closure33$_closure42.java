import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName;

  static {
    __originalClassName = "_BuildScript_$_run_closure3$_closure33$_closure42";
  }

  private static final String __signature = "6fbbd18dc4cfbc2ff8a65e242f268f8e";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(
        this, "io.netty:netty-transport-native-epoll:4.1.118.Final",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure43(
            this, this.getThisObject()));
    sites[1].callCurrent(
        this, "io.netty:netty-codec:4.1.118.Final",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure44(
            this, this.getThisObject()));
    sites[2].callCurrent(
        this, "io.netty:netty-codec-http:4.1.118.Final",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure45(
            this, this.getThisObject()));
    sites[3].callCurrent(
        this, "io.netty:netty-codec-http2:4.1.118.Final",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure46(
            this, this.getThisObject()));
    sites[4].callCurrent(
        this, "io.netty:netty-handler:4.1.118.Final",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure47(
            this, this.getThisObject()));
    sites[5].callCurrent(
        this, "io.grpc:grpc-netty:1.72.0",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure48(
            this, this.getThisObject()));
    sites[6].callCurrent(
        this, "io.grpc:grpc-protobuf:1.72.0",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure49(
            this, this.getThisObject()));
    sites[7].callCurrent(
        this, "io.grpc:grpc-stub:1.72.0",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure50(
            this, this.getThisObject()));
    sites[8].callCurrent(
        this, "io.grpc:grpc-netty:1.72.0",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure51(
            this, this.getThisObject()));
    return sites[9].callCurrent(
        this, "com.google.code.gson:gson:2.11.0",
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42$_closure52(
            this, this.getThisObject()));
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

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass()
        != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42.class) {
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

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "api";
    names[1] = "api";
    names[2] = "api";
    names[3] = "api";
    names[4] = "api";
    names[5] = "runtimeOnly";
    names[6] = "api";
    names[7] = "api";
    names[8] = "api";
    names[9] = "api";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null
        || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  private boolean $isEffectivelyInstrumented;

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
