package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct-style value type. The same fqn string is written again in $jsii$toJson, so keep the two
 * in step.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.RunSettings")
@Jsii.Proxy(RunSettings.Jsii$Proxy.class)
public interface RunSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link RunSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link #getShell()}, if defined, or {@code null} otherwise
     */
    @Nullable
    default String getShell() {
        return null;
    }

    /**
     * @return the value of {@link #getWorkingDirectory()}, if defined, or {@code null} otherwise
     */
    @Nullable
    default String getWorkingDirectory() {
        return null;
    }

    /**
     * A builder for {@link RunSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<RunSettings> {
        /**
         * Both fields are optional and stay null unless their setter is called.
         */
        String shell;
        String workingDirectory;

        /**
         * Sets the value of {@link RunSettings#getShell()}.
         * @param shell This parameter is optional. The name of the shell to run job's steps in.
         * @return {@code this}
         */
        public Builder shell(java.lang.String shell) {
            // Stored as given. No check is made on the name here.
            this.shell = shell;
            return this;
        }

        /**
         * Sets the value of {@link RunSettings#getWorkingDirectory()}.
         * @param workingDirectory This parameter is optional. The working directory to run job's steps in.
         * @return {@code this}
         */
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunSettings}
         */
        @Override
        public RunSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements RunSettings {
        private final String shell;
        private final String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object once and cached. The getters never go
            // back to the managed side.
            this.shell = Kernel.get(this, "shell", NativeType.forClass(java.lang.String.class));
            this.workingDirectory = Kernel.get(this, "workingDirectory", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode: the values come from the builder's fields, not from an existing managed
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.shell = builder.shell;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final String getShell() {
            return this.shell;
        }

        @Override
        public final String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each property is written only when non-null, so with nothing set data is {}.
            if (this.getShell() != null) {
                data.set("shell", om.valueToTree(this.getShell()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.RunSettings"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only shell set
            // to "bash", data is {"shell":"bash"}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of each field. It returns false at the first field that
            // differs.
            if (this.shell != null ? !this.shell.equals(that.shell) : that.shell != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            int result = this.shell != null ? this.shell.hashCode() : 0;
            // Combines the fields with a multiplier of 31, so field order matters. With both
            // fields null the result is 31 * 0 + 0 = 0.
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
