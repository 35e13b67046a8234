package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A job consists of a series of steps.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobStep")
@Jsii.Proxy(JobStep.Jsii$Proxy.class)
public interface JobStep extends JsiiSerializable {

    /**
     * @return a {@link Builder} for {@link JobStep}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Prevents a job from failing when a step fails. Set to true to allow a job to pass when this step fails.
     */
    @Nullable
    default Boolean getContinueOnError() {
        // Every property defaults to null, which marks it optional. Jsii$Proxy overrides all of
        // these getters.
        return null;
    }

    /**
     * Sets environment variables for steps to use in the runner environment.
     */
    @Nullable
    default Map<String, String> getEnv() {
        return null;
    }

    /**
     * A unique identifier for the step.
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * You can use the {@code if} conditional to prevent a job from running unless a condition is met.
     */
    @Nullable
    default String getIfValue() {
        return null;
    }

    /**
     * A name for your step to display on GitHub.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Runs command-line programs using the operating system's shell.
     */
    @Nullable
    default String getRun() {
        return null;
    }

    /**
     * The maximum number of minutes to run the step before killing the process.
     */
    @Nullable
    default Number getTimeoutMinutes() {
        return null;
    }

    /**
     * Selects an action to run as part of a step in your job. An action is a reusable unit of code.
     *
     * Some actions require inputs that you must set using the {@code with} keyword.
     */
    @Nullable
    default String getUses() {
        return null;
    }

    /**
     * Input parameters defined by the action. Each {@code input} parameter is a key/value pair.
     */
    @Nullable
    default Map<String, Object> getWith() {
        return null;
    }

    /**
     * A builder for {@link JobStep}
     */
    final class Builder implements software.amazon.jsii.Builder<JobStep> {
        Boolean continueOnError;
        Map<String, String> env;
        String id;
        String ifValue;
        String name;
        String run;
        Number timeoutMinutes;
        String uses;
        Map<String, Object> with;

        /**
         * @param continueOnError Prevents a job from failing when a step fails. Set to true to allow a job to pass when this step fails.
         * @return {@code this}
         */
        public Builder continueOnError(Boolean continueOnError) {
            this.continueOnError = continueOnError;
            return this;
        }

        /**
         * @param env Sets environment variables for steps to use in the runner environment.
         * @return {@code this}
         */
        public Builder env(Map<String, String> env) {
            this.env = env;
            return this;
        }

        /**
         * @param id A unique identifier for the step.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param ifValue You can use the {@code if} conditional to prevent a job from running unless a condition is met.
         * @return {@code this}
         */
        public Builder ifValue(String ifValue) {
            this.ifValue = ifValue;
            return this;
        }

        /**
         * @param name A name for your step to display on GitHub.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param run Runs command-line programs using the operating system's shell.
         * @return {@code this}
         */
        public Builder run(String run) {
            this.run = run;
            return this;
        }

        /**
         * @param timeoutMinutes The maximum number of minutes to run the step before killing the process.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * @param uses Selects an action to run as part of a step in your job. An action is a reusable unit of code.
         * @return {@code this}
         */
        public Builder uses(String uses) {
            this.uses = uses;
            return this;
        }

        /**
         * @param with Input parameters defined by the action. Each {@code input} parameter is a key/value pair.
         * @return {@code this}
         */
        public Builder with(Map<String, ? extends Object> with) {
            // Unchecked cast. The caller's map is stored as it is, not copied, so later changes to
            // it show through getWith, $jsii$toJson, equals and hashCode. The same holds for env.
            this.with = (Map<String, Object>) with;
            return this;
        }

        /**
         * @return a newly built instance of {@link JobStep}
         */
        @Override
        public JobStep build() {
            // No property is required, so an empty builder is valid. It yields a step whose
            // getters all return null and whose serialized data is an empty map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobStep}
     */
    final class Jsii$Proxy extends JsiiObject implements JobStep {
        private final Boolean continueOnError;
        private final Map<String, String> env;
        private final String id;
        private final String ifValue;
        private final String name;
        private final String run;
        private final Number timeoutMinutes;
        private final String uses;
        private final Map<String, Object> with;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once here and cached in a final field.
            // The getters never go back to the kernel after this.
            this.continueOnError = Kernel.get(this, "continueOnError", NativeType.forClass(Boolean.class));
            this.env = Kernel.get(this, "env", NativeType.mapOf(NativeType.forClass(String.class)));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            // The kernel-side property is named if, which is a Java keyword, so the Java accessor
            // is getIfValue. Keep this key and the one written in $jsii$toJson both as "if", or
            // the condition will not round-trip.
            this.ifValue = Kernel.get(this, "if", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.run = Kernel.get(this, "run", NativeType.forClass(String.class));
            this.timeoutMinutes = Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
            this.uses = Kernel.get(this, "uses", NativeType.forClass(String.class));
            this.with = Kernel.get(this, "with", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken by reference with no checks, and every property may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.continueOnError = builder.continueOnError;
            this.env = builder.env;
            this.id = builder.id;
            this.ifValue = builder.ifValue;
            this.name = builder.name;
            this.run = builder.run;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.uses = builder.uses;
            this.with = builder.with;
        }

        @Override
        public final Boolean getContinueOnError() {
            return this.continueOnError;
        }

        @Override
        public final Map<String, String> getEnv() {
            return this.env;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getIfValue() {
            return this.ifValue;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRun() {
            return this.run;
        }

        @Override
        public final Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public final String getUses() {
            return this.uses;
        }

        @Override
        public final Map<String, Object> getWith() {
            return this.with;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. Only null is skipped,
            // so a false continueOnError is still written.
            if (this.getContinueOnError() != null) {
                data.set("continueOnError", om.valueToTree(this.getContinueOnError()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIfValue() != null) {
                // Written under the key if, not ifValue, to match the name read in the reference
                // constructor.
                data.set("if", om.valueToTree(this.getIfValue()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRun() != null) {
                data.set("run", om.valueToTree(this.getRun()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }
            if (this.getUses() != null) {
                data.set("uses", om.valueToTree(this.getUses()));
            }
            if (this.getWith() != null) {
                data.set("with", om.valueToTree(this.getWith()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "cdk-pipelines-github.JobStep",
            // "data": {...}}}. A step with only run set to "make" gives data {"run": "make"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobStep"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy can be equal. A different JobStep
            // implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All nine fields must match, with two nulls counting as equal. A new property must be
            // added here, in hashCode and in $jsii$toJson.
            if (this.continueOnError != null ? !this.continueOnError.equals(that.continueOnError) : that.continueOnError != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ifValue != null ? !this.ifValue.equals(that.ifValue) : that.ifValue != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.run != null ? !this.run.equals(that.run) : that.run != null) return false;
            // Number equality depends on the boxed type as well as the value. An Integer 5 and a
            // Double 5.0 are not equal, so steps built with timeoutMinutes(5) and
            // timeoutMinutes(5.0) compare unequal.
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            if (this.uses != null ? !this.uses.equals(that.uses) : that.uses != null) return false;
            return this.with != null ? this.with.equals(that.with) : that.with == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based polynomial over the same fields, in the same order as equals,
            // with null contributing 0. A step with every field null hashes to 0.
            int result = this.continueOnError != null ? this.continueOnError.hashCode() : 0;
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ifValue != null ? this.ifValue.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.run != null ? this.run.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.uses != null ? this.uses.hashCode() : 0);
            result = 31 * result + (this.with != null ? this.with.hashCode() : 0);
            return result;
        }
    }
}
