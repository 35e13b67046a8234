package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Identifies an output of a job step.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobStepOutput")
@Jsii.Proxy(JobStepOutput.Jsii$Proxy.class)
public interface JobStepOutput extends JsiiSerializable {

    /**
     * @return a {@link Builder} for {@link JobStepOutput}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The name of the output.
     */
    @NotNull
    String getOutputName();

    /**
     * The ID of the step.
     */
    @NotNull
    String getStepId();

    /**
     * A builder for {@link JobStepOutput}
     */
    final class Builder implements software.amazon.jsii.Builder<JobStepOutput> {
        String outputName;
        String stepId;

        /**
         * @param outputName The name of the output. This parameter is required.
         * @return {@code this}
         */
        public Builder outputName(String outputName) {
            this.outputName = outputName;
            return this;
        }

        /**
         * @param stepId The ID of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(String stepId) {
            this.stepId = stepId;
            return this;
        }

        /**
         * @return a newly built instance of {@link JobStepOutput}
         */
        @Override
        public JobStepOutput build() {
            // The builder holds no defaults, so a builder with either setter skipped fails here
            // rather than at first use.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobStepOutput}
     */
    final class Jsii$Proxy extends JsiiObject implements JobStepOutput {
        private final String outputName;
        private final String stepId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.outputName = Kernel.get(this, "outputName", NativeType.forClass(String.class));
            this.stepId = Kernel.get(this, "stepId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. If outputName was never set, build() throws
            // NullPointerException with this message. outputName is checked first, so when both
            // are missing the message names outputName.
            this.outputName = Objects.requireNonNull(builder.outputName, "outputName is required");
            this.stepId = Objects.requireNonNull(builder.stepId, "stepId is required");
        }

        @Override
        public final String getOutputName() {
            return this.outputName;
        }

        @Override
        public final String getStepId() {
            return this.stepId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Set unconditionally, unlike the optional properties of other structs, because both
            // values are required.
            data.set("outputName", om.valueToTree(this.getOutputName()));
            data.set("stepId", om.valueToTree(this.getStepId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobStepOutput"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards here. This relies on both fields being non-null, which the
            // builder constructor enforces.
            if (!this.outputName.equals(that.outputName)) return false;
            return this.stepId.equals(that.stepId);
        }

        @Override
        public final int hashCode() {
            // For outputName "a" and stepId "b" this is 97 * 31 + 98 = 3105.
            int result = this.outputName.hashCode();
            result = 31 * result + (this.stepId.hashCode());
            return result;
        }
    }
}
