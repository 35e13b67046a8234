package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module behind the classes of this package. Its bundle, the packed TypeScript module, is
 * kept beside this class in the jar.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * The module name, which is the prefix of every fqn in this package.
     */
    private static final String MODULE_NAME = "cdk-pipelines-github";

    /**
     * The module version, the same as the package's.
     */
    private static final String MODULE_VERSION = "0.1.0";

    public $Module() {
        super(MODULE_NAME, MODULE_VERSION, $Module.class, MODULE_NAME + "-" + MODULE_VERSION + ".tgz");
    }

    /**
     * Maps an fqn such as "cdk-pipelines-github.YamlFile" to the class of this package that carries it.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith(MODULE_NAME + ".")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        return Class.forName($Module.class.getPackageName() + "." + fqn.substring(MODULE_NAME.length() + 1));
    }
}
