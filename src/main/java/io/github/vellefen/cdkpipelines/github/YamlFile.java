package io.github.vellefen.cdkpipelines.github;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a file with YAML contents.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.YamlFile")
public class YamlFile extends JsiiObject {

    /**
     * Wraps a file object that already exists on the managed side.
     */
    protected YamlFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected YamlFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a YAML file.
     *
     * @param filePath - The destination path of the file.
     */
    public YamlFile(@NotNull final String filePath, @Nullable final YamlFileOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check on filePath runs while the argument array is built, so a missing path
        // fails in Java before the engine is called. A null options is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * Creates a YAML file.
     *
     * @param filePath - The destination path of the file.
     */
    public YamlFile(@NotNull final String filePath) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only the path, so options is absent from the call rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Adds a list of patches (See `JsonPatch`).
     */
    public void patch(@NotNull final JsonPatch... patches) {
        // Each patch becomes its own argument, and an empty varargs array makes a call with no
        // arguments. Passing a null array throws in Arrays.stream.
        Kernel.call(this, "patch", NativeType.VOID, Arrays.stream(patches).toArray(Object[]::new));
    }

    /**
     * Returns the YAML string that represents the contents of this file.
     */
    @NotNull
    public String toYaml() {
        return Kernel.call(this, "toYaml", NativeType.forClass(String.class));
    }

    /**
     * Update the obj.
     *
     * @param obj - The updated content.
     */
    public void update(@NotNull final Object obj) {
        Kernel.call(this, "update", NativeType.VOID, new Object[] { obj });
    }

    /**
     * Write the file to the given path.
     */
    public void writeFile() {
        Kernel.call(this, "writeFile", NativeType.VOID);
    }

    /**
     * Comments which are included at the top of the file.
     */
    @Nullable
    public String getCommentAtTop() {
        // Fetched from the managed object on every call, not cached.
        return Kernel.get(this, "commentAtTop", NativeType.forClass(String.class));
    }

    public void setCommentAtTop(@Nullable final String value) {
        // null is passed through unchanged.
        Kernel.set(this, "commentAtTop", value);
    }

    /**
     * A fluent builder for {@link YamlFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<YamlFile> {
        /**
         * @return a new instance of {@link Builder}.
         * @param filePath - The destination path of the file.
         */
        public static Builder create(final String filePath) {
            return new Builder(filePath);
        }

        /**
         * Not checked here. A null path is rejected only at build, by the YamlFile constructor.
         */
        private final String filePath;

        /**
         * Created lazily. It stays null if obj() is never called.
         */
        private YamlFileOptions.Builder options;

        private Builder(final String filePath) {
            this.filePath = filePath;
        }

        /**
         * The contents of the file in object form.
         * @return {@code this}
         */
        public Builder obj(final Object obj) {
            this.options().obj(obj);
            return this;
        }

        /**
         * @returns a newly built instance of {@link YamlFile}.
         */
        @Override
        public YamlFile build() {
            // Always uses the two-argument constructor, so a builder without obj sends an explicit
            // null for options, unlike new YamlFile(path).
            return new YamlFile(
                this.filePath,
                this.options != null ? this.options.build() : null
            );
        }

        private YamlFileOptions.Builder options() {
            // Repeated obj calls share this one nested builder.
            if (this.options == null) {
                this.options = new YamlFileOptions.Builder();
            }
            return this.options;
        }
    }
}
