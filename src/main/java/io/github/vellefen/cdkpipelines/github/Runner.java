package io.github.vellefen.cdkpipelines.github;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The GitHub Actions Runner used to execute a job.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.Runner")
public class Runner extends JsiiObject {

    /**
     * Wraps an object that already exists on the managed side.
     */
    protected Runner(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the managed object is set up.
     */
    protected Runner(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * GitHub-hosted runner for the latest version of MacOS.
     */
    public static final Runner MACOS_LATEST = JsiiObject.jsiiStaticGet(Runner.class, "MACOS_LATEST", NativeType.forClass(Runner.class));

    /**
     * GitHub-hosted runner for the latest version of Ubuntu.
     */
    public static final Runner UBUNTU_LATEST = JsiiObject.jsiiStaticGet(Runner.class, "UBUNTU_LATEST", NativeType.forClass(Runner.class));

    /**
     * GitHub-hosted runner for the latest version of Windows.
     */
    public static final Runner WINDOWS_LATEST = JsiiObject.jsiiStaticGet(Runner.class, "WINDOWS_LATEST", NativeType.forClass(Runner.class));

    /**
     * A self-hosted runner.
     */
    @NotNull
    public static Runner selfHosted(@NotNull final List<String> labels) {
        // labels is null-checked here before the call. The list's elements are not checked.
        return JsiiObject.jsiiStaticCall(Runner.class, "selfHosted", NativeType.forClass(Runner.class), new Object[] { Objects.requireNonNull(labels, "labels is required") });
    }

    /**
     * Fetched on every call, not cached. It is typed as Object, so callers must check the runtime
     * type before casting.
     */
    @NotNull
    public Object getRunsOn() {
        return Kernel.get(this, "runsOn", NativeType.forClass(Object.class));
    }
}
