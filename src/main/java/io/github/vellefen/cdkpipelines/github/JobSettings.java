package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Job settings.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobSettings")
@Jsii.Proxy(JobSettings.Jsii$Proxy.class)
public interface JobSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Condition specified under the `if:` field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIfValue() {
        // Null means no `if:` condition. A built proxy returns whatever the builder held,
        // including null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<JobSettings> {
        java.lang.String ifValue;

        /**
         * Sets the value of {@link JobSettings#getIfValue}
         * @param ifValue condition specified under the `if:` field.
         * @return {@code this}
         */
        public Builder ifValue(java.lang.String ifValue) {
            this.ifValue = ifValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobSettings}
         */
        @Override
        public JobSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobSettings {
        private final java.lang.String ifValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel side the property is named "if". Java cannot use that keyword as an
            // identifier, so the field and accessor are named ifValue instead.
            this.ifValue = Kernel.get(this, "if", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nothing is read from the kernel here. The value comes only from the builder, read
            // once at build time.
            this.ifValue = builder.ifValue;
        }

        @Override
        public final java.lang.String getIfValue() {
            return this.ifValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIfValue() != null) {
                // The value is written under "if", not "ifValue", to match the name read in the
                // objRef constructor. A null condition is left out entirely.
                data.set("if", om.valueToTree(this.getIfValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobSettings"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is used instead of instanceof, another JobSettings implementation
            // with the same condition is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ifValue != null ? this.ifValue.equals(that.ifValue) : that.ifValue == null;
        }

        @Override
        public final int hashCode() {
            // A null condition hashes to 0. Otherwise the result is the String hash, which is
            // stable across runs.
            return this.ifValue != null ? this.ifValue.hashCode() : 0;
        }
    }
}
