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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName;

  static {
    __originalClassName = "_BuildScript_$_run_closure3$_closure33";
  }

  private static final String __signature = "db0309c4403d3a8f80b7a7e1e3194d62";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33(
      Object _outerInstance, Object _thisObject, Reference protobufVersion, Reference cronVersion) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.protobufVersion = protobufVersion;
    this.cronVersion = cronVersion;
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "com.google.inject", "name", "guice", "version", "6.0.0"}));
    sites[1].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "com.google.inject.extensions",
              "name", "guice-assistedinject",
              "version", "6.0.0"
            }));
    sites[2].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "com.google.protobuf",
              "name", "protobuf-java",
              "version", sites[3].call("4.", this.protobufVersion.get())
            }));
    sites[4].callCurrent(this, "io.sentry:sentry:5.6.1");
    sites[5].callCurrent(this, "info.picocli:picocli:4.7.7");
    sites[6].callCurrent(this, sites[7].callCurrent(this, "io.projectreactor:reactor-bom:2023.0.18"));
    sites[8].callCurrent(this, "io.projectreactor:reactor-core");
    sites[9].callCurrent(
        this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "org.slf4j", "name", "slf4j-api", "version", "2.0.17"}));
    sites[10].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "ch.qos.logback", "name", "logback-classic", "version", "1.4.14"
            }));
    sites[11].callCurrent(this, "org.apache.httpcomponents.client5:httpclient5:5.4.4");
    sites[12].callCurrent(this, "com.fasterxml.jackson.jr:jackson-jr-objects:2.18.+");
    sites[13].callCurrent(this, "com.fasterxml.jackson.core:jackson-databind:2.18.+");
    sites[14].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "org.apache.commons", "name", "commons-dbcp2", "version", "2.13.0"
            }));
    sites[15].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "org.apache.commons", "name", "commons-pool2", "version", "2.12.1"
            }));
    sites[16].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "com.h2database", "name", "h2", "version", "1.4.197"}));
    sites[17].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "io.prometheus", "name", "simpleclient_common", "version", "0.16.0"
            }));
    sites[18].callCurrent(this, sites[19].callCurrent(this, "com.amazonaws:aws-java-sdk-bom:1.12.784"));
    sites[20].callCurrent(this, "com.amazonaws:aws-java-sdk-s3");
    sites[21].callCurrent(this, "com.amazonaws:aws-java-sdk-ebs");
    sites[22].callCurrent(this, "com.amazonaws:aws-java-sdk-ec2");
    sites[23].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "com.cronutils", "name", "cron-utils", "version", this.cronVersion.get()}));
    sites[24].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "io.hotmoka", "name", "toml4j", "version", "0.7.3"}));
    sites[25].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "com.ibm.etcd", "name", "etcd-java", "version", "0.0.24"
            }));
    sites[26].callCurrent(
        this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33$_closure42(
            this, this.getThisObject()));
    sites[27].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "io.fabric8", "name", "kubernetes-client", "version", "7.3.1"
            }));
    sites[28].callCurrent(
        this,
        ScriptBytecodeAdapter.createMap(
            new Object[] {
              "group", "com.github.spotbugs",
              "name", "spotbugs-annotations",
              "version", "4.8.4"
            }));
    return sites[29].callCurrent(
        this, sites[30].callCurrent(this, "org.junit:junit-bom:5.13.0"));
  }

  @Generated
  public Object getProtobufVersion() {
    $getCallSiteArray();
    return this.protobufVersion.get();
  }

  @Generated
  public Object getCronVersion() {
    $getCallSiteArray();
    return this.cronVersion.get();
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
        != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33.class) {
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
    names[3] = "plus";
    names[4] = "api";
    names[5] = "api";
    names[6] = "api";
    names[7] = "platform";
    names[8] = "api";
    names[9] = "compileOnly";
    names[10] = "api";
    names[11] = "api";
    names[12] = "api";
    names[13] = "api";
    names[14] = "api";
    names[15] = "api";
    names[16] = "api";
    names[17] = "api";
    names[18] = "api";
    names[19] = "platform";
    names[20] = "api";
    names[21] = "api";
    names[22] = "api";
    names[23] = "api";
    names[24] = "api";
    names[25] = "api";
    names[26] = "constraints";
    names[27] = "api";
    names[28] = "api";
    names[29] = "testImplementation";
    names[30] = "platform";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[31];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure33.class, names);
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

  private Reference protobufVersion;
  private Reference cronVersion;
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
